/*
 * Unrelated helpers with no shared state: static methods that each print Hello, clock checks that
 * print one of three messages, methods returning a new Date, methods that always throw a wrapped
 * exception and empty loops. The instance methods touch no fields, so any instance will do and
 * calls may run in any order.
 */
package com.jalvero.buildingmart.farmland.number.me.diagnostics3;

import java.util.Date;

public class GreetingDemo {

    /**
     * Static, so it needs no instance, and the arguments array is not read.
     */
    public static void printHelloLoud(String[] arguments) {
        System.out.println("Hello");
    }

    void checkClockRate() {
        // The order of tests matters. The less-than test runs first, so a backward step is
        // reported before equality is checked, and the forward message prints only when neither
        // holds.
        long measureStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < measureStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == measureStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloQuiet(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Always throws, and the checked Exception survives as the cause of the RuntimeException.
     */
    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * A new Date on each call, set to the time of construction.
     */
    Date currentDateValue() {
        return new Date();
    }

    public static void printHelloMessage(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * The loop body is empty, so the ten passes change no state.
     */
    void spinWaitLoop() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {

        }
    }

    void checkClockStep() {
        long measureStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < measureStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == measureStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Two Dates from consecutive calls compare equal when both are made in the same millisecond,
     * since Date equality compares the millisecond values.
     */
    Date stampDate() {
        return new Date();
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date stampCurrentDate() {
        return new Date();
    }

    void checkClockMark() {
        long measureStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < measureStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == measureStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloSalute(String[] arguments) {
        System.out.println("Hello");
    }

    void spinIdleLoop() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {

        }
    }

    public static void printHelloGreet(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHelloFriendly(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHelloCheer(String[] arguments) {
        System.out.println("Hello");
    }

    Date currentDateTime() {
        return new Date();
    }

    public static void printHelloNote(String[] arguments) {
        System.out.println("Hello");
    }
}
