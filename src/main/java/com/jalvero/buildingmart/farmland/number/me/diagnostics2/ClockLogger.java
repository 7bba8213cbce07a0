/*
 * Holds static greeting printers and instance routines that share no state. Several routines
 * compare repeated System.currentTimeMillis readings and print which way time seemed to move.
 * Several throw a RuntimeException wrapping a checked Exception, one returns a fresh Date, and
 * several run an empty ten-step loop. No method calls another, so none depends on call order, and
 * each clock check prints exactly one of its three messages.
 */
package com.jalvero.buildingmart.farmland.number.me.diagnostics2;

import java.util.Date;

public class ClockLogger {
    /**
     * Ignores args entirely and prints Hello followed by a line break to standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void missingResultsFix() {
        // Only this first reading is kept; each following condition makes a fresh call rather than
        // reusing one second value.
        long beforeMs = System.currentTimeMillis();
        // Example: beforeMs is 500 and the system clock is then set back so this read gives 499,
        // which selects the time-travelling message. Readings of 500 and 500 fall through to the
        // equality test, which reads a third time.
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same structure as missingResultsFix: store one reading, then compare it against a new read
     * in each test.
     */
    void nonDecreasingTimeCheck() {
        long firstReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstReading) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstReading) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Never completes normally. The Exception thrown inside try is caught by the matching block
     * and handed to RuntimeException as its cause, so the stack trace shows both.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another three-read check; the printed message depends on up to three separate clock calls,
     * not on one comparison.
     */
    void addSanityCheckRead() {
        long sanityCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < sanityCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sanityCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * With a millisecond clock, two reads in quick succession are often equal, which leads to the
     * stood-still message when the third read also matches data2.
     */
    void additionalDoubleCheck() {
        long data2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < data2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == data2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Same wrapped throw as throwFailure, also used by wrapFailure and chainFailure below.
     */
    void rethrowFailure() {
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

    void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical logic to the other clock checks; only the name of the stored reading differs.
     */
    void badClock() {
        long tocReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < tocReading) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tocReading) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void additionalObservedStateProof() {
        long standingStill = System.currentTimeMillis();
        if (System.currentTimeMillis() < standingStill) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == standingStill) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Returns a newly built Date on each call, so two calls never share one object.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations and returns; it has no side effects and no tie to elapsed time.
     */
    void units10Loop() {
        for(int i=0; i<10; i++) { }
    }

    /**
     * Same ten-step empty loop as units10Loop, as are the loop methods after it.
     */
    void mexicanWave() {
        for(int i=0; i<10; i++) { }
    }

    void partyLoopEveryHour() {
        for(int i=0; i<10; i++) { }
    }

    void cylonBusyLoop() {
        for(int i=0; i<10; i++) { }
    }

    void dormantSpin() {
        for(int i=0; i<10; i++) { }
    }

    void spin10idleLoop() {
        for(int i=0; i<10; i++) { }
    }

}
