/*
 * Stateless helpers that print Hello, create Date objects, throw a wrapped checked exception, loop
 * without effect and compare successive clock readings. No fields are declared, so the methods
 * share no state and need no calling order.
 */
package com.jalvero.buildingmart.farmland.number.me.clockdemo2;

import java.util.Date;

public class HelloGreeter {
    Date currentDate2() {
        // A new Date per call, holding the time at which it was built.
        return new Date();
    }
    public static void printHello4(String[] args) {
        // Static and takes no notice of args, so it can be called before or without any instance.
        System.out.println("Hello");
    }
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception becomes the cause, so its message Failed stays reachable
            // after the rethrow.
            throw new RuntimeException(e);
        }
    }
    Date currentDate3() {
        return new Date();
    }
    void spinLoop2() {
        // Ten empty iterations, with the counter scoped to the loop.
        for (int i = 0; i < 10; i++) {
        }
    }
    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockDirection3() {
        // One reference reading. Each branch test that runs reads the clock again, so up to three
        // readings are taken per call.
        final long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == checkTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date currentDate() {
        // Allocates a new Date every call, so callers may change theirs without affecting others.
        return new Date();
    }
    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void checkClockDirection2() {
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
    void checkClockDirection() {
        final long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == checkTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every path through this method ends in this throw.
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate4() {
        return new Date();
    }
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop3() {
        // Empty ten-pass loop; no value is returned and nothing is changed.
        for (int i = 0; i < 10; i++) {
        }
    }
}
