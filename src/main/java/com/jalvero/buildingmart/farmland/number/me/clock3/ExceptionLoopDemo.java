/*
 * Provides helpers that throw a RuntimeException wrapping a checked Exception, compare fresh clock
 * reads with a stored start, return a new Date for the present and print a greeting, plus short
 * empty loops. The class keeps no fields, so the methods run independently and in any order; the
 * throwing ones end every call with an exception, and the clock checks print exactly one of three
 * lines.
 */
package com.jalvero.buildingmart.farmland.number.me.clock3;

import java.util.Date;

public class ExceptionLoopDemo {
    /**
     * Each call builds a separate Date from the current clock reading.
     */
    Date currentDate() {
        Date currentDate = new Date();
        return currentDate;
    }
    /**
     * The catch block receives the Exception thrown just above and rethrows it wrapped, so the
     * caller sees a RuntimeException whose cause message is Failed.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHello(String[] input) {
        System.out.println("Hello");
    }
    /**
     * Same wrap-and-rethrow pattern; nothing after the try statement could run, since both paths
     * leave by throwing.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Exactly one of the three messages prints per call, picked by comparing later reads against
     * the stored start.
     */
    void checkClockDirection() {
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
    /**
     * Because the start is read first, a later read can only be smaller if the system clock is set
     * backward in between.
     */
    void checkClockDrift() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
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
     * The else branch needs no read of its own; it prints once both earlier comparisons fail.
     */
    void checkClockSkew() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date timestamp() {
        Date timestamp = new Date();
        return timestamp;
    }
    public static void echoHello(String[] input) {
        System.out.println("Hello");
    }
    Date nowDate() {
        Date now = new Date();
        return now;
    }
    Date currentTime() {
        Date currentTime = new Date();
        return currentTime;
    }
    /**
     * Like throwFailure, this always throws; its RuntimeException carries the original Exception
     * as cause.
     */
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void displayHello(String[] input) {
        System.out.println("Hello");
    }
    /**
     * Loop bound is fixed at 10, so the loop body runs exactly ten times regardless of state.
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
