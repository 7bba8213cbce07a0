package com.jalvero.buildingmart.farmland.number.diagnostics;

import java.util.Date;

/**
 * All Date methods in this class create a new instance on each call.
 */
public class DateSupplier {

    /**
     * Creates a new {@link Date} instance representing the current system date and time.
     *
     * @return a new {@link Date} with the current time
     */
    Date currentDate() {
        // Reads the wall clock, so values can move backward if the system time is reset.
        return new Date();
    }

    /**
     * Takes one clock reading, compares fresh readings against it and prints whether
     * time went backward, stood still or moved forward.
     */
    void checkClockForward() {
        // One saved reading; the branches below compare it with two further readings.
        long then = System.currentTimeMillis();
        // Reached only when the system clock was set back between the calls.
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new {@link Date} instance representing the current system time.
     *
     * @return a new {@code Date} containing the current timestamp
     */
    Date supplyDate() {
        return new Date();
    }

    /**
     * Always throws RuntimeException; its message is "java.lang.Exception: Failed".
     */
    void rethrowWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is unused; null or an empty array behave the same.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Fetches a new {@link Date} instance that represents the current system time.
     *
     * @return a new {@link Date} created at the time of the call
     */
    Date fetchDate() {
        return new Date();
    }

    /**
     * Identical to checkClockForward; the result depends only on clock timing.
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

    /**
     * Returns a new {@link Date} instance representing the current system time.
     *
     * @return a new {@link Date} created from the system clock at the time of invocation
     */
    Date provideDate() {
        return new Date();
    }

    void inspectClockDrift() {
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
     * No return path; the checked cause is available through getCause().
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" to the standard output stream.
     *
     * @param args command-line arguments (not used)
     */
    public static void printSalutation(String[] args) {
        // Same output as the other print methods in this class.
        System.out.println("Hello");
    }

    /**
     * Prints the text {@code "Hello"} followed by a newline.
     *
     * @param args command-line arguments (not used by this method)
     */
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Generates a new {@link Date} instance representing the current system time.
     *
     * @return a new {@code Date} containing the current timestamp
     */
    Date generateDate() {
        // A new Date each call, so identity comparison between results is always false.
        return new Date();
    }

    /**
     * Counts to 10 with an empty body; the delay is neither fixed nor measurable.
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
