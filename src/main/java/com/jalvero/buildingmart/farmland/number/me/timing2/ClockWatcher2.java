/*
 * Provides stateless helpers that return new Date objects, print "Hello", compare successive
 * System.currentTimeMillis() readings to print one of three messages, throw a RuntimeException
 * wrapping a checked Exception, or loop ten times with an empty body. The class has no fields, so
 * the methods share nothing and may be called in any order.
 */
package com.jalvero.buildingmart.farmland.number.me.timing2;

import java.util.Date;

public class ClockWatcher2 {

    /**
     * Returns a new Date for the current millisecond on every call. getWatchStamp, getTickerDate
     * and getTickerStamp behave the same way.
     */
    Date getWatchDate() {
        return new Date();
    }

    Date getWatchStamp() {
        return new Date();
    }

    /**
     * Prints "Hello" on its own line and returns. The array argument has no effect on the output.
     */
    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void printCheer(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock into start, then compares up to two more readings against it. Example: start
     * is 500, the first check reads 500 (not less), the second reads 500 (equal), so "Time stood
     * still!" is printed.
     */
    void reportTimeFreeze() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeWarp() {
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
     * Throws and immediately catches a checked Exception, then rethrows it wrapped in a
     * RuntimeException. Every call therefore ends abnormally, with cause message "Failed".
     */
    void throwPending() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportTimeDelay() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTickerDate() {
        return new Date();
    }

    Date getTickerStamp() {
        return new Date();
    }

    void reportTimeLeap() {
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
     * Runs the counter from 0 to 9 and returns. The six spin methods in this class are identical.
     */
    void spinAlpha() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    void spinBeta() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    void spinGamma() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    void spinDelta() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    void spinEpsilon() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    void spinZeta() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    /**
     * Same comparison as reportTimeFreeze. The backwards branch needs the system clock to be moved
     * back between readings.
     */
    void reportTimeRewind() {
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
     * Like throwPending, this method never returns normally.
     */
    void throwOpening() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
