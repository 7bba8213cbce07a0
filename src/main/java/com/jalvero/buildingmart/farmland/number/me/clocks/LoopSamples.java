/*
 * Sample methods that take clock readings and report the direction of change, build Date objects,
 * print a greeting, convert a checked exception into an unchecked one, and run loops with empty
 * bodies. The class keeps no fields, so methods share nothing and can be called in any order. Each
 * clock comparison reads System.currentTimeMillis up to three times, so its output depends on how
 * the readings fall against a single baseline.
 */
package com.jalvero.buildingmart.farmland.number.me.clocks;

import java.util.Date;

public class LoopSamples {
    /**
     * The args parameter is never read; this is not an entry point, since the launcher only looks
     * for a method named main.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
    void compareClockOne() {
        // Only this first read is kept; the comparisons below each call the clock again instead of
        // reusing one second value.
        long previous = System.currentTimeMillis();

        // A later read can be smaller only if the wall clock is adjusted backward, as
        // currentTimeMillis tracks wall time rather than elapsed time.
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void compareClockTwo() {
        long previous = System.currentTimeMillis();

        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void compareClockThree() {
        long previous = System.currentTimeMillis();

        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void compareClockFour() {
        long previous = System.currentTimeMillis();

        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void compareClockFive() {
        long previous = System.currentTimeMillis();

        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void compareClockSix() {
        long previous = System.currentTimeMillis();

        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void compareClockSeven() {
        long previous = System.currentTimeMillis();

        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Builds a new Date from the current time on every call, so each result is a separate mutable
     * object.
     */
    Date currentDate() {
        return new Date();
    }
    Date currentDateTwo() {
        return new Date();
    }
    Date currentDateThree() {
        return new Date();
    }
    Date currentDateFour() {
        return new Date();
    }
    Date currentDateFive() {
        return new Date();
    }
    void throwWrapped() {
        // The Exception thrown here is caught right away by the matching catch below, so control
        // never leaves the try normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Keeping ex as the cause leaves its message and stack trace available to whoever
            // catches the RuntimeException.
            throw new RuntimeException(ex);
        }
    }
    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void spinTenTimesOne() {
        // With an empty statement as the body, the loop does nothing per pass; i ends at 10 after
        // ten increments and cannot overflow.
        for (int i = 0; i < 10; i++);
    }
    void spinTenTimesTwo() {
        for (int i = 0; i < 10; i++);
    }
    void spinTenTimesThree() {
        for (int i = 0; i < 10; i++);
    }
}
