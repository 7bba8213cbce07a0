/*
 * Holds stand-alone methods that compare successive system clock readings and print which case
 * held, return new Date objects, print Hello, run empty loops or throw a checked Exception wrapped
 * in a RuntimeException. The class has no fields, so calls share nothing and may run in any order.
 */
package com.jalvero.buildingmart.farmland.number.me.timing;

import java.util.Date;

public class TimeDemo
{
    /**
     * Static, so it can be called without an instance; args is not read, so null works and Hello
     * is printed each time.
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call yields a separate Date for the current moment, so callers may change their copy
     * without affecting others.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * The loop counts i from 0 to 9 and exits at 10; since the body is empty the method has no
     * result.
     */
    void countLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate4() {
        return new Date();
    }

    /**
     * t is captured first, then each condition takes its own clock read; the case printed
     * therefore depends on two later readings, not one.
     */
    void checkTime3() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTime5() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    void countLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void countLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Example: t = 3000, the clock is set back before the second read, which gives 2990, so Time
     * travelling prints and the third read is skipped.
     */
    void checkTime1() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void countLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTime2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Equal readings are common because currentTimeMillis has millisecond resolution, so quick
     * successive reads often return the same value and the still message prints.
     */
    void checkTime6() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTime4() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The catch always runs, since the try throws unconditionally; the rethrown RuntimeException
     * keeps the Failed exception as its cause for callers that inspect getCause().
     */
    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never returns normally: every call ends in a RuntimeException wrapping a checked Exception
     * with message Failed.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
