/*
 * Bundles independent, field-free methods that create Date objects, compare successive clock
 * readings and print the result, print a greeting, throw an unchecked wrapper around a checked
 * exception, or count to ten with no body. Nothing is shared between the methods, so any of them
 * can be called alone and in any order.
 */
package com.jalvero.buildingmart.farmland.number.me.demo3;

import java.util.Date;

public class DateFailureProbe {
    /**
     * Returns a fresh Date on every call. A caller can change it with setTime without affecting
     * the value from any other call.
     */
    Date currentDateOne() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateThree() {
        return new Date();
    }

    /**
     * System.currentTimeMillis() gives milliseconds since the epoch. Two reads taken within the
     * same millisecond, or within the clock's coarser tick on some systems, compare equal and
     * print the standing-still message.
     */
    void checkClockOne() {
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
     * The try block can only end by throwing, so the catch always runs. Callers see a
     * RuntimeException whose cause carries the message "Failed".
     */
    void failWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFour() {
        return new Date();
    }

    void failWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTwo() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockThree() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    void failWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFive() {
        return new Date();
    }

    void failWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSix() {
        return new Date();
    }

    /**
     * As with the other Date factories, the value is the time when the object is built, not when a
     * caller later reads it.
     */
    Date currentDateSeven() {
        return new Date();
    }

    void spinLoopOne() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The empty-statement body means i only runs from 0 up to 10, where the test fails and the
     * method returns.
     */
    void spinLoopThree() {
        for (int i = 0; i < 10; i++) ;
    }
}
