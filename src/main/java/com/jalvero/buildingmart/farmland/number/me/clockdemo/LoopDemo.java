/*
 * Class with no fields whose methods work independently. They print a greeting, return the current
 * time as a Date, compare successive clock reads and print the result, throw a wrapped exception,
 * or run empty ten-step loops.
 */
package com.jalvero.buildingmart.farmland.number.me.clockdemo;

import java.util.Date;

public class LoopDemo {
    /**
     * Static; args may be null or empty since it is never read. Prints Hello and a line separator.
     */
    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Creates a Date for the current moment on every call, so two calls give two separate,
     * possibly different values.
     */
    Date nowDate() {
        Date date = new Date();
        return date;
    }
    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }
    Date lastDate() {
        Date date = new Date();
        return date;
    }
    Date recentDate() {
        Date date = new Date();
        return date;
    }
    /**
     * One read fills start, and each comparison takes its own new reading. The printed message
     * therefore reflects two or three separate samples, not one. The backwards message can only
     * appear if the system clock is set back in between.
     */
    void checkClockPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date staleDate() {
        Date date = new Date();
        return date;
    }
    public static void printSummary(String[] args) {
        System.out.println("Hello");
    }
    void checkClockNoise() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date futureDate() {
        Date date = new Date();
        return date;
    }
    public static void printBadge(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Catches its own checked Exception Failed and rethrows it wrapped in a RuntimeException, so
     * callers need no throws clause but still receive an exception every time.
     */
    void throwPlainFailure() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    Date initialDate() {
        Date date = new Date();
        return date;
    }
    Date finalDate() {
        Date date = new Date();
        return date;
    }
    void checkClockBias() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printFinale(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Empty body: i runs from 0 to 9, then the method returns with no result.
     */
    void loopRound() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void loopTurn() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void loopPass() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    /**
     * The last of the four loops, with the same ten empty passes.
     */
    void loopSweep() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
