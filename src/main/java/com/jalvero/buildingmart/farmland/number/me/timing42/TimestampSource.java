/*
 * Supplies fresh Date objects for the current instant through several independent methods,
 * alongside helpers that always throw a wrapped exception, print a fixed greeting, compare clock
 * readings or spin empty loops. No fields exist and no method calls another, so calls may happen
 * in any order. Every Date helper returns a new object.
 */
package com.jalvero.buildingmart.farmland.number.me.timing42;

import java.util.Date;

public class TimestampSource {

    /**
     * Each call returns a separate Date set to the current millisecond, so callers own the object
     * they receive.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * The checked Exception never escapes as is; callers see only the RuntimeException, whose
     * getCause returns it.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    Date currentEpochDate() {
        return new Date();
    }

    Date currentEpochStamp() {
        return new Date();
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock once for start and again for each condition, printing exactly one of three
     * lines.
     */
    void checkClockSkew() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingSecond(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a java.util.Date, which stores milliseconds since the epoch and carries no zone.
     */
    Date currentZonedDate() {
        return new Date();
    }

    public static void printGreetingThird(final String[] args) {
        System.out.println("Hello");
    }

    void checkClockMonotonic() {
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

    /**
     * Also a new Date of the current instant, the same value type as the other Date helpers.
     */
    Date currentLocalDate() {
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The last of five identical empty ten-iteration loops.
     */
    void idleLoopFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
