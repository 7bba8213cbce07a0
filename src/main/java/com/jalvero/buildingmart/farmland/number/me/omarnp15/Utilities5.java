/*
 * Provides stateless helpers with no fields, so calls are independent and may come in any order.
 * Static greeting methods print a fixed message and never read their argument. Clock reporters
 * take a starting reading, then compare it against two further reads and print a message for
 * backwards, unchanged or forward time. Wrapper methods always end by throwing a RuntimeException
 * around a checked Exception. Date methods return the current time, and counting methods loop ten
 * times with no body.
 */
package com.jalvero.buildingmart.farmland.number.me.omarnp15;

import java.util.Date;

public class Utilities5 {
    Date newDate0() {
        // A new Date is built per call, capturing the time in milliseconds at that instant.
        return new Date();
    }

    public static void printGreeting2(String[] args) {
        // Writes to System.out and returns; args is never dereferenced, so null is accepted.
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    void countToTen4() {
        // The body is empty, so the ten iterations change no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    void reportClock6() {
        // The clock is read three times here, not twice. For example, with start 2000, a first
        // later read of 2000 and a second of 2000 prints the standing-still message, while a
        // second read of 2001 prints the forward message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Only reachable if the system clock is set back between reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDate7() {
        return new Date();
    }

    Date newDate8() {
        return new Date();
    }

    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception becomes the cause, so getCause().getMessage() returns Failed.
            throw new RuntimeException(e);
        }
    }

    void reportClock10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClock11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    void countToTen13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrapped14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }

    void reportClock18() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Needs the third read to match start exactly, so it only prints when all reads share
            // one millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting19(String[] args) {
        System.out.println("Hello");
    }

    void countToTen1() {
        // Iterates i from 0 to 9 and does nothing else.
        for (int i = 0; i < 10; i++) {
        }
    }

}
