/*
 * Stateless helpers with no fields. They return fresh Date objects for the current time, throw a
 * RuntimeException that wraps a checked exception, compare successive wall-clock readings and
 * print one message, print a fixed greeting, or run empty loops. Calls are independent of one
 * another.
 */
package com.jalvero.buildingmart.farmland.number.me.diagnostics;

import java.util.Date;

public class DateSampler {
    /**
     * Builds a new Date from the current system time each time it is called.
     */
    Date fetchNow() {
        return new Date();
    }

    Date peekDate() {
        return new Date();
    }

    /**
     * Never returns normally; the caller receives a RuntimeException whose getCause is the
     * "Failed" Exception.
     */
    void throwCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The comparisons re-read the clock instead of reusing one reading. With start 500, readings
     * of 500 then 500 print "Time stood still!", while readings of 500 then 502 print the forward
     * message.
     */
    void checkDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static printer that ignores its array argument.
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    void throwTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwOops() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    void throwBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printSign(String[] args) {
        System.out.println("Hello");
    }

    Date readNow() {
        return new Date();
    }

    Date pickDate() {
        return new Date();
    }

    Date sampleDate() {
        return new Date();
    }

    public static void printSlogan(String[] args) {
        System.out.println("Hello");
    }

    /**
     * An empty ten-step loop with no side effects.
     */
    void runLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void padLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void skipLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
