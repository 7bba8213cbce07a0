/*
 * Sample methods of five kinds sit side by side here: clock comparisons, Date factories, greeting
 * printers, exception wrappers and empty loops. Nothing is stored in fields and no method calls
 * another, so each runs on its own with no setup or required order.
 */
package com.jalvero.buildingmart.farmland.number.me.clocks;

import java.util.Date;

public class ExceptionSamples {
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
    Date currentDate() {
        return new Date();
    }
    /**
     * Converts a checked Exception into a RuntimeException that keeps it as the cause, so the
     * stack trace still shows the message "Failed"; this method always ends by throwing.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void compareClockOne() {
        // System.currentTimeMillis follows wall-clock time, so the less-than branch is reached
        // only if the system clock is set back between reads, for example previous 1000 and a
        // later read of 999.
        long previous = System.currentTimeMillis();

        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    void compareClockTwo() {
        long previous = System.currentTimeMillis();

        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void compareClockThree() {
        long previous = System.currentTimeMillis();

        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a new Date for the moment of the call; two calls within the same millisecond give
     * equal but distinct objects.
     */
    Date currentDateTwo() {
        return new Date();
    }
    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date currentDateThree() {
        return new Date();
    }
    /**
     * The argument array is ignored, so any value, including null, prints "Hello" followed by a
     * line separator.
     */
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
    void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void spinTenTimesOne() {
        // With an empty statement as its body the loop has no effect beyond i passing from 0 to
        // 10; the bound is a constant, so it runs exactly ten times.
        for (int i = 0; i < 10; i++);
    }
    void spinTenTimesTwo() {
        for (int i = 0; i < 10; i++);
    }
    void spinTenTimesThree() {
        for (int i = 0; i < 10; i++);
    }
    void spinTenTimesFour() {
        for (int i = 0; i < 10; i++);
    }
    void spinTenTimesFive() {
        for (int i = 0; i < 10; i++);
    }
    void spinTenTimesSix() {
        for (int i = 0; i < 10; i++);
    }
}
