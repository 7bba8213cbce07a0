/*
 * Holds helpers that each stand alone: many compare fresh currentTimeMillis reads with a stored
 * start and print which way the clock moved, some return a new Date for the current moment, many
 * throw a RuntimeException wrapping a checked Exception, and some run short empty loops, beside
 * one static greeting printer. The class has no fields, so the methods share no state and may be
 * called in any order on any instance. Only the checks and the greeting print; the failure methods
 * end each call by throwing.
 */
package com.jalvero.buildingmart.farmland.number.me.clock3;

import java.util.Date;

/**
 * Collection of simple time checks: compare fresh clock reads against a start time.
 */
public class TimeChecks2 {
    /**
     * A new Date on every call, holding the clock value at construction.
     */
    Date currentDate() {
        Date currentDate = new Date();
        return currentDate;
    }
    /**
     * The three outcomes are exclusive: one message prints per call, chosen in order less, equal,
     * otherwise.
     */
    void checkClockDirection() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Catches the Exception thrown just above and rethrows it wrapped, so the method has no normal
     * return.
     */
    void raiseFailure() {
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
    /**
     * Throws on every call; the RuntimeException has the Failed exception as its cause.
     */
    void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Start at 4000, a first read of 3999 after the clock is set back makes the less-than test
     * true and prints the time-travel line.
     */
    void checkClockDrift() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Static and ignores its argument, so callers may pass null.
     */
    public static void printHello(String[] input) {
        System.out.println("Hello");
    }
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call returns a fresh Date, so the returned objects can be changed independently.
     */
    Date currentTime() {
        Date currentTime = new Date();
        return currentTime;
    }
    /**
     * Each condition reads the clock again instead of reusing one value, so the less-than and
     * equality tests may see different times.
     */
    void checkClockSkew() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Two reads in the same millisecond give the equal case; later reads give the forward case.
     */
    void checkClockJitter() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Up to two clock reads follow the stored one, one per condition tested.
     */
    void checkClockStep() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * The else branch takes no reading; it prints once both tests fail.
     */
    void checkClockTick() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Wraps the checked Exception in a RuntimeException, so no throws clause is needed.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ten passes, i from 0 to 9, with an empty body.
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
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Same fixed ten-step empty loop, leaving no state behind.
     */
    void waitTicks() {
        for (int i = 0; i < 10; i++) {}
    }
}
