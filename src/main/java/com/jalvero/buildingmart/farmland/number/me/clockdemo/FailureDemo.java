/*
 * Class made of self-contained methods with no shared fields. They raise a wrapped checked
 * exception, compare successive clock readings and print the outcome, return the current time as a
 * Date, print a greeting, or run ten empty loop passes.
 */
package com.jalvero.buildingmart.farmland.number.me.clockdemo;

import java.util.Date;

public class FailureDemo {
    /**
     * The try block throws unconditionally, so control always reaches the catch, which rethrows
     * the Exception Failed wrapped in a RuntimeException. Callers get an unchecked exception whose
     * getCause() holds the original.
     */
    void throwEarlyAbort() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    /**
     * args is never read; the sole effect is printing Hello on standard output.
     */
    public static void printTrail(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The < and == tests each read the clock fresh instead of comparing against one saved value.
     * With start 42 and later reads of 42 and 43, the < test fails, the == test sees 43 and fails,
     * and the forward message prints. The backwards message needs the system time to be adjusted
     * between reads.
     */
    void checkClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockSplit() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwSealedFailure() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    public static void printDrum(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a new Date capturing the wall-clock milliseconds at the moment of the call.
     */
    Date currentPeriod() {
        Date date = new Date();
        return date;
    }
    void checkClockGlitch() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockLead() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date pendingDate() {
        Date date = new Date();
        return date;
    }
    public static void printChirp(String[] args) {
        System.out.println("Hello");
    }
    Date currentRange() {
        Date date = new Date();
        return date;
    }
    /**
     * Wraps the Exception Failed in a RuntimeException like throwEarlyAbort, so the method never
     * returns normally.
     */
    void throwRawFailure() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    void throwPendingFailure() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    public static void printTone(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The loop body is empty, so the method just steps i through 0 to 9 and returns.
     */
    void holdSpin() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void waitSpin() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void spinWheel() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    /**
     * Ten empty passes, the same as holdSpin, with no state changed.
     */
    void stallSpin() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
