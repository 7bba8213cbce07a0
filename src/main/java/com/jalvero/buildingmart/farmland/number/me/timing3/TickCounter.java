/*
 * Offers stateless helpers: three-way comparisons of wall-clock readings, a current-time Date
 * factory, static methods that print one fixed line, wrapped checked failures, and six empty
 * ten-step loops. No fields exist, so no tick count is kept between calls and no call depends on
 * an earlier one.
 */
package com.jalvero.buildingmart.farmland.number.me.timing3;

import java.util.Date;

public class TickCounter {

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing a RuntimeException that wraps the checked Exception, so getCause on
     * what callers catch returns the original with message Failed.
     */
    void throwCaughtFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * New Date per call, set to the current millisecond.
     */
    Date tickDate() {
        return new Date();
    }

    /**
     * Three readings are taken at most: first, one for the less-than test, and one more only if
     * that test fails. Example: 200, then 199 prints the travel message and skips the third read.
     */
    void checkClockStable() {

        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockSync() {

        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel(String[] args) {
        System.out.println("Hello");
    }

    void detectClockStall() {

        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    void raiseCaughtFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    void escalateCaughtFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayTickHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Nothing is tallied: i runs from 0 to 9 inside the loop and is discarded on exit.
     */
    void tallyTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTenTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rotateTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
