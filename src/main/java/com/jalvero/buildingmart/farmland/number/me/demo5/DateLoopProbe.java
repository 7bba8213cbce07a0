/*
 * Gathers Date-returning methods, clock-direction checks, ten-step empty loops, and methods that
 * always throw a wrapped exception, plus two static greeting printers. Nothing is stored between
 * calls, so every method's result depends only on the clock or is fixed.
 */
package com.jalvero.buildingmart.farmland.number.me.demo5;

import java.util.Date;

public class DateLoopProbe
{
    /**
     * Prints "Hello" whatever args holds; the array is not inspected.
     */
    public static void printHello(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Each Date captures the time at millisecond precision when the call is made.
     */
    Date currentTime() {
        return new Date();
    }

    Date currentClockDate() {
        return new Date();
    }

    /**
     * With start 5000, a second read of 5000 skips the first branch, and a third read of 5000
     * prints "Time stood still!".
     */
    void reportClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block always throws, so the catch always runs and the method always ends by
     * throwing.
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failOnceWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter i takes values 0 to 9 and nothing else happens.
     */
    void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same three-way test as reportClockDrift, giving the same possible outputs.
     */
    void checkClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateTime() {
        return new Date();
    }

    void spinBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Later calls do not alter a Date returned earlier, since each call builds its own instance.
     */
    Date readDateNow() {
        return new Date();
    }

    Date readDateAgain() {
        return new Date();
    }

    Date readDateLater() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    Date sampleDate() {
        return new Date();
    }

    /**
     * Same behaviour as sampleDate: a new Date for the current millisecond.
     */
    Date sampleTime() {
        return new Date();
    }
}
