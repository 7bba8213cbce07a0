/*
 * Groups small routines that exercise the system wall clock, standard output and exception
 * wrapping. The class has no fields, so calls share no state and the methods may run in any order.
 * Each clock method stores one millisecond reading and prints one of three lines after comparing
 * later readings with it. Each wrap method ends by throwing a RuntimeException whose cause is a
 * checked Exception. Each loop method counts i from 0 to 9 with an empty body.
 */
package com.jalvero.buildingmart.farmland.number.diagnostics;

public class ClockChecks {

    /**
     * Takes one clock reading and compares fresh readings against it.
     *
     * <p>Prints one of the following messages to standard output:
     * <ul>
     *   <li>{@code Time travelling, woo hoo!} if a later reading is earlier than the first</li>
     *   <li>{@code Time stood still!} if a later reading equals the first</li>
     *   <li>{@code Ok, time still moving forward} otherwise</li>
     * </ul>
     */
    void checkClockForward() {
        // currentTimeMillis follows the wall clock, which can be set back, so a later reading
        // below this one is possible and the first branch can be reached.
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
     * Prints "Hello" to the standard output.
     *
     * @param args unused command-line arguments (ignored)
     */
    public static void printHello(String[] args) {
        // args is never read, so null or an empty array prints the same line.
        System.out.println("Hello");
    }

    /**
     * Same three-way comparison as checkClockForward, with a fresh clock reading behind each of
     * the two tests.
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

    /**
     * Throws a checked {@link Exception} with the message {@code "Failed"} and rethrows it
     * wrapped in a {@link RuntimeException}.
     */
    void rethrowWrappedFailure() {
        // Wrapping the checked Exception in a RuntimeException lets the method compile without a
        // throws clause, and callers can reach the message Failed through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of the three messages per call, and no reading is returned or kept.
     */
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
     * Behaves like rethrowWrappedFailure: every call throws a RuntimeException whose cause is an
     * Exception with message Failed.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes two clock reads when the < test succeeds and three otherwise, because the equality
     * test reads again.
     */
    void checkClockJitter() {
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
     * Writes one line to System.out and returns nothing, so the result can only be seen on the
     * console.
     */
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
     * Compares single readings only; one forward message says nothing about readings taken by
     * other calls.
     */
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
     * Same check again; running it twice can print two different messages, since each call takes
     * its own readings.
     */
    void checkClockAgain() {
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
     * The loop body is the lone semicolon on the next line, so the method only counts i from 0 to
     * 9 and changes no state outside itself.
     */
    void idleTenTimes() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Same empty ten-step count as idleTenTimes, with no output and no return value.
     */
    void spinTenCycles() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void burnTenIterations() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Identical empty count to ten, so calling it has no observable effect beyond the time the
     * loop takes.
     */
    void busyLoopStall() {
        for (int i = 0; i < 10; i++)
            ;
    }
}
