/*
 * Provides stateless helpers of four kinds. Date getters each return a new current-time Date.
 * Static greeters each print "Hello". Throwing methods always end in a RuntimeException that wraps
 * a checked Exception. Clock methods print one of three messages after comparing later
 * System.currentTimeMillis reads with a saved start value. The five loop methods run ten empty
 * iterations each.
 */
package com.jalvero.buildingmart.farmland.number.me.demo6;

import java.util.Date;

public class HelloSamples {
    /**
     * Date keeps millisecond precision, so results from two calls in the same millisecond compare
     * equal with equals().
     */
    Date getBirthDate() {
        return new Date();
    }
    public static void sayHelloAgain(final String[] args) {
        // Writes a single "Hello" line to standard output on each call.
        System.out.println("Hello");
    }
    Date getLogDate() {
        return new Date();
    }
    void checkClockTrend() {
        final long start = System.currentTimeMillis();
        // Both tests below take their own clock read after start, so the chosen branch compares
        // start with two different later times.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached only if the third read equals start. Example: start 700, second read 700
            // (not less), third read 700.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void failWithWrap() {
        try {
            // Always throws; the catch keeps the checked Exception as the cause of the
            // RuntimeException it throws.
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getSampleDate() {
        return new Date();
    }
    Date getAuditDate() {
        return new Date();
    }
    void failPropagate() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            // The stack trace of the RuntimeException includes the original "Failed" exception as
            // its cause.
            throw new RuntimeException(e);
        }
    }
    void failUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Static, so no HelloSamples instance is needed to call it.
     */
    public static void sayHelloOnce(final String[] args) {
        System.out.println("Hello");
    }
    void checkClockOrder() {
        final long start = System.currentTimeMillis();
        // A wall-clock adjustment between reads can make this true, since currentTimeMillis is not
        // guaranteed to increase.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayHelloTwice(final String[] args) {
        System.out.println("Hello");
    }
    void checkClockFlow() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Every call allocates and returns a new Date.
     */
    Date getLastDate() {
        return new Date();
    }
    Date getFirstDate() {
        return new Date();
    }
    /**
     * Ten iterations, i from 0 to 9, with nothing done in the body.
     */
    void loopTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void loopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void loopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void loopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Same ten empty passes as the other loop methods.
     */
    void loopSeventeen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
