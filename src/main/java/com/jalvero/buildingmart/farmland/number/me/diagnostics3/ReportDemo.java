/*
 * Standalone helpers without fields: static Hello printers, methods that throw a RuntimeException
 * around a checked Exception, empty ten-pass loops, getters for a new Date and clock checks
 * printing whether time went back, held or moved on. Nothing links the methods, so callers can use
 * any of them alone.
 */
package com.jalvero.buildingmart.farmland.number.me.diagnostics3;

import java.util.Date;

public class ReportDemo {

    /**
     * Prints Hello on its own line through System.out; the argument array is not read, so null is
     * accepted.
     */
    public static void printHelloSixteen(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * The only outcome is the thrown RuntimeException, whose message is the cause's text,
     * java.lang.Exception: Failed.
     */
    void throwWrappedReport() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printHelloFourteen(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * The loop counter runs from 0 to 9 and the body is empty.
     */
    void spinLoopMu() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {

        }
    }

    void spinLoopKappa() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {

        }
    }

    void throwWrappedPing() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printHelloThirteen(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHelloTwelve(String[] arguments) {
        System.out.println("Hello");
    }

    void spinLoopLambda() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {

        }
    }

    void throwWrappedResult() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Each call allocates a new Date with the current millisecond count.
     */
    Date getDateInstant() {
        return new Date();
    }

    Date getDateValue() {
        return new Date();
    }

    Date getCurrentStamp() {
        return new Date();
    }

    void checkClockWave() {
        // The start is read once, and each test below takes a new reading. For example, with start
        // 3000 and a first check reading 2999 after the clock was set back, it prints Time
        // travelling and never takes the third reading.
        long measureStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < measureStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == measureStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPulse() {
        long measureStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < measureStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == measureStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateRecord() {
        return new Date();
    }

    void checkClockRest() {
        long measureStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < measureStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == measureStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloFifteen(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHelloSeventeen(String[] arguments) {
        System.out.println("Hello");
    }

    void throwWrappedNotify() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
}
