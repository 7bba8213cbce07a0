/*
 * Collects small stateless methods of four kinds: methods that throw a wrapped exception, methods
 * that compare a first reading of System.currentTimeMillis with later readings and print which way
 * the clock moved, empty ten-step loops, and factories that return a new Date. The class declares
 * no fields, so no method depends on another or on the order of calls. Every instance method
 * behaves the same on any instance. The static methods print a fixed greeting.
 */
package com.jalvero.buildingmart.farmland.number.me.timing2;

import java.util.Date;

public class ClockSampler {
    /**
     * The method creates a checked Exception and catches it at once, then rethrows it as the cause
     * of a RuntimeException. Every call therefore ends by throwing, and callers can reach the
     * "Failed" message through getCause().
     */
    void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockTick() {
        // Each condition below reads the clock again instead of reusing one second reading, so the
        // two tests can see different times. For example, with start 1000, a first re-read of 1000
        // skips the first branch; if the second re-read returns 1001, the equality test fails and
        // the forward message prints.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch can be
        // taken.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopFour() {
        // Counts i from 0 to 9 with an empty body; it touches no state and produces no result.
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createLaterDate() {
        // Date's no-argument constructor records the current time in milliseconds, so each call
        // returns a new object. Calls made close together may hold equal times.
        return new Date();
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createLastDate() {
        return new Date();
    }

    Date createSessionDate() {
        return new Date();
    }

    Date createBaseDate() {
        return new Date();
    }

    /**
     * Prints Hello on its own line; args is never dereferenced, so a null array is accepted.
     */
    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    Date createDate() {
        return new Date();
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportClockOrder() {
        // The printed message depends only on this call's clock readings, not on any earlier call.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
