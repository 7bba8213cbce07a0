/*
 * Gathers small standalone helpers that share no fields and never call one another, so they can
 * run in any order. Some return a new Date, some print a fixed greeting, some compare fresh
 * readings of the system clock, one always throws a wrapped exception, and two only count through
 * a loop.
 */
package com.jalvero.buildingmart.farmland.number.me.demos;

import java.util.Date;

public class ClockProbes {
    /**
     * Each call creates a new Date set to the current wall-clock time in milliseconds, so two
     * calls never hand back the same object.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    /**
     * The args array is never read, so null, empty and filled arrays all print the same single
     * line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    void compareClock() {
        // The clock is read again inside each condition, not just once. With $start 1000, a first
        // read of 999 takes the first branch. A first read of 1000 and a second read of 1000 takes
        // the middle branch. A first read of 1000 and a second read of 1001 falls through to the
        // last.
        long $start = System.currentTimeMillis();
        if (System.currentTimeMillis() < $start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == $start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock2() {
        long $start = System.currentTimeMillis();
        if (System.currentTimeMillis() < $start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == $start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void compareClock3() {
        long $start = System.currentTimeMillis();
        if (System.currentTimeMillis() < $start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == $start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock4() {
        long $start = System.currentTimeMillis();
        if (System.currentTimeMillis() < $start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == $start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate4() {
        return new Date();
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate5() {
        return new Date();
    }

    void raiseWrapped() {
        try {
            // The try block cannot finish normally, so the catch always runs and the method never
            // returns.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The counter runs 0 through 9, ten passes, and leaves no state behind.
     */
    void spinLoop() {
        for (int l = 0; l < 10; l++) {
            // empty loop
        }
    }

    void spinLoop2() {
        for (int l = 0; l < 10; l++) {
            // empty loop
        }
    }
}
