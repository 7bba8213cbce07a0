/*
 * Mostly returns fresh Date objects through several interchangeable methods, with greeting
 * printers, failure throwers, two clock comparisons and empty loops alongside. No method reads or
 * writes shared state or calls another member, so every method is independent of call order.
 */
package com.jalvero.buildingmart.farmland.number.me.diagnostics2;

import java.util.Date;

public class DateDemo {
    /**
     * A new Date on each call captures the current time to the millisecond; callers own the
     * returned object.
     */
    Date timestampMaker() {
        return new Date();
    }

    /**
     * Static and independent of any instance; args is never read, and the method prints Hello.
     */
    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing a RuntimeException that carries the checked Exception "Failed" as
     * its cause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a stored reading with fresh clock calls. Example: reads of 10 and then 9 after a
     * clock set-back choose the time-travelling message.
     */
    void possibleMonotonicError() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date nowDate() {
        return new Date();
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-read comparison as possibleMonotonicError.
     */
    void clockWarp() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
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

    void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * uhoh simply returns a new Date for the current instant, as the other Date methods here do.
     */
    Date uhoh() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date makeTimestamp() {
        return new Date();
    }

    Date currentTimeStamp() {
        return new Date();
    }

    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten iterations with an empty body; it neither waits on a clock nor changes state.
     */
    void fastTenLoop() {
        for(int i=0; i<10; i++) { }
    }

    void sluggishWait() {
        for(int i=0; i<10; i++) { }
    }

    void captainWait() {
        for(int i=0; i<10; i++) { }
    }

    void jackHammerWait() {
        for(int i=0; i<10; i++) { }
    }
}
