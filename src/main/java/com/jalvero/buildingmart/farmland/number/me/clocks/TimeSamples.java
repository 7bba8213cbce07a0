/*
 * Sample methods that create Date objects, compare successive wall-clock readings, wrap a checked
 * exception, print a greeting, or count through a loop with no body. The class has no fields, so
 * no method depends on another having run first.
 */
package com.jalvero.buildingmart.farmland.number.me.clocks;

import java.util.Date;

public class TimeSamples {
    /**
     * A new Date is made on each call from the current millisecond time, so no two callers share
     * an object.
     */
    Date currentDate() {
        return new Date();
    }
    void compareClockOne() {
        // One baseline is stored, and each test below takes its own fresh reading rather than a
        // single shared one.
        long previous = System.currentTimeMillis();

        // Reached only if the system clock is set back between reads; for example previous 7000
        // and a read of 6995.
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
    Date currentDateThree() {
        return new Date();
    }
    /**
     * Always ends by throwing a RuntimeException that wraps the checked Exception as its cause, so
     * no throws clause is needed.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void spinTenTimesOne() {
        // The empty body means the loop only increments i from 0 to 10.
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
    Date currentDateFour() {
        return new Date();
    }
    /**
     * args is never used, and the name is not main, so this is not a program entry point.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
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
    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date currentDateFive() {
        return new Date();
    }
    void spinTenTimesFive() {
        for (int i = 0; i < 10; i++);
    }
    Date currentDateSix() {
        return new Date();
    }
}
