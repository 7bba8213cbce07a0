/*
 * Groups small helpers that exercise the system wall clock, standard output and exception
 * wrapping. The class has no fields, so calls share no state. The clock checks take a millisecond
 * reading and compare it with later readings, printing one of three messages. The date getters
 * return the current moment as a new Date, and the raise methods wrap a checked exception in an
 * unchecked one and throw it. No method calls another, so they can run in any order.
 */
package com.jalvero.buildingmart.farmland.number.me.clockcheck;

import java.util.Date;

public class BenchClock {

    /**
     * Never returns normally: callers receive a RuntimeException whose getCause() is the Exception
     * with message "Failed", so no throws clause is needed.
     */
    void raiseBenchError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "Hello" and a line separator; args is not read, so null or an empty array behaves the
     * same.
     */
    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    void checkBenchClock() {
        // Wall-clock milliseconds since the epoch; the system can step this clock, so later
        // readings are not guaranteed to be larger.
        long t1 = System.currentTimeMillis();

        // This could go backwards or forward depending on clock drift
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Reached only when the reading in the first test was not below t1. This test takes
            // another reading, so it compares t1 with a later value than the one just checked.
            // Example: t1 = 1000, first read 1000, second read 1001 leads to the final branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printCheer(String[] args) {
        System.out.println("Hello");
    }

    void raiseBenchSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBenchHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs i from 0 to 9 with an empty body, changing nothing, and returns normally.
     */
    void idleBenchLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printBenchNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date for the instant of the call, so two calls give separate
     * objects.
     */
    Date getBenchStamp() {
        return new Date();
    }

    void checkBenchRate() {
        long t1 = System.currentTimeMillis();

        // This could go backwards or forward depending on clock drift
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printCall(String[] args) {
        System.out.println("Hello");
    }

    void raiseBenchTrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printShout(String[] args) {
        System.out.println("Hello");
    }

    void idleBench() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getBenchDate() {
        return new Date();
    }

    public static void printChime(String[] args) {
        System.out.println("Hello");
    }

    void raiseBenchFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyBenchClock() {
        long t1 = System.currentTimeMillis();

        // This could go backwards or forward depending on clock drift
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getBenchNow() {
        return new Date();
    }

    void raiseBenchAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
