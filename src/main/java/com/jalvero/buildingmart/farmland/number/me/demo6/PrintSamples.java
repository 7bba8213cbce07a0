/*
 * Holds stateless helpers. Four of them print "Hello" or, as static methods, can be called without
 * an instance. Five getters return a new Date for the moment of the call. Five fail methods raise
 * a checked Exception and rethrow it wrapped in a RuntimeException. Two clock methods compare a
 * saved start time with later reads, and four loop methods run ten empty passes each.
 */
package com.jalvero.buildingmart.farmland.number.me.demo6;

import java.util.Date;

public class PrintSamples {
    /**
     * Prints "Hello" and a line separator to standard output; no instance is needed.
     */
    public static void sayHelloZero(final String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a Date built at call time, accurate to the millisecond.
     */
    Date getVersionDate() {
        return new Date();
    }
    void failTwoC() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            // The checked exception becomes the cause, so callers need no throws clause or catch,
            // and the failure still propagates.
            throw new RuntimeException(e);
        }
    }
    public static void sayHelloThreeB(final String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSixB(final String[] args) {
        System.out.println("Hello");
    }
    void checkClockSkewB() {
        // The start value is read once; each test below makes its own later read.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Needs the third read to match start exactly; any tick between reads moves control to
            // the last branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getCommitDate() {
        return new Date();
    }
    void failNine() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getPatchDate() {
        return new Date();
    }
    /**
     * Always ends with a RuntimeException that has a "Failed" cause.
     */
    void failEleven() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failTwelve() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-read comparison as checkClockSkewB, giving the same possible messages.
     */
    void checkClockFourteen() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getMergeDate() {
        return new Date();
    }
    Date getPushDate() {
        return new Date();
    }
    void failEighteen() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call gives a new, independent Date for the current instant.
     */
    Date getTagDate() {
        return new Date();
    }
    /**
     * Ten iterations, i = 0..9, with an empty body.
     */
    void loopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void loopSixteen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void loopThirteenC() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Ten empty passes, like the other loop methods here.
     */
    void loopFourB() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
