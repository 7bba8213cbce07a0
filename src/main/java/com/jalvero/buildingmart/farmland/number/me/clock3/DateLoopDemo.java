/*
 * Bundles stateless helpers that print a fixed greeting, build Date objects for the current
 * moment, throw a checked exception wrapped in an unchecked one, compare successive clock reads
 * and run empty counting loops. There are no fields and no method calls another, so any instance
 * works and calls may come in any order.
 */
package com.jalvero.buildingmart.farmland.number.me.clock3;

import java.util.Date;

public class DateLoopDemo {
    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and getCause() returns the original with
     * message Failed.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The input array is never read, so null, empty or full input prints the same single line.
     */
    public static void printHello(String[] input) {
        System.out.println("Hello");
    }
    void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call allocates a new Date set to the clock at that millisecond, so callers may change
     * the result without affecting later calls.
     */
    Date currentDate() {
        Date currentDate = new Date();
        return currentDate;
    }
    void checkClockDirection() {
        // Each condition below reads the clock again: with startTime 1000, a first read of 1000
        // fails the less-than test, and if the second read gives 1001 the last branch prints.
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public static void greetUser(String[] input) {
        System.out.println("Hello");
    }
    public static void sayHello(String[] input) {
        System.out.println("Hello");
    }
    Date timestamp() {
        Date timestamp = new Date();
        return timestamp;
    }
    Date nowDate() {
        Date now = new Date();
        return now;
    }
    public static void showHello(String[] input) {
        System.out.println("Hello");
    }
    public static void echoHello(String[] input) {
        System.out.println("Hello");
    }
    Date currentTime() {
        Date currentTime = new Date();
        return currentTime;
    }
    public static void displayHello(String[] input) {
        System.out.println("Hello");
    }
    public static void announceHello(String[] input) {
        System.out.println("Hello");
    }
    void idleLoop() {
        // Runs i from 0 to 9 with an empty body and returns with nothing changed.
        for (int i = 0; i < 10; i++) {}
    }
    void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
    void waitTicks() {
        for (int i = 0; i < 10; i++) {}
    }
}
