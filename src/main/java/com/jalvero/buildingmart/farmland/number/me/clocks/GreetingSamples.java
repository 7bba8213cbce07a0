/*
 * Holds sample methods, most of which take a wall-clock reading and print which way time seems to
 * have moved, beside helpers that return a new Date, print a greeting, rethrow a checked exception
 * as unchecked, or run an empty loop. No fields are declared, so there is no shared state, and
 * each method can be called in any order or alone. The clock comparisons are identical copies, so
 * a change to one does not carry over to the others.
 */
package com.jalvero.buildingmart.farmland.number.me.clocks;

import java.util.Date;

public class GreetingSamples {
    Date currentDate() {
        // A new Date is built on each call from the current millisecond time, so changing the
        // returned object leaves later results untouched.
        return new Date();
    }
    public static void printHelloOne(String[] args) {
        // Named unlike main, this static method is not a launch entry point; args is never read,
        // so passing null is harmless.
        System.out.println("Hello");
    }
    void throwWrapped() {
        // The try block always throws, so the catch always runs and the method always ends with a
        // RuntimeException whose cause is this Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void compareClockOne() {
        // previous is the baseline for two further independent reads; up to three clock calls can
        // happen, depending on which test succeeds first.
        long previous = System.currentTimeMillis();

        // True only when the wall clock has been moved backward, since currentTimeMillis is not
        // monotonic; with previous 5000 and a read of 4990 this message prints.
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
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
    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The original exception is passed to the constructor, so getCause on the thrown
            // RuntimeException returns it.
            throw new RuntimeException(ex);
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
    void compareClockEight() {
        long previous = System.currentTimeMillis();

        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHelloThree(String[] args) {
        // Prints the same text as the other greeting methods; none of them depends on args.
        System.out.println("Hello");
    }
    void compareClockNine() {
        long previous = System.currentTimeMillis();

        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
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
    Date currentDateTwo() {
        // Returns a distinct Date per call, holding the time at construction.
        return new Date();
    }
    void spinTenTimes() {
        // The semicolon right after the header is the loop body, so nothing runs per pass and i
        // simply counts from 0 up to 10.
        for (int i = 0; i < 10; i++);
    }
}
