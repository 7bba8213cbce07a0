/*
 * Groups small helpers that keep no fields: static printers of a fixed greeting, getters that each
 * build a new Date for the current instant, checks that compare later clock readings against a
 * stored one, and methods that always throw a RuntimeException around a checked Exception. No
 * method calls another, and call order does not matter. Despite the name, nothing here formats or
 * parses dates.
 */
package com.jalvero.buildingmart.farmland.number.me.samples2;

import java.util.Date;

public class DateUtils {
    /**
     * Static, so it runs without an instance. It writes "Hello" and a line separator to standard
     * output and ignores args.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date getDate() {
        return new Date();
    }

    Date getNow() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Control never leaves normally. The try block always throws, and the catch always throws
     * again, so every call ends in a RuntimeException whose cause carries the message "Failed".
     */
    void rethrowChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * For example, if starting = 5000 and the clock is set back so the next call returns 4999,
     * "Time travelling" prints. If that call returns 5000, a third call decides between "stood
     * still" (5000) and "moving forward" (5001 or more).
     */
    void compareClockTime() {
        long starting = System.currentTimeMillis();
        if (System.currentTimeMillis() < starting) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starting) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    /**
     * The same three-way test as above. Only the first reading is stored, so the equality branch
     * compares t1 with a newer reading, not with the one used in the < test.
     */
    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCreationDate() {
        return new Date();
    }

    void checkElapsed() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one of the three messages per call; which one depends only on readings taken
     * inside this method.
     */
    void checkTimeOrder() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Loops ten times, i from 0 to 9, with an empty body and returns with no effect.
     */
    void pauseShort() {
        for (int i = 0; i < 10; i++) {
            // No computation at all.
        }
    }

    void spinShort() {
        for (int i = 0; i < 10; i++) {
            // No computation at all.
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
            // No computation at all.
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // No computation at all.
        }
    }

}
