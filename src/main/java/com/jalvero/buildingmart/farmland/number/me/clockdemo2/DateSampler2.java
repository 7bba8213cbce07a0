/*
 * Stateless helpers that sample the wall clock, create Date values, rethrow a checked exception as
 * unchecked, idle through short loops and print Hello. No fields exist, so the many numbered
 * variants are independent copies that can run in any order. Each clock check takes one reference
 * reading, then compares it with fresh readings to choose one of three messages.
 */
package com.jalvero.buildingmart.farmland.number.me.clockdemo2;

import java.util.Date;

public class DateSampler2 {

    Date currentDate() {
        // A fresh Date per call. Date is mutable, so changing the returned object cannot affect a
        // later call.
        return new Date();
    }
    Date currentDate2() {
        return new Date();
    }
    /**
     * Static, needs no instance, and ignores its argument entirely.
     */
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    void checkClockDirection2() {
        // Reference reading in milliseconds since the epoch. It is final and local, so each call
        // starts from its own value.
        final long checkTime = System.currentTimeMillis();
        // Compares against a new reading, not a stored one. If this test fails, the next branch
        // reads the clock a third time, so the two tests can see different values.
        if (System.currentTimeMillis() < checkTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == checkTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void checkClockDirection3() {
        final long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == checkTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void checkClockDirection4() {
        final long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == checkTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void checkClockDirection5() {
        final long checkTime = System.currentTimeMillis();
        // Example: checkTime 2000. A second read of 2001 skips this branch. If the third read is
        // 2001, the else prints the moving-forward line; if it is 2000, the stood-still line
        // prints.
        if (System.currentTimeMillis() < checkTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == checkTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void checkClockDirection6() {
        final long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == checkTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void checkClockDirection7() {
        final long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == checkTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void checkClockDirection8() {
        final long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == checkTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Same behaviour as printHello: writes Hello followed by the platform line separator to
     * standard output.
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    void checkClockDirection9() {
        final long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == checkTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Reached on every call, because the try block always throws. The caught Exception
            // becomes the cause, so getCause() returns it.
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockDirection() {
        // Same three-way choice as the numbered variants. Only one message prints per call, picked
        // by the first test that holds.
        final long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == checkTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop3() {
        // Ten empty passes with a local counter. The method produces no value and changes no
        // state.
        for (int i = 0; i < 10; i++) {
        }
    }
}
