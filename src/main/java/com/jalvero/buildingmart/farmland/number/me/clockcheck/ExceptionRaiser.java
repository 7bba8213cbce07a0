/*
 * Much of the code returns the current time as new Date objects or prints a fixed line. The raise
 * methods build a checked Exception, catch it in the same method and throw it again inside a
 * RuntimeException, so callers need no throws clause. The clock checks compare a first millisecond
 * reading with later ones, and the loops do nothing observable. There are no fields and no calls
 * between methods, so each method stands alone.
 */
package com.jalvero.buildingmart.farmland.number.me.clockcheck;

import java.util.Date;

public class ExceptionRaiser {

    /**
     * Returns a Date for the moment of this call; nothing is captured or kept, so each call yields
     * a new value.
     */
    Date getCapturedDate() {
        return new Date();
    }

    Date getCachedDate() {
        return new Date();
    }

    Date getRecordedDate() {
        return new Date();
    }

    /**
     * Date is mutable, but each call creates its own instance, so setTime on one result does not
     * affect later calls.
     */
    Date getFrozenDate() {
        return new Date();
    }

    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }

    public static void printTidings(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws; the try block exists only to raise the checked exception that the catch
     * converts.
     */
    void raiseTrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException keeps the original as its cause, so getMessage() returns
            // "java.lang.Exception: Failed" and the stack trace shows the original under "Caused
            // by".
            throw new RuntimeException(e);
        }
    }

    void raiseSurprise() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printPing(String[] args) {
        System.out.println("Hello");
    }

    void raiseBlockedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    void repeatLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public static void printNews(String[] args) {
        System.out.println("Hello");
    }

    /**
     * t1 is compared with two later reads, one in each condition, not with a single shared second
     * value.
     */
    void checkClockStep() {
        long t1 = System.currentTimeMillis();

        // This could go backwards or forward depending on clock drift
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long t1 = System.currentTimeMillis();

        // This could go backwards or forward depending on clock drift
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTicks() {
        long t1 = System.currentTimeMillis();

        // This could go backwards or forward depending on clock drift
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with no body and returns normally.
     */
    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
