/*
 * Methods that each do one small self-contained thing: throw a wrapped exception, return a fresh
 * Date, compare successive clock readings and print the outcome, print a greeting or spin a short
 * loop. There are no fields, so no method affects another, and call order does not matter.
 * Failures reach callers only as RuntimeException.
 */
package com.jalvero.buildingmart.farmland.number.me.demos;

import java.util.Date;

public class ErrorSamples {
    void rethrowFailureFirst() {
        // The catch clause is reached on every call because the try block throws unconditionally;
        // the caller always receives a RuntimeException whose cause is the Exception carrying
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    Date currentDate() {
        // Each call returns a distinct Date set to the current time, so callers may mutate it
        // freely.
        return new Date();
    }

    void reportClockOrder() {
        // Later tests read the clock again instead of reusing a stored second value, so the
        // printed branch depends on up to three readings.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            // Appears only when the wall clock moved backwards between the first two readings.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    Date currentDateCopy() {
        return new Date();
    }

    Date currentDateThird() {
        return new Date();
    }

    Date currentDateFourth() {
        return new Date();
    }

    void rethrowFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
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

    Date currentDateFifth() {
        return new Date();
    }

    void rethrowFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Prints Hello to standard output; as a static method it can run without creating an instance.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateSixth() {
        return new Date();
    }

    void rethrowFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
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

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    void rethrowFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void spinEmptyLoop() {
        // Loops while i is below 10, so the empty body runs ten times, for i from 0 through 9.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
