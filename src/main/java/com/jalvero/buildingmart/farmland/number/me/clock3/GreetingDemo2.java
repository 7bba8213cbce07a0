/*
 * Provides instance methods that compare clock reads, build Date objects and throw wrapped
 * exceptions, next to static methods that each print Hello while ignoring their argument. Without
 * fields, calls are independent: each clock check prints one line, each Date method returns a new
 * object, and each failure method throws a RuntimeException.
 */
package com.jalvero.buildingmart.farmland.number.me.clock3;

import java.util.Date;

/**
 * Utility-style class grouping several time checks: clock skew, direction and drift.
 */
public class GreetingDemo2 {
    /**
     * Static and argument-free in effect: the String array is never touched, so passing null is
     * harmless.
     */
    public static void printHello(String[] input) {
        System.out.println("Hello");
    }
    public static void greetUser(String[] input) {
        System.out.println("Hello");
    }
    public static void sayHello(String[] input) {
        System.out.println("Hello");
    }
    /**
     * Any read below startTime prints the first line; a same-millisecond read prints the second;
     * anything later prints the third.
     */
    void checkClockDirection() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public static void showHello(String[] input) {
        System.out.println("Hello");
    }
    /**
     * The equality test calls currentTimeMillis separately from the less-than test, so the two
     * comparisons may use different readings.
     */
    void checkClockDrift() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * The caught Exception becomes the cause of the RuntimeException, so stack traces show both.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void echoHello(String[] input) {
        System.out.println("Hello");
    }
    /**
     * Returns a new Date per call, set to the moment of construction.
     */
    Date currentDate() {
        Date currentDate = new Date();
        return currentDate;
    }
    public static void displayHello(String[] input) {
        System.out.println("Hello");
    }
    public static void announceHello(String[] input) {
        System.out.println("Hello");
    }
    public static void writeHello(String[] input) {
        System.out.println("Hello");
    }
    public static void logHello(String[] input) {
        System.out.println("Hello");
    }
    /**
     * Throws in every case; the try block has no path that completes normally.
     */
    void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date timestamp() {
        Date timestamp = new Date();
        return timestamp;
    }
    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date nowDate() {
        Date now = new Date();
        return now;
    }
    /**
     * With startTime 2000 and both later reads at 2000, the less-than test fails and the equality
     * test prints Time stood still!.
     */
    void checkClockSkew() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Ten empty passes through the loop, i from 0 to 9.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }
}
