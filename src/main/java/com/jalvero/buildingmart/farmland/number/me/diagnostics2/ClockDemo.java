/*
 * Groups routines that share no fields and never call one another. The clock checks read
 * System.currentTimeMillis and print one of three messages. The failure methods wrap a checked
 * Exception in a RuntimeException and throw it. Small helpers return a new Date, print a greeting
 * or run an empty ten-step loop. Each method's effect ends with its own call, so they can be
 * invoked in any order.
 */
package com.jalvero.buildingmart.farmland.number.me.diagnostics2;

import java.util.Date;

public class ClockDemo {
    /**
     * Cannot return normally. The checked Exception is caught at once and rethrown wrapped, so
     * callers get an unchecked RuntimeException whose getCause() is the original, with message
     * "Failed", and no throws clause is needed.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void questionableClock() {
        // One reading is stored here, then each condition reads the clock again, so up to three
        // readings are compared. Example: reads of 1000, 1000 and 1001 pass the first test, fail
        // the equality test on the third read and print the moving-forward message.
        long whenIStartedReading = System.currentTimeMillis();
        // Can be true only if the wall clock is set back between reads, because currentTimeMillis
        // follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < whenIStartedReading) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == whenIStartedReading) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Same three-read comparison as questionableClock, with the same three possible messages.
     */
    void reportClockDirection() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Each call builds a new Date holding the current time to the millisecond, so a caller can
     * change it without affecting other callers.
     */
    Date nowDate() {
        return new Date();
    }

    /**
     * Same wrapped throw as throwFailure: it never returns and always ends in a RuntimeException.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Identical in effect to throwFailure; the cause's message is "Failed".
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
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
     * Never reads args, so any array or null is accepted; it prints Hello on its own line to
     * standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * When all three reads fall in the same millisecond, the later ones equal the first and the
     * stood-still message prints.
     */
    void notReallyMonotonicClock() {
        long zeroPointInTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < zeroPointInTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == zeroPointInTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body; it changes no state and does not measure or wait
     * for any time.
     */
    void quickCountToTen() {
        for(int i=0; i<10; i++) { }
    }

    /**
     * Same empty ten-step loop as quickCountToTen; the remaining loop methods below behave the
     * same way.
     */
    void sleepyWait() {
        for(int i=0; i<10; i++) { }
    }

    void waitLoop() {
        for(int i=0; i<10; i++) { }
    }

    void idleLoop() {
        for(int i=0; i<10; i++) { }
    }

    void hotSpin() {
        for(int i=0; i<10; i++) { }
    }

    void oldSchoolSleep() {
        for(int i=0; i<10; i++) { }
    }

    void saxophoneWait() {
        for(int i=0; i<10; i++) { }
    }
}
