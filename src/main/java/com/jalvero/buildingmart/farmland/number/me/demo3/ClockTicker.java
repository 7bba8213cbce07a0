/*
 * Bundles clock probes, date factories, console greetings and exception-wrapping routines in a
 * class with no fields, so calls share no state and need no set order. The clock methods keep one
 * millisecond reading and print one of three lines after comparing later readings with it. The
 * Date methods each build a new java.util.Date from the current time, so two calls yield distinct
 * objects. The greeting methods ignore args and print Hello, and the loop methods count i from 0
 * to 9 with an empty body.
 */
package com.jalvero.buildingmart.farmland.number.me.demo3;

import java.util.Date;

public class ClockTicker {

    /**
     * Takes one clock reading, compares fresh readings against it and prints whether
     * time went backward, stood still or moved forward.
     */
    void checkClockForward() {
        // The later tests each take a new reading. With then = 5000, a first reading of 4999
        // prints the time-travel line, while 5000 moves on to the equality test, which reads the
        // clock again.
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
     * args is not read, so the line is printed even when args is null.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws an {@link Exception} labeled {@code "Failed"} and rethrows it as a
     * {@link RuntimeException}.
     *
     * @throws RuntimeException always
     */
    void throwWrappedFailure() {
        // The catch right below turns this checked Exception into an unchecked one, which is why
        // the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as checkClockForward. The equality test reads the clock a third time, so it
     * can see a tick that the < test did not.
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

    /** Prints a greeting to the standard output.
     *
     * <p>This method ignores all input arguments and outputs the word
     * <code>"Hello"</code> followed by a newline character.</p>
     *
     * @param args unused arguments (not used by this method)
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Matches throwWrappedFailure: the thrown RuntimeException always carries an Exception with
     * message Failed as its cause.
     */
    void rethrowWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * new Date() records the current time at construction, and the returned object does not
     * advance on its own as the clock moves on.
     */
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
     * Prints exactly one of the three lines per call and returns nothing to the caller.
     */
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

    /**
     * Judges only the readings taken inside this call, and keeps nothing for a later comparison.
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

    /**
     * Prints the same Hello line as printHello and printGreeting, and args is not read.
     */
    public static void printAnnouncement(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns the current system time as a {@link Date} instance.
     *
     * @return a new {@link Date} representing the current system time
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Returns a new Date on each call, like readDate and currentDate, so changing one result with
     * setTime does not affect later calls.
     */
    Date currentTimestamp() {
        return new Date();
    }

    /**
     * The body is the lone semicolon on the next line, so the loop only counts i from 0 to 9 and
     * changes no outside state.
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

    /**
     * Same empty count to ten as idleTenTimes, with no output and no return value.
     */
    void spinTenCycles() {
        for (int i = 0; i < 10; i++)
            ;
    }
}
