/*
 * Holds independent helpers that share no fields. Static methods print Hello and never read their
 * array argument. Instance methods either throw a RuntimeException wrapping a checked Exception,
 * return a freshly built Date, or compare t against later currentTimeMillis readings and print
 * which of three cases occurred. The file ends with empty loops. No method calls another.
 */
package com.jalvero.buildingmart.farmland.number.me.demo2;

import java.util.Date;

public class GreetingStubs {

    void compareClock() {
        // The later conditions call currentTimeMillis again instead of storing a second value, so
        // each branch test sees its own reading.
        long t = System.currentTimeMillis();
        // The wall clock can be adjusted backwards, which is the only way this first branch runs.
        // Equal readings mean both calls fell in the same millisecond.
        if (System.currentTimeMillis() < t)
        {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == t)
        {
            System.out.println("Time stood still!");
        }

        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This method is static and ignores args, so it writes the single line Hello whatever it is
     * passed.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This method returns a new Date for the current time, in milliseconds since the epoch, on
     * each call.
     */
    Date currentDate() {
        return new java.util.Date();
    }

    /**
     * The try always throws, and the catch rethrows the Exception wrapped as a RuntimeException.
     * The method therefore never completes normally, and the cause chain keeps "Failed".
     */
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
        {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == t)
        {
            System.out.println("Time stood still!");
        }

        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    Date todayDate() {
        return new java.util.Date();
    }

    void probeClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
        {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == t)
        {
            System.out.println("Time stood still!");
        }

        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date snapshotDate() {
        return new java.util.Date();
    }

    public static void welcomeUser(String[] args) {
        System.out.println("Hello");
    }

    void measureClockGap() {
        // This is the same three-way check as above; its printed result depends only on how the
        // three readings compare.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
        {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == t)
        {
            System.out.println("Time stood still!");
        }

        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    void crashWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseCycles() {
        // The semicolon is the entire body of the loop, so i runs 0 through 9 and the method
        // returns with nothing done.
        for (int i = 0; i < 10; i++);
    }

    void idleCountdown() {
        for (int i = 0; i < 10; i++);
    }

    void burnCycles() {
        // This is another empty ten-iteration loop with no effect.
        for (int i = 0; i < 10; i++);
    }
}
