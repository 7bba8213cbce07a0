/*
 * Offers standalone helpers: static methods that print "Hello" without reading their arguments,
 * clock checks that compare one reading with later ones, getters returning a Date for the call's
 * moment, methods that always raise a wrapped exception, and empty ten-step loops. With no fields
 * or shared state, none of the methods relies on another having run first.
 */
package com.jalvero.buildingmart.farmland.number.me.clockcheck;

import java.util.Date;

public class GreetingDemo {
    /**
     * Prints to standard output regardless of args, including null.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Time stood still!" only when the later reading equals tA, which happens when the
     * clock has not ticked to the next millisecond.
     */
    void compareClockSecond() {
        long tA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tA) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == tA) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Ends in a RuntimeException whose message is "java.lang.Exception: Failed", taken from the
     * cause's toString.
     */
    void wrapFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new object each time, so callers may modify it freely.
     */
    Date getStartDate() {
        return new Date();
    }

    void inspectClock() {
        long tA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tA) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == tA) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getCreatedDate() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    void traceClock() {
        long tA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tA) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == tA) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getModifiedDate() {
        return new Date();
    }

    public static void greetPlanet(String[] args) {
        System.out.println("Hello");
    }

    public static void greetCrowd(String[] args) {
        System.out.println("Hello");
    }

    Date getReleaseDate() {
        return new Date();
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates i from 0 to 9 and does nothing in the body.
     */
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void drainLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
