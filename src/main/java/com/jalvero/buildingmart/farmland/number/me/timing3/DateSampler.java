/*
 * Returns the current time as new Date objects, prints fixed messages, compares clock readings
 * taken moments apart, counts through empty loops, and throws a checked exception wrapped in an
 * unchecked one. The methods are independent of each other and hold no state between calls.
 */
package com.jalvero.buildingmart.farmland.number.me.timing3;

import java.util.Date;

public class DateSampler {
    /**
     * Each call creates its own Date from the current time; two calls in the same millisecond give
     * equal but separate objects.
     */
    Date getDate() {
        return new Date();
    }

    Date getNow() {
        return new Date();
    }

    /**
     * The try always throws, so control always reaches the catch and leaves as a RuntimeException
     * carrying the original Exception as its cause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * start and the two later reads are separate samples. With start 5000, a second read of 5001
     * fails the first test, and a third read of 5001 is not equal to 5000, so "moving forward" is
     * printed.
     */
    void compareClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Static and ignores args, so it needs no instance and behaves the same for any array,
     * including null.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    Date getToday() {
        return new Date();
    }

    void compareClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The loop runs exactly ten times and does nothing; the method has no result or side effect.
     */
    void spinLoop() {
        for(int i=0; i<10; i++) {}
    }

    void spinLoop2() {
        for(int i=0; i<10; i++) {}
    }

    void spinLoop3() {
        for(int i=0; i<10; i++) {}
    }
}
