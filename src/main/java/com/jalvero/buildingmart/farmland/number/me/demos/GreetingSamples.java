/*
 * Greeting printers alongside clock-order checks, Date factories, exception wrappers and empty
 * loops. The class keeps no state, so each method acts on its own and calls can be made in any
 * sequence. Output goes only to standard output; exceptions escape only from the rethrow methods,
 * which always throw.
 */
package com.jalvero.buildingmart.farmland.number.me.demos;

import java.util.Date;

public class GreetingSamples {
    void reportClockOrder() {
        // Reads the clock once into first; each branch test calls currentTimeMillis again, so
        // three readings may be involved before one message prints.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            // This message needs the second reading to be smaller than first, which can happen
            // only when system time is adjusted backwards.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            // If first is 2000 and the less-than test reads 2000, this prints only when the
            // equality test also reads 2000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        // Returns a newly created Date, so no two calls share the same mutable instance.
        return new Date();
    }

    void rethrowFailureFirst() {
        try {
            // Always thrown, then caught right away and rethrown as a RuntimeException that wraps
            // it as its cause.
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void rethrowFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Writes Hello and a line separator to standard output; it is static and reads nothing from
     * the instance.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateCopy() {
        return new Date();
    }

    Date currentDateThird() {
        return new Date();
    }

    void rethrowFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical output to printHello: one Hello line.
     */
    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    void rethrowFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void reportClockOrderSecond() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFourth() {
        return new Date();
    }

    void reportClockOrderThird() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateFifth() {
        return new Date();
    }

    void reportClockOrderFourth() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoopSecond() {
        // Iterates for i from 0 to 9 and returns once i reaches 10, doing no work in the body.
        for (int i = 0; i < 10; i++) {
        }
    }
}
