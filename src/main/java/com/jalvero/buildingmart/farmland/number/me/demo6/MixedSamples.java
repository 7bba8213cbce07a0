/*
 * Gathers standalone helpers that keep no state. Seven fail methods throw a checked Exception and
 * rethrow it inside a RuntimeException, so every call to them ends with an unchecked exception.
 * Three getters return new Date objects for the current time. Two clock methods print a message
 * chosen from separate System.currentTimeMillis reads. One static method prints "Hello", and seven
 * loop methods each run ten empty passes.
 */
package com.jalvero.buildingmart.farmland.number.me.demo6;

import java.util.Date;

public class MixedSamples {
    /**
     * Static, so it runs without an instance and prints "Hello" plus a newline.
     */
    public static void sayHelloSeven(final String[] args) {
        System.out.println("Hello");
    }
    /**
     * Control always goes from the throw into the catch, which rethrows the exception as an
     * unchecked one with the original as its cause.
     */
    void failTwo() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failThree() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            // The wrapped exception keeps the original message, reached through
            // getCause().getMessage(), which returns "Failed".
            throw new RuntimeException(e);
        }
    }
    void failFour() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failFive() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failSix() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failEight() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failEleven() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            // Same wrap-and-rethrow path; no code after the try block could ever run.
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date on every call, so callers never share one mutable instance.
     */
    Date getReportDate() {
        return new Date();
    }
    Date getBillingDate() {
        return new Date();
    }
    Date getShipDate() {
        return new Date();
    }
    void checkClockLag() {
        // Later reads are compared with this saved value, one new read per condition.
        final long start = System.currentTimeMillis();
        // Example: start 3000 and a read of 2999 after a clock change sends control here.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockLead() {
        final long start = System.currentTimeMillis();
        // Same three-read comparison as checkClockLag; the message depends on how the later reads
        // relate to start.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Counts i from 0 to 9, ten passes, with no work in the body.
     */
    void loopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void loopTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void loopNineB() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void loopEighteen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void loopThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Also ten passes, even though the name suggests zero.
     */
    void loopZero() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
