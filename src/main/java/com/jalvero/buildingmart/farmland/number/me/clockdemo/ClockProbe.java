/*
 * Holds self-contained methods with no fields between them. Some compare successive
 * currentTimeMillis readings and print which way time moved, some print Hello, some return new
 * Date objects, some always fail with an unchecked exception, and some loop ten times. No call
 * depends on another, so no order is needed.
 */
package com.jalvero.buildingmart.farmland.number.me.clockdemo;

import java.util.Date;

public class ClockProbe {
    void checkClockOrder() {
        // Each comparison below makes its own clock call; if the reading is still 500 for the
        // first test but 501 for the second, neither branch condition holds and the else branch
        // prints.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHi(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    Date dateStamp() {
        // Each call builds a new Date set to the current millisecond; two calls may hold equal
        // times but never return the same object.
        Date snapshot = new Date();
        return snapshot;
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            // Wrapped in a RuntimeException with the caught exception as cause, so the method
            // never returns normally and callers can reach the Failed message through getCause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleDate() {
        Date snapshot = new Date();
        return snapshot;
    }

    void failTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateExtra() {
        // Works like sampleDate: each call yields a distinct Date for the instant of the call.
        Date extra = new Date();
        return extra;
    }

    Date stampDate() {
        return new Date();
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tallyToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateToTen() {
        // Loops ten times without touching any state.
        for (int i = 0; i < 10; i++) {
        }
    }
}
