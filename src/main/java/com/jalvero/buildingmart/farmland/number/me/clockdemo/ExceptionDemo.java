/*
 * Class whose methods each act alone, since it has no fields. They throw a checked exception
 * wrapped as unchecked, return the current time as a Date, report which way the clock moved, print
 * a greeting, or run an empty ten-step loop.
 */
package com.jalvero.buildingmart.farmland.number.me.clockdemo;

import java.util.Date;

public class ExceptionDemo {
    /**
     * Returns a new Date for the current moment, not an earlier one. Each call gives a separate
     * object.
     */
    Date oldDate() {
        Date date = new Date();
        return date;
    }
    /**
     * Converts a checked Exception Failed into a RuntimeException by catching and rethrowing it.
     * The method therefore never completes normally, and the caller sees java.lang.Exception:
     * Failed as the wrapper's message.
     */
    void throwEarlyFailure() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    void throwLateFailure() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    /**
     * Static and ignores args, including null. It prints Hello and a line separator.
     */
    public static void printHeadline(String[] args) {
        System.out.println("Hello");
    }
    Date currentMoment() {
        Date date = new Date();
        return date;
    }
    Date currentSnapshot() {
        Date date = new Date();
        return date;
    }
    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }
    /**
     * start is read once, then the clock is read again for each test. If wall time jumps back
     * between reads, the first message prints; if it holds at the same millisecond, the second;
     * otherwise the third.
     */
    void checkClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentEpoch() {
        Date date = new Date();
        return date;
    }
    void throwNamedFailure() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    public static void printSplash(String[] args) {
        System.out.println("Hello");
    }
    Date currentWindow() {
        Date date = new Date();
        return date;
    }
    Date currentSlot() {
        Date date = new Date();
        return date;
    }
    public static void printBeacon(String[] args) {
        System.out.println("Hello");
    }
    public static void printPing(String[] args) {
        System.out.println("Hello");
    }
    public static void printPulse(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Counts i from 0 to 9 with an empty body and returns nothing.
     */
    void spinLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void spinCycle() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void spinRound() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void spinTurn() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
