/*
 * Contains independent helpers with no fields. Five methods throw a checked Exception and rethrow
 * it as the cause of a RuntimeException. Six methods return a new Date for the current time. Two
 * methods compare three currentTimeMillis reads and print the result. Two static methods print
 * "Hello", and five methods loop ten times without doing anything in the loop body.
 */
package com.jalvero.buildingmart.farmland.number.me.demo6;

import java.util.Date;

public class MiscSamples {
    /**
     * Never completes normally: the caller always gets a RuntimeException whose cause carries the
     * message "Failed".
     */
    void failZero() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The value is captured when the method runs, so callers that need one shared timestamp should
     * call it once and reuse the result.
     */
    Date getDraftDate() {
        return new Date();
    }
    void failThreeB() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getFinishDate() {
        return new Date();
    }
    Date getRefreshDate() {
        return new Date();
    }
    Date getSnapshotDate() {
        return new Date();
    }
    Date getSessionDate() {
        return new Date();
    }
    void checkClockJump() {
        // Saves the time once, then compares it with two later reads, one per test.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed only when the third read still equals start, which needs all reads to fall
            // within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // The fallback covers the normal case where the clock advanced between reads.
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockSpan() {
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
     * The exception is created and caught here, so its stack trace starts in this method.
     */
    void failFourteen() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failFifteen() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Static greeter; prints one "Hello" line each time it is called.
     */
    public static void sayHelloSixteenB(final String[] args) {
        System.out.println("Hello");
    }
    Date getSealDate() {
        return new Date();
    }
    void failEighteen() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void sayHelloNineteen(final String[] args) {
        System.out.println("Hello");
    }
    /**
     * Ten passes over i = 0..9 with an empty body.
     */
    void loopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void loopEightB() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void loopSevenB() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void loopTwelveB() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Ten empty iterations, matching the other loop methods.
     */
    void loopSixC() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
