/*
 * Groups stateless helpers: static greeting printers that ignore their input, instance methods
 * that return a new Date for the current moment, methods that throw a RuntimeException wrapping a
 * checked Exception, and checks that compare successive clock reads to a stored start. No fields
 * are shared, so methods may be called in any order and on any instance; each check prints one
 * line, and each throwing method exits with an exception.
 */
package com.jalvero.buildingmart.farmland.number.me.clock3;

import java.util.Date;

public class HelloDateDemo {
    /**
     * Prints Hello followed by a line separator and does not read input.
     */
    public static void printHello(String[] input) {
        System.out.println("Hello");
    }
    /**
     * The checked Exception cannot escape undeclared, so the catch rethrows it inside a
     * RuntimeException.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The stored startTime is the first of up to three clock reads in this method.
     */
    void checkClockDirection() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Start at 7000, first comparison read 7000 is not less, second read 7000 equals, so Time
     * stood still! prints.
     */
    void checkClockDrift() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Each call yields a distinct Date, so one returned value can be modified without touching
     * another.
     */
    Date currentDate() {
        Date currentDate = new Date();
        return currentDate;
    }
    public static void greetUser(String[] input) {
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
    public static void sayHello(String[] input) {
        System.out.println("Hello");
    }
    /**
     * Ends every call by throwing a RuntimeException with the Failed exception as cause.
     */
    void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void showHello(String[] input) {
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
     * Same wrapping as the other failure methods; callers need not declare or catch a checked
     * exception.
     */
    void wrapFailure() {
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
     * A backward step in the system clock between reads is the only way to reach the first
     * message.
     */
    void checkClockSkew() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * The final branch prints once both tests fail, which happens whenever the later reads exceed
     * startTime.
     */
    void checkClockJitter() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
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
    /**
     * Counts from 0 to 9 with an empty body and changes nothing.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
