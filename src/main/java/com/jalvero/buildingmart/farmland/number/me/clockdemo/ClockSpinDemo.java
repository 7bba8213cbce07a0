/*
 * Class of clock-reading checks that print which way time moved, methods that return the current
 * moment as a Date, static greeting printers, a method that throws a wrapped exception, and
 * counting loops with empty bodies. It holds no fields, so the methods share no state.
 */
package com.jalvero.buildingmart.farmland.number.me.clockdemo;

import java.util.Date;

public class ClockSpinDemo {
    /**
     * Always exits by throwing a RuntimeException that wraps a checked Exception with message
     * Failed. The catch here is reached every time because the try body throws unconditionally.
     */
    void throwFirstFailure() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    /**
     * The comparisons each call currentTimeMillis again rather than reusing one reading. So the
     * equal branch needs the clock to still show start at its own read: start 200 then 200 prints
     * the still message, while a tick to 201 prints the forward one.
     */
    void checkClockAlign() {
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
     * Each call returns a new Date for the instant it was made, measured in epoch milliseconds.
     */
    Date currentBlock() {
        Date date = new Date();
        return date;
    }
    void checkClockGate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockHold() {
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
     * args is not used, so passing null is harmless. The only effect is one Hello line on standard
     * output.
     */
    public static void printRing(String[] args) {
        System.out.println("Hello");
    }
    public static void printBell(String[] args) {
        System.out.println("Hello");
    }
    Date currentStamp() {
        Date date = new Date();
        return date;
    }
    public static void printHorn(String[] args) {
        System.out.println("Hello");
    }
    Date currentFrame() {
        Date date = new Date();
        return date;
    }
    public static void printWhistle(String[] args) {
        System.out.println("Hello");
    }
    public static void printClap(String[] args) {
        System.out.println("Hello");
    }
    public static void printSiren(String[] args) {
        System.out.println("Hello");
    }
    void checkClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHum(String[] args) {
        System.out.println("Hello");
    }
    Date currentTick() {
        Date date = new Date();
        return date;
    }
    /**
     * Ten iterations with an empty body: i goes from 0 to 9 and the method returns with no result.
     */
    void countStep() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void countUp() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void countDown() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    /**
     * The name aside, i counts upward from 0 to 9 exactly like countUp, with an empty body.
     */
    void countBackward() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
