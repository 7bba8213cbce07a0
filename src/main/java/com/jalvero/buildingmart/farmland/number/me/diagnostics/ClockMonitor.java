/*
 * Groups small diagnostic helpers that print to standard output, build Date objects for the
 * current time, throw a wrapped unchecked exception, or spin a counter. Clock checks take a start
 * reading from System.currentTimeMillis and compare it with fresh readings to print one of three
 * messages. The class declares no fields, so its members share no state and can be called in any
 * order and from any instance.
 */
package com.jalvero.buildingmart.farmland.number.me.diagnostics;

import java.util.Date;

public class ClockMonitor {
    /**
     * Every comparison takes a new clock reading, so the result depends on when each read happens:
     * with start 1000, a second read of 1000 skips the first branch, and a third read of 1001
     * prints the forward message.
     */
    void checkClockDrift() {
        long t = System.currentTimeMillis();
        // A reading below start occurs only if the wall clock was set back between the two calls,
        // since currentTimeMillis follows system time rather than a monotonic counter.
        if( System.currentTimeMillis() < t ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == t ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call yields a new mutable Date set to the time of construction at millisecond
     * precision, so callers own it and may change it without touching other results.
     */
    Date readDate() {
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception with message
     * Failed, so callers without a throws clause still receive the failure.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    Date readTimestamp() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    /**
     * Same three-reading check as checkClockDrift, with the first read named start.
     */
    void compareClockTicks() {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The args array is never read, so a null or empty array gives the same single Hello line.
     */
    public static void sendHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date readCurrentTime() {
        return new Date();
    }

    void checkClockStability() {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readInstant() {
        return new Date();
    }

    void verifyClockFlow() {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readMoment() {
        return new Date();
    }

    void inspectClockSkew() {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void detectClockJump() {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    Date readNow() {
        return new Date();
    }

    void probeClockAdvance() {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts j from 0 to 10 in ten steps and discards it, so nothing outside the method changes.
     */
    void idleCycles() {
        int j = 0;
        while(j < 10) {
            j++;
        }
    }

    void pauseBriefly() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }
}
