package com.jalvero.buildingmart.farmland.number.diagnostics;

import java.util.Date;

/**
 * Every Date returned here is a fresh instance, so callers may change it without affecting later
 * calls.
 */
public class DateFetcher {

    /**
     * Creates a new {@link Date} instance and returns it.
     *
     * @return a new {@link Date} representing the current date and time
     */
    Date newDate() {
        // Wall-clock time at millisecond precision; two calls in the same millisecond give equal
        // but distinct objects.
        return new Date();
    }

    /**
     * Prints "Hello" to the standard output.
     *
     * @param args command-line arguments (not used by this method)
     */
    public static void printHello(String[] args) {
        // The arguments are ignored, so null is accepted.
        System.out.println("Hello");
    }

    /**
     * Always ends in a RuntimeException whose cause is an Exception with the message "Failed".
     */
    void rethrowWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked exception out of the signature; getCause() returns the
            // original.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "Hello" to the standard output stream.
     *
     * @param args command-line arguments (ignored)
     */
    public static void printWelcome(String[] args) {
        // Prints the same text as printHello despite the different name.
        System.out.println("Hello");
    }

    /**
     * Creates a new {@link Date} instance and returns it.
     *
     * @return a new {@link Date} representing the current date and time
     */
    Date readDate() {
        return new Date();
    }

    /**
     * Ignores args; the output is always the single line "Hello".
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one clock reading, compares fresh readings against it and prints whether
     * time went backward, stood still or moved forward.
     */
    void checkClockForward() {
        // Later comparisons each take a new reading, so the equality test uses a third clock
        // value.
        long then = System.currentTimeMillis();
        // Only a backward wall-clock adjustment between calls reaches this branch.
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally; callers must expect a RuntimeException.
     */
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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
     * Same behaviour as failWithCause: the cause message is "Failed".
     */
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Supplies a {@link Date} instance representing the current system time at the moment of invocation.
     *
     * @return a new {@code Date} representing the current date and time
     */
    Date provideDate() {
        return new Date();
    }

    /**
     * Returns a new {@link Date} instance representing the current system time.
     *
     * @return a {@link Date} created using {@code new Date()}
     */
    Date currentDate() {
        return new Date();
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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
     * Ten empty iterations with no side effects; this is not a timed wait.
     */
    void waitBriefly() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinTenCycles() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++)
            ;
    }
}
