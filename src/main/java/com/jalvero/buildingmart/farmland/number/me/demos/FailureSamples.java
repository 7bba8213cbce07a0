/*
 * Small stand-alone routines: clock-order reports, greetings, Date factories, exception wrappers
 * and empty loops. Without fields or shared objects, each method depends only on the system clock
 * or standard output, so the methods can run in any order and repeatedly. Every rethrow method
 * always ends in a RuntimeException, while the others return normally.
 */
package com.jalvero.buildingmart.farmland.number.me.demos;

import java.util.Date;

public class FailureSamples {
    void reportClockOrder() {
        // first anchors both comparisons, but each comparison takes its own fresh reading; the
        // outcome follows from first versus the second reading, and then, if that is not smaller,
        // first versus the third.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            // Taken only if the second reading is below first, which requires the system wall
            // clock to have been set back.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            // Taken when the third reading equals first; with both calls inside one millisecond
            // this is the expected branch.
            System.out.println("Time stood still!");
        } else {
            // Reached when the second reading is at least first and the third differs from first,
            // for example first 500, second 500, third 501.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints the single line Hello to standard output; being static, it needs no FailureSamples
     * object.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void reportClockOrderSecond() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailureFirst() {
        // Throwing and catching here turns a checked Exception into an unchecked one, so callers
        // need no try block or throws clause to compile; at run time the call still always fails.
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            // Passing the caught exception as the cause keeps its message "Failed" and stack trace
            // reachable through getCause.
            throw new RuntimeException(failure);
        }
    }

    void reportClockOrderThird() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    void rethrowFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    void reportClockOrderFourth() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        // A new Date with millisecond precision taken at construction; repeated calls give
        // separate objects whose values never decrease unless the wall clock is set back.
        return new Date();
    }

    void rethrowFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    Date currentDateCopy() {
        return new Date();
    }

    void reportClockOrderFifth() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateThird() {
        return new Date();
    }

    void reportClockOrderSixth() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void spinEmptyLoop() {
        // Ten passes with i from 0 to 9; the empty body leaves no state behind after the method
        // returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoopFourth() {
        // Same ten-pass empty loop as the other spin methods.
        for (int i = 0; i < 10; i++) {
        }
    }
}
