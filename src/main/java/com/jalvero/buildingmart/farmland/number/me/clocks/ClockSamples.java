/*
 * Small sample methods that read the system clock, build Date values, print a greeting, wrap a
 * checked exception and run an empty counting loop. The class has no fields, so no method depends
 * on another or on the order of calls, and any of them can be run alone.
 */
package com.jalvero.buildingmart.farmland.number.me.clocks;

import java.util.Date;

public class ClockSamples {
    /**
     * Shaped like a main method but under another name, so the JVM launcher will not start it;
     * args is never read, so null or an empty array both just print the line.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call allocates a new Date holding the current time in milliseconds, so every caller
     * gets its own mutable object.
     */
    Date currentDate() {
        return new Date();
    }
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Never returns normally: the checked Exception is thrown and caught in place, then rethrown
     * as an unchecked RuntimeException with the original as its cause, so callers need no throws
     * clause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void compareClockOne() {
        // The clock is read again for each comparison, so the branch rests on two later readings:
        // with previous at 1000, a second read of 1000 and a third of 1001 prints the forward
        // message even though the equality test saw no change.
        long previous = System.currentTimeMillis();

        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDateTwo() {
        return new Date();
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
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }
    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date currentDateThree() {
        return new Date();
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
    void compareClockFour() {
        long previous = System.currentTimeMillis();

        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinTenTimesOne() {
        // The loop body is the empty statement after the header, so the only work is counting i
        // from 0 to 10.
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
