/*
 * Sample methods that print "Hello", hand out new Date objects, compare clock readings, wrap a
 * checked exception or spin through an empty loop. With no fields, no method relies on state left
 * by another and the calls may come in any order.
 */
package com.jalvero.buildingmart.farmland.number.me.clocks;

import java.util.Date;

public class HelloSamples {
    /**
     * Each call creates a new Date from the current time in milliseconds, so results are never
     * shared between callers.
     */
    Date currentDateSix() {
        return new Date();
    }
    void compareClockTwo() {
        // Later reads are compared with this baseline; the result depends on whether the wall
        // clock moved back, stayed in the same millisecond, or advanced.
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
     * Not named main, so the launcher will not call it; args goes unused.
     */
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
    void spinTenTimesOne() {
        // The loop has an empty body, so it only counts i from 0 to 10.
        for (int i = 0; i < 10; i++);
    }
    void spinTenTimesTwo() {
        for (int i = 0; i < 10; i++);
    }
    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date currentDate() {
        return new Date();
    }
    Date currentDateTwo() {
        return new Date();
    }
    void spinTenTimesThree() {
        for (int i = 0; i < 10; i++);
    }
    Date currentDateThree() {
        return new Date();
    }
    void compareClockOne() {
        long previous = System.currentTimeMillis();

        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDateFour() {
        return new Date();
    }
    Date currentDateFive() {
        return new Date();
    }
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Always throws: the checked Exception is wrapped as the cause of an unchecked
     * RuntimeException before it leaves the method.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date currentDateSeven() {
        return new Date();
    }
    /**
     * Prints "Hello" whatever args holds, null included.
     */
    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }
}
