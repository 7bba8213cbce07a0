/*
 * Checks that print how wall-clock readings relate, getters that return the current time, and
 * methods that throw unconditionally. None of the checks return a value or throw, so a caller
 * learns their outcome only from standard output. The static printers ignore their arguments, and
 * the loops count to ten with empty bodies. No fields exist, so the methods are independent and
 * can be called in any order.
 */
package com.jalvero.buildingmart.farmland.number.me.clockcheck;

import java.util.Date;

public class TimeGuard {

    /**
     * Only t1 is kept; each condition below reads the clock again rather than reusing a stored
     * second value.
     */
    void validateClockTick() {
        long t1 = System.currentTimeMillis();

        // This could go backwards or forward depending on clock drift
        if (System.currentTimeMillis() < t1) {
            // Needs a reading below t1, which only a backward step of the wall clock can produce.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty passes with i from 0 to 9; returns normally with no side effects.
     */
    void rollLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static and stateless; args is never read, so null is accepted.
     */
    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printFanfare(String[] args) {
        System.out.println("Hello");
    }

    void yieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printReminder(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException whose cause is Exception("Failed"); the method never
     * returns.
     */
    void raiseFlag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBoom(String[] args) {
        System.out.println("Hello");
    }

    void checkClockStep() {
        long t1 = System.currentTimeMillis();

        // This could go backwards or forward depending on clock drift
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockRate() {
        long t1 = System.currentTimeMillis();

        // This could go backwards or forward depending on clock drift
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Nothing is stored, so each call returns the instant of that call rather than a fixed anchor.
     */
    Date getAnchorDate() {
        return new Date();
    }

    void raiseDelay() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current instant at the call, the same as the other getters here.
     */
    Date getEpochDate() {
        return new Date();
    }

    public static void printTidings(String[] args) {
        System.out.println("Hello");
    }

    Date getPeakDate() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ends the same way as raiseFailure: the checked exception is caught and rethrown wrapped, so
     * callers see only a RuntimeException.
     */
    void raiseTrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
