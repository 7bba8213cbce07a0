/*
 * Reads the wall clock through System.currentTimeMillis in six checks that report, by printed
 * message, whether later readings fell before, at or after an earlier one, and returns new Date
 * objects for the current time. Remaining methods print Hello, run empty ten-step loops, or throw
 * a checked Exception wrapped in a RuntimeException. The class keeps no fields, so no state links
 * the methods and none depends on another having run.
 */
package com.jalvero.buildingmart.farmland.number.me.clocktiming;

import java.util.Date;

public class DateSampler2 {

    /**
     * One reading is taken for before and another for each test reached; with before=4000, reads
     * of 4000 and 4000 print the stood-still message, while reads of 4000 and 4001 print the
     * forward message.
     */
    void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Both later reads must match before exactly, so a one-millisecond tick before the
            // second test moves control to the forward branch.
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStep() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOffset() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTrend() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date per call set to the current millisecond; callers can modify it without
     * affecting others.
     */
    Date getDateTime() {

        return new Date();
    }

    Date getDateFrame() {

        return new Date();
    }

    /**
     * Same three-way comparison as the other checks, so the backward message appears only if
     * system time is reset between reads.
     */
    void checkClockSync() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Iterates ten times with an empty body; nothing is read, written or returned.
     */
    void spinTimes() {
        // do nothing
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRounds() {
        // do nothing
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPasses() {
        // do nothing
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTurns() {
        // do nothing
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLaps() {
        // do nothing
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static helper that ignores args, so it works with null, and prints the single line Hello.
     */
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException whose cause is Exception("Failed"); its own message is the
     * cause's toString.
     */
    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
