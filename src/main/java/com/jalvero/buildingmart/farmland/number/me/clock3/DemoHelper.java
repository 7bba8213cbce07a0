/*
 * Holds self-contained helpers: three compare the clock with a start time and print a verdict,
 * several print Hello, several return a new Date for the current moment, three throw a wrapped
 * exception and three spin through short empty loops. Nothing is stored between calls, so each
 * method gives the same kind of result whatever ran before it.
 */
package com.jalvero.buildingmart.farmland.number.me.clock3;

import java.util.Date;

public class DemoHelper {
    /**
     * Two reads can land in the same millisecond, which is when Time stood still! prints; the
     * equality test takes its own read, later than the one in the less-than test.
     */
    void checkClockDirection() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Prints Hello with the platform line separator and ignores its argument.
     */
    public static void printHello(String[] input) {
        System.out.println("Hello");
    }
    public static void greetUser(String[] input) {
        System.out.println("Hello");
    }
    /**
     * A fresh Date per call; two calls in the same millisecond give equal but distinct objects.
     */
    Date currentDate() {
        Date currentDate = new Date();
        return currentDate;
    }
    public static void sayHello(String[] input) {
        System.out.println("Hello");
    }
    Date timestamp() {
        Date timestamp = new Date();
        return timestamp;
    }
    public static void showHello(String[] input) {
        System.out.println("Hello");
    }
    public static void echoHello(String[] input) {
        System.out.println("Hello");
    }
    public static void displayHello(String[] input) {
        System.out.println("Hello");
    }
    /**
     * Never returns normally: the RuntimeException carries the checked Exception as its cause.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * With startTime 5000 and later reads of 5000 then 5002, the less-than test fails, the
     * equality test fails and the forward message prints.
     */
    void checkClockDrift() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Wraps and rethrows like raiseFailure, so callers catching RuntimeException handle both
     * alike.
     */
    void signalError() {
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
    Date currentTime() {
        Date currentTime = new Date();
        return currentTime;
    }
    public static void announceHello(String[] input) {
        System.out.println("Hello");
    }
    public static void writeHello(String[] input) {
        System.out.println("Hello");
    }
    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Counts from 0 to 9 with nothing in the loop body.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }
}
