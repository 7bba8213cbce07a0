/*
 * Holds independent helpers with no fields and no shared state, so they can be called in any order
 * on any instance. Static greeting methods print a fixed line to standard output. The clock
 * reporters compare several readings of the system clock. The wrapper methods raise a checked
 * exception and rethrow it unchecked. The counting methods run an empty loop, and one method
 * returns the current time as a Date.
 */
package com.jalvero.buildingmart.farmland.number.me.omarnp15;

import java.util.Date;

public class Utilities1 {
    /**
     * The args parameter is never read, so null or an empty array gives the same output. Because
     * the method is not named main, the JVM will not use it as an entry point.
     */
    public static void printGreeting0(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped1() {
        try {
            // The checked exception is caught at once and wrapped, so callers need no throws
            // clause. They see a RuntimeException whose getCause() is this Exception, with message
            // Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    void countToTen4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportClock5() {
        // Each later test reads the clock again, so the two tests see different readings. With
        // start at 1000, a first read of 1000 fails the less-than test, and a second read of 1001
        // then fails the equality test, so the forward message prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTen7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    void countToTen11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDate14() {
        // Each call builds a new Date set to the moment of that call.
        return new Date();
    }

    void reportClock15() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTen18() {
        // The loop body is empty, so the method changes no state and only steps i from 0 to 9.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreeting19(String[] args) {
        System.out.println("Hello");
    }
}
