/*
 * Class of self-contained helpers with no shared fields. They compare fresh clock readings and
 * print which way time moved, throw a wrapped checked exception, print a greeting, return the
 * current time as a Date, or run empty ten-pass loops.
 */
package com.jalvero.buildingmart.farmland.number.me.clockdemo;

import java.util.Date;

public class TimingUtils {
    /**
     * Compares a saved start against new clock reads, one per test. If the millisecond changes
     * between the two tests, for example start 7, then 7, then 8, the still branch is skipped and
     * the forward message prints.
     */
    void checkClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * args is unused, so the method prints Hello for any input, including null.
     */
    public static void printNote(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The checked Exception Failed is caught and rethrown inside a RuntimeException, so this
     * method always ends by throwing and never returns normally.
     */
    void throwLoggedFailure() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    /**
     * Returns a fresh Date for the current wall-clock instant, in epoch milliseconds.
     */
    Date currentInstant() {
        Date date = new Date();
        return date;
    }
    void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwChainedFailure() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    public static void printChime(String[] args) {
        System.out.println("Hello");
    }
    public static void printTick(String[] args) {
        System.out.println("Hello");
    }
    Date newTimestamp() {
        Date date = new Date();
        return date;
    }
    Date dateSnapshot() {
        Date date = new Date();
        return date;
    }
    Date dateStamp() {
        Date date = new Date();
        return date;
    }
    /**
     * The loop has no body, so it only steps i from 0 to 9 and returns.
     */
    void idleLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void waitLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void pauseLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void stallLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void delayLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void sleepLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void busyLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    /**
     * The final loop, identical to idleLoop: ten empty passes with nothing returned or changed.
     */
    void holdLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
