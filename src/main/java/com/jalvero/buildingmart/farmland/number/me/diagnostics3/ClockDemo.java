/*
 * A plain class of independent helpers with no fields: clock-order checks that print which of
 * three cases they saw, getters that return a new Date for the current moment, methods that always
 * throw a wrapped exception, an empty ten-pass loop and static Hello printers. No method calls
 * another and none needs setup, so each can be called alone and in any order.
 */
package com.jalvero.buildingmart.farmland.number.me.diagnostics3;

import java.util.Date;

public class ClockDemo {

    /**
     * Does not read the argument array, so a null or empty array makes no difference; it writes
     * Hello and a line separator to standard output.
     */
    public static void printHelloMessage(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHelloGreet(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHelloNote(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * A new Date is stamped with the current wall-clock milliseconds when constructed; two calls
     * within the same millisecond give equal but distinct objects.
     */
    Date getDateNow() {
        return new Date();
    }
    
    /**
     * Counts from 0 to 9 with an empty body, so nothing outside the method changes.
     */
    void spinWaitLoop() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            
        }
    }

    public static void printHelloHey(String[] arguments) {
        System.out.println("Hello");
    }

    Date currentDateValue() {
        return new Date();
    }

    void checkClockDrift() {
        // Up to three clock reads are taken: this one as the baseline and one inside each
        // condition. For example, with start 500, a first check reading 500 and a second reading
        // 500, both the less-than test fails and the equality test holds, so it prints Time stood
        // still.
        long measureStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < measureStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == measureStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloSalute(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * The catch always runs because the try throws at once, so the only exit is the
     * RuntimeException thrown from the catch, with the checked exception as its cause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkClockTrend() {
        long measureStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < measureStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == measureStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readDate() {
        return new Date();
    }

    void checkClockOrder() {
        // The same three-way test as the other clock checks; the first branch is reached only if
        // the wall clock is set back between the baseline read and the first check.
        long measureStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < measureStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == measureStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockProgress() {
        long measureStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < measureStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == measureStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long measureStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < measureStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == measureStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchDate() {
        return new Date();
    }

    void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date currentDateStamp() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
}
