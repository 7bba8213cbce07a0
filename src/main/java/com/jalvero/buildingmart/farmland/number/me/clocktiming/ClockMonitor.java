/*
 * Samples the system wall clock in several identical checks that print whether a later reading
 * came before, equal to or after an earlier one, and supplies new Date objects for the present
 * moment. Other methods print a fixed greeting, throw an Exception wrapped in a RuntimeException,
 * or run empty counting loops. No fields exist, so nothing is shared between calls and no call
 * order matters.
 */
package com.jalvero.buildingmart.farmland.number.me.clocktiming;

import java.util.Date;

public class ClockMonitor {

    /**
     * Neither comparison reuses a reading: with before=500, a first read of 500 fails the
     * less-than test, then a second read of 500 prints the stood-still message, while a second
     * read of 501 falls through to the forward message.
     */
    void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStep() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // Prints only when the wall clock moved backward between reads, because
            // currentTimeMillis follows changes to system time and is not monotonic.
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
            // Needs both later reads to land in the same millisecond as before.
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

    void checkClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPulse() {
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
     * Returns a newly allocated Date for the instant of the call; a caller that mutates it affects
     * no other caller.
     */
    Date getDate() {

        return new Date();
    }

    Date getDateStamp() {

        return new Date();
    }

    Date getDateNow() {

        return new Date();
    }

    Date getDateMark() {

        return new Date();
    }

    /**
     * Static and ignoring args, so it can be called with null or an empty array; the output is
     * always the single line Hello.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printPrompt(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the try block raises Exception("Failed"), the catch wraps it as the cause of
     * a RuntimeException, and no path returns.
     */
    void throwWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; it reads and writes no state and returns nothing.
     */
    void spinLoop() {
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
}
