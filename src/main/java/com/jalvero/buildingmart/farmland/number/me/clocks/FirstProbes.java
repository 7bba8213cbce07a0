/*
 * Collects stand-alone probe methods that share no fields or state, so each can run on its own in
 * any order. Static methods print a greeting and ignore their arguments, and the instance methods
 * return the current time as a new Date. They also convert a checked exception into an unchecked
 * throw, print a verdict on how the wall clock moved between readings, or run an empty counting
 * loop.
 */
package com.jalvero.buildingmart.farmland.number.me.clocks;

import java.util.Date;

public class FirstProbes {

    /**
     * The args array is never touched, so callers may pass null. The only effect is one line,
     * Hello, on standard output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    void checkClock1() {
        // currentTimeMillis follows the wall clock, which can be set back, so the first branch is
        // reachable. A reading of 999 after oldTime 1000 prints the time-travel message, and equal
        // readings within the same millisecond print the stood-still message.
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    void checkClock2() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate1() {
        // A new Date is returned each time, fixed at the moment of the call, so two calls may
        // differ by a few milliseconds.
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    void throwFailure1() {
        // Thrown and caught in the same block, this Exception only serves as the cause of the
        // RuntimeException below, which always escapes to the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock3() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    void checkClock4() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    void checkClock5() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop1() {
        // The empty body leaves the loop with no effect beyond its ten iterations.
        for (int spin = 0; spin < 10; spin++) {}
    }

    void spinLoop2() {
        for (int spin = 0; spin < 10; spin++) {}
    }

    void spinLoop3() {
        for (int spin = 0; spin < 10; spin++) {}
    }

}
