/*
 * Holds independent probes with no fields, so no state is shared and no method calls another; they
 * may run in any order. The clock checks compare two or three wall-clock readings and print one of
 * three messages. The date methods return a fresh Date, the static printers write Hello, the
 * rethrow method always ends by throwing an unchecked wrapper, and the loop methods only count.
 */
package com.jalvero.buildingmart.farmland.number.me.diagnostics2;

import java.util.Date;

public class ClockAndDateProbe {
    /**
     * Returns a new Date holding the current time to the millisecond; each call builds its own
     * mutable instance, so a caller changing it affects no other caller.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Static, and ignores args entirely; it only prints Hello plus the line separator to standard
     * output. The JVM launches only a method named main, so this is not an entry point.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    void throwAndRethrow() {
        // The checked Exception is thrown and caught at once, then wrapped in a RuntimeException
        // so the method needs no throws clause; callers reach the Failed message through
        // getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockMonotonic() {
        // Uses the wall clock, which can step backwards when the system time is adjusted, so the
        // first branch is reachable.
        long startedAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateTwo() {
        return new Date();
    }

    void checkClockMonotonicTwo() {
        long startedAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonicThree() {
        long startedAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonicFour() {
        long startedAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAndRethrowTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    void idleLoop() {
        // Runs i through 0 to 9, ten passes with an empty body, then returns with no effect on any
        // state.
        for (int i = 0; i < 10; i++) { }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleLoopFour() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleLoopFive() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleLoopSix() {
        for (int i = 0; i < 10; i++) { }
    }
}
