/*
 * Gathers unrelated small helpers with no fields. Several return a new java.util.Date for the
 * moment of the call. Others wrap a thrown checked Exception in a RuntimeException, print a
 * three-way comparison of repeated currentTimeMillis readings, print Hello from static methods
 * that ignore args, or run empty ten-step loops. None depends on another, so call order does not
 * matter.
 */
package com.jalvero.buildingmart.farmland.number.me.demo2;

import java.util.Date;

public class DateStubs {

    /**
     * This method always throws a RuntimeException built from the caught Exception. Its message
     * becomes the cause's toString, "java.lang.Exception: Failed", and getCause() returns the
     * original.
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

    /**
     * The fully qualified java.util.Date is the same class as the imported Date. Each call yields
     * a fresh instance holding the current epoch milliseconds.
     */
    Date currentDate() {
        return new java.util.Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date todayDate() {
        return new java.util.Date();
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetCrowd(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    void compareClock() {
        // The comparisons re-read the clock each time. For example, if t is 1000 and the next read
        // is 1000, "Time stood still!" prints only if the third read is also 1000; a third read of
        // 1001 falls to the last branch instead.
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

    void checkClockOrder() {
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

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    Date stampTime() {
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

    Date timestampNow() {
        return new java.util.Date();
    }

    void pauseTicks() {
        // The semicolon after the for header makes the body empty: ten increments of i and then a
        // return.
        for (int i = 0; i < 10; i++);
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++);
    }

    void idleCountdown() {
        for (int i = 0; i < 10; i++);
    }

    void loopQuietly() {
        for (int i = 0; i < 10; i++);
    }

    void waitTicks() {
        // This is the same empty count to 10, with nothing kept afterwards.
        for (int i = 0; i < 10; i++);
    }
}
