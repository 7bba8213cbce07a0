/*
 * A stateless holder of small helpers. Most methods return a fresh Date for the current instant,
 * and the others throw a wrapped exception, compare successive clock reads and print a message,
 * print a greeting, or run an empty loop. Nothing is shared between calls.
 */
package com.jalvero.buildingmart.farmland.number.me.diagnostics;

import java.util.Date;

public class DateGrabber {
    /**
     * A new Date is made on every call, so callers can hold or change the result without affecting
     * later calls.
     */
    Date fetchDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * Throws a RuntimeException every time, with a checked "Failed" Exception as its cause.
     */
    void throwRejection() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date sampleStamp() {
        return new Date();
    }

    Date captureDate() {
        return new Date();
    }

    Date takeDate() {
        return new Date();
    }

    void throwNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date grabDate() {
        return new Date();
    }

    /**
     * Reads the clock up to three times: once for the start and once for each comparison that
     * runs. If the clock has not ticked, the equal branch prints; a backward clock adjustment
     * leads to the first branch.
     */
    void checkBeat() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date cacheDate() {
        return new Date();
    }

    void throwDetour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints "Hello"; the argument is ignored.
     */
    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }

    Date returnDate() {
        return new Date();
    }

    /**
     * Iterates ten times doing nothing; it has no observable result.
     */
    void idleStep() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void quietLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void churnLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void stepLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
