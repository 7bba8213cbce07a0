/*
 * Collects three static methods that print the same greeting, methods that return a fresh Date,
 * clock checks that compare successive System.currentTimeMillis readings and print which way time
 * seemed to move, ten-step loops with empty bodies, and methods that always throw a
 * RuntimeException wrapping a checked Exception. The class declares no fields, so the instance
 * methods share no state and may be called in any order.
 */
package com.jalvero.buildingmart.farmland.number.me.demo5;

import java.util.Date;

public class ClockErrorProbe
{
    /**
     * The args array is never read, so any array, null included, gives the same single line;
     * printGreeting and printWelcome behave identically.
     */
    public static void printHello(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date set to the millisecond clock at that moment, so two calls in
     * a row may return equal or differing times.
     */
    Date currentMoment() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Reads the clock up to three times: once into stamp, then again for each comparison.
     */
    void reportClockDrift() {
        long stamp = System.currentTimeMillis();
        // A later reading can be smaller only if the wall clock is set back between the two reads.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs i from 0 through 9 with an empty body, so it returns nothing and changes no state.
     */
    void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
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

    void checkClockOrder() {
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

    void waitTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown unchecked, so
     * callers need no throws clause, and the wrapper's message is the cause's toString,
     * "java.lang.Exception: Failed".
     */
    void failOnceWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The same ten-iteration empty loop as spinCount, with the same result.
     */
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
