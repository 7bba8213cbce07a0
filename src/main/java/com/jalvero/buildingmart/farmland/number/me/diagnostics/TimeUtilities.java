/*
 * Offers time and failure helpers: clock checks that print how later System.currentTimeMillis
 * reads compare with a start reading, Date readers for the current time, static Hello printers,
 * methods that rethrow a checked Exception inside a RuntimeException, and short counting loops.
 * The class has no fields, so each method stands alone.
 */
package com.jalvero.buildingmart.farmland.number.me.diagnostics;

import java.util.Date;

public class TimeUtilities {
    /**
     * Although the catch variable is named ignored, the caught Exception is kept as the cause of
     * the thrown RuntimeException.
     */
    void rethrowQuiet() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    /**
     * Reads the clock up to three times, and no later reading is used by more than one comparison,
     * so each branch test sees a newer value.
     */
    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current time; Date is mutable, so a caller that changes it
     * affects only that object.
     */
    Date readDateFrame() {
        return new Date();
    }

    void checkClockRun() {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failSilently() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    Date readDateBlock() {
        return new Date();
    }

    /**
     * Prints Hello once and ignores args.
     */
    public static void sayHelloYo(String[] args) {
        System.out.println("Hello");
    }

    Date readDateSlot() {
        return new Date();
    }

    public static void sayHelloOk(String[] args) {
        System.out.println("Hello");
    }

    Date readDateMoment() {
        return new Date();
    }

    void throwPending() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public static void sayHelloHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNice(String[] args) {
        System.out.println("Hello");
    }

    void checkClockStep() {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public static void sayHelloFar(String[] args) {
        System.out.println("Hello");
    }

    void idleRest() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    void idleHalt() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    void idleMark() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    /**
     * Stops when i reaches 10 after ten passes; no value leaves the method.
     */
    void idleFlush() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }
}
