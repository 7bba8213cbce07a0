/*
 * Provides stateless helpers that capture the current time as Date objects, throw RuntimeException
 * wrappers around a checked Exception, and print a verdict after comparing clock readings. Nothing
 * is kept between calls and no method calls another, so each call stands alone. The clock checks
 * read System.currentTimeMillis once into start and again inside each condition tested, and print
 * exactly one line. A static greeting printer and three empty ten-step loops complete the class.
 */
package com.jalvero.buildingmart.farmland.number.me.timing42;

import java.util.Date;

public class TimeSeriesProbe {

    /**
     * The try block always throws, so this method ends in the catch with a RuntimeException
     * carrying the original as its cause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date per call, holding the current time in milliseconds since the epoch.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Decides between going back, standing still and moving forward using separate clock reads, so
     * the outcome can change between the two tests.
     */
    void reportClockDrift() {
        final long start = System.currentTimeMillis();
        // The first comparison; with start 9000, a reading of 8999 prints the backward line and
        // skips the other reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void signalWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockOrder() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void detectClockSkew() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "Hello" and ignores args, so any array, including null, gives the same output.
     */
    public static void printGreeting(final String[] args) {
        System.out.println("Hello");
    }

    Date currentEpochDate() {
        return new Date();
    }

    /**
     * Returns a plain Date, which holds an instant with no zone of its own.
     */
    Date currentUtcDate() {
        return new Date();
    }

    /**
     * Ten empty iterations; no state changes.
     */
    void idleLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Another copy of the three-branch clock check, with the same reading order and messages.
     */
    void detectTimeSkew() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the loop counter from 0 to 9 and returns nothing.
     */
    void idleLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
