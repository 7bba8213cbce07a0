/*
 * Provides clock-progress checks, unchecked rethrow helpers, Hello printers, current-time Date
 * getters and ten-pass loops, with no fields and no calls between them. The clock checks print one
 * of three lines depending on how fresh readings of System.currentTimeMillis compare with a saved
 * start. Each rethrow helper raises a checked Exception and rethrows it wrapped, so none returns
 * normally.
 */
package com.jalvero.buildingmart.farmland.number.me.timing;

import java.util.Date;

public class GreetingPrinter {
    void inspectClock() {
        // The saved value is compared with two further readings, one per test, so the branch taken
        // depends on three clock reads, not two.
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping lets the method throw without declaring the checked type, and the original
            // exception stays reachable through getCause.
            throw new RuntimeException(ex);
        }
    }

    public static void greetWorld(final String[] args) {
        // Takes a String array like a main method but only prints Hello, and does so for any
        // argument, null included.
        System.out.println("Hello");
    }

    public static void printSalute(final String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(final String[] args) {
        System.out.println("Hello");
    }

    void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date obtainDate() {
        // new Date() captures the current epoch milliseconds, and each call returns its own
        // mutable object.
        return new Date();
    }

    Date fetchDate() {
        Date d = new Date();
        return d;
    }

    Date provideDate() {
        return new Date();
    }

    void judgeClockProgress() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFarewell(final String[] args) {
        System.out.println("Hello");
    }

    void cycleCount() {
        // Ten passes with i from 0 through 9; the body is empty, so the method only spends the
        // time the loop takes.
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCounter() {
        for (int i = 0; i < 10; i++) {
            // Run ten times
        }
    }

    void repeatTen() {
        for (int i = 0; i < 10; i++) {
            // Repeat ten times
        }
    }

    void iterateTen() {
        for (int i = 0; i < 10; i++) {
            // Iterate ten times
        }
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {
            // Spin ten times
        }
    }

    void countDown() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
            // Counting to ten, but no functionality
        }
    }
}
