package com.jalvero.buildingmart.farmland.number.me.demo3;

import java.util.Date;

/**
 * No method here delays by a set time; the loops only count.
 */
public class DelayRunner {

    /**
     * Takes one clock reading, compares fresh readings against it and prints whether
     * time went backward, stood still or moved forward.
     */
    void checkClockJitter() {
        // The saved reading is compared against two later, separate readings.
        long then = System.currentTimeMillis();
        // Reached only when the wall clock moves backward between calls.
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints a greeting message to the standard output.
     *
     * <p>This method ignores its input arguments and always writes the literal
     * string {@code "Hello"} to {@link System#out} using {@code println}.
     *
     * @param args program arguments (unused)
     */
    public static void printHello(String[] args) {
        // Output does not depend on args; null is accepted.
        System.out.println("Hello");
    }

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

    void checkClockDelta() {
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
     * Always throws RuntimeException with the cause message "Failed".
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // getMessage on the wrapper returns "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the exact text {@code "Hello"} followed by a line separator to the standard output
     * stream ({@code System.out}).
     *
     * @param args command-line arguments (currently unused)
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void rethrowWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new {@link Date} instance representing the system time at the moment of invocation.
     *
     * @return a newly created {@link Date} representing the current system time
     */
    Date captureDate() {
        // A new Date each call at millisecond precision; same-millisecond calls give equal but
        // separate objects.
        return new Date();
    }

    Date readDate() {
        return new Date();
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

    /**
     * Never returns normally.
     */
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void logClockState() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date newDate() {
        return new Date();
    }

    /**
     * Returns a new {@link Date} instance representing the current system time.
     *
     * @return a {@link Date} representing the current date and time
     */
    Date provideDate() {
        return new Date();
    }

    /**
     * Ten empty iterations; this takes no fixed time and has no effect.
     */
    void idleTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Same ten-step empty loop as idleTenTimes despite the name.
     */
    void spinTenCycles() {
        for (int i = 0; i < 10; i++) ;
    }
}
