package com.jalvero.buildingmart.farmland.number.me.demo3;

import java.util.Date;

/**
 * These methods print or throw but never return a clock comparison result.
 */
public class TimeProbe {

    /**
     * Prints a constant greeting ("Hello") to the standard output.
     *
     * @param args command-line arguments (unused)
     */
    public static void printHello(String[] args) {
        // Arguments are ignored; the output is always "Hello".
        System.out.println("Hello");
    }

    /**
     * Takes one clock reading, compares fresh readings against it and prints whether
     * time went backward, stood still or moved forward.
     */
    void checkClockForward() {
        // Only this first reading is stored; each condition below calls the clock again.
        long then = System.currentTimeMillis();
        // True only if the wall clock was set backward between the calls.
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws an {@link Exception} with the message {@code "Failed"}, catches it and
     * rethrows it wrapped in a {@link RuntimeException}.
     */
    void wrapFailure() {
        // Always throws a RuntimeException with an Exception cause whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message becomes "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as checkClockForward, with the same three separate readings.
     */
    void checkClockStill() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockBackward() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never completes normally.
     */
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void verifyClockOrder() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClockReadings() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Fetches the current timestamp as a new {@link Date}.
     *
     * @return a new {@link Date} instance representing the current time
     */
    Date fetchTimestamp() {
        // Each call returns a distinct Date from the current wall clock.
        return new Date();
    }

    /**
     * Returns a new {@link Date} instance representing the current system time.
     *
     * @return a new {@code Date} set to the current time
     */
    Date newDate() {
        return new Date();
    }

    /**
     * No drift amount is computed; it prints one of three fixed messages.
     */
    void sampleClockDrift() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void testClockMonotonic() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers always receive an unchecked exception; the cause keeps the original message.
     */
    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Generates a new {@code Date} instance representing the current system time.
     *
     * @return a new {@code Date} representing the current timestamp
     */
    Date snapshotDate() {
        return new Date();
    }

    /**
     * The empty ten-step loop has no side effects and gives no fixed delay.
     */
    void idleTenTimes() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void waitShortly() {
        for (int i = 0; i < 10; i++)
            ;
    }
}
