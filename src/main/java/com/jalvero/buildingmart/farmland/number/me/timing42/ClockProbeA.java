/*
 * Groups self-contained probe methods that print a greeting, run an empty counting loop, build a
 * Date for the current moment, throw a wrapped exception, or compare later wall-clock readings
 * with an earlier one and print which way time went. The class has no fields, so no method shares
 * state with another and they can be called in any order. Each numbered variant has the same body
 * as its unnumbered namesake.
 */
package com.jalvero.buildingmart.farmland.number.me.timing42;

import java.util.Date;

public class ClockProbeA {
    /**
     * Print Hello to console
     */
    public static void printHello(String[] args) {
        // The args array is never read, so null, empty or full input all give the same single line
        // on standard output.
        System.out.println("Hello");
    }
    /**
     * Print Hello to console
     */
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Print Hello to console
     */
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Throw RuntimeException
     */
    void throwWrapped() {
        try {
            // The checked Exception is created only to be caught just below, so the method never
            // returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The unchecked wrapper keeps the original as its cause and takes the cause's
            // toString, java.lang.Exception: Failed, as its own message. Because of the wrapping,
            // the method needs no throws clause.
            throw new RuntimeException(e);
        }
    }
    /**
     * Print Hello to console
     */
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
    void checkClockProgressFive() {
        // The start reading is taken once, but each comparison below calls currentTimeMillis
        // again, so two or three readings are involved in total.
        final long startMillis = System.currentTimeMillis();
        // This branch is reached only if the system clock is set back between the two readings,
        // since wall-clock time is not guaranteed to increase.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate() {
        // Each call builds a new Date holding the current time to the millisecond, so two callers
        // never get the same instance.
        return new Date();
    }
    /**
     * Spin for 10
     */
    void spinLoop() {
        final int max = 10;
        // i runs from 0 to 9 with an empty body, changing no state and producing no output.
        for (int i = 0; i < max; i++) {
            // nothing, just loop
        }
    }
    /**
     * Print Hello to console
     */
    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Spin for 10
     */
    void spinLoopTwo() {
        final int max = 10;
        for (int i = 0; i < max; i++) {
            // nothing, just loop
        }
    }
    Date currentDateTwo() {
        return new Date();
    }
    /**
     * Throw RuntimeException
     */
    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Spin for 10
     */
    void spinLoopThree() {
        final int max = 10;
        for (int i = 0; i < max; i++) {
            // nothing, just loop
        }
    }
    void checkClockProgress() {
        // Which message appears depends only on the system clock at each reading, not on any input
        // or field.
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockProgressTwo() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Spin for 10
     */
    void spinLoopFour() {
        final int max = 10;
        for (int i = 0; i < max; i++) {
            // nothing, just loop
        }
    }
    /**
     * Throw RuntimeException
     */
    void throwWrappedThree() {
        try {
            // As in the other wrapped-throw methods, the catch sees exactly this Exception,
            // because nothing else in the try can throw.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Spin for 10
     */
    void spinLoopFive() {
        final int max = 10;
        for (int i = 0; i < max; i++) {
            // nothing, just loop
        }
    }
    void checkClockProgressThree() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockProgressFour() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
