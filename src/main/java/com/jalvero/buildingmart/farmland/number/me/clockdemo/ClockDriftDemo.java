/*
 * Class of clock checks that print to standard output. It also has methods that return the current
 * time as a Date, methods that throw a wrapped exception, a greeting printer and counting loops
 * with empty bodies. With no fields, every method stands alone and call order does not matter.
 */
package com.jalvero.buildingmart.farmland.number.me.clockdemo;

import java.util.Date;

public class ClockDriftDemo {
    /**
     * Up to three clock reads happen here: start, then one for the < test and, only if that fails,
     * one more for the == test. If the millisecond ticks over between the last two reads, for
     * example 500, 500 and then 501, no branch sees equality and the forward message prints. The
     * first message appears only if wall time is adjusted backwards in between.
     */
    void checkClockPhase() {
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
     * Builds a Date from the current wall-clock milliseconds. A fresh object is returned on each
     * call, so callers may mutate it freely.
     */
    Date nowStamp() {
        Date date = new Date();
        return date;
    }
    Date nowSnapshot() {
        Date date = new Date();
        return date;
    }
    /**
     * The checked Exception Failed is thrown and caught in the same block, so the catch always
     * runs and rethrows it wrapped in a RuntimeException. Callers need no throws clause and can
     * reach the original through getCause().
     */
    void throwAbortFailure() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    void checkClockSpread() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwBlockedFailure() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    void checkClockAnomaly() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockWander() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date nowInstant() {
        Date date = new Date();
        return date;
    }
    void checkClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date nowEpoch() {
        Date date = new Date();
        return date;
    }
    void checkClockRoll() {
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
     * Uses the same three-read comparison as checkClockPhase, so the branch taken depends on how
     * the millisecond counter moves between reads, not on a single snapshot.
     */
    void checkClockBounce() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockSpike() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockFlow() {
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
     * Static and independent of any instance. args is ignored, and Hello followed by a line
     * separator goes to standard output.
     */
    public static void printCue(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The body is empty, so the loop only counts i from 0 until i < 10 fails after ten passes,
     * then returns with nothing changed outside the method.
     */
    void blinkLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void flashLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void tickLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void tockLoop() {
        // Same ten empty passes as blinkLoop, with no result and no state touched.
        for (int i = 0; i < 10; ++i) {
        }
    }
}
