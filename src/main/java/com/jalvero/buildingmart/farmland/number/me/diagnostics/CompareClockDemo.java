/*
 * Consists mostly of methods that sample the system clock twice after a start reading and print
 * whether time went backwards, stayed the same, or advanced. Interspersed are Date readers,
 * wrapped-failure throwers, static greeting printers and empty counting loops. With no fields, the
 * methods never share state, and any of them can be called alone or in any order. Output of the
 * comparisons goes to standard output only; nothing is returned to the caller.
 */
package com.jalvero.buildingmart.farmland.number.me.diagnostics;

import java.util.Date;

public class CompareClockDemo {
    // Compare clock
    void compareClockToStart() {
        // Captures the baseline in milliseconds since the epoch. A long holds this without
        // overflow for the clock's practical range.
        long t1 = System.currentTimeMillis();
        // The first later read is tested for going below the baseline, which happens only if the
        // wall clock is moved backwards between reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Only reachable when the first later read was not below t1 and a separate second read
            // equals t1. Two reads within one clock tick both return the same value, so this
            // branch is common on a fast machine.
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining case, where the second later read is greater than t1. For
            // example, t1 = 2000, first read 2000, second read 2001 prints this message.
            System.out.println("Ok, time still moving forward");
        }
    }

    // Compare clock
    void compareClockToStartTwo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Throw error
    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception is kept as the cause, so a stack trace shows both the wrapper
            // and the Failed exception beneath it.
            throw new RuntimeException(e);
        }
    }

    // Using time
    Date currentDate() {
        // Returns a new Date for the current instant on every call.
        return new Date();
    }

    /**
     * Static and public, so it can be called without an instance. The args array is not read.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    // Compare clock
    void compareClockToStartThree() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Compare clock
    void compareClockToStartFour() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Compare clock
    void compareClockToStartFive() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Using time
    Date currentDateTwo() {
        // Like the other Date readers, this builds a fresh object per call and holds no reference
        // to it afterward.
        return new Date();
    }

    // Compare clock
    void compareClockToStartSix() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Throw error
    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always throws. Callers do not need to catch anything, since the wrapper is
            // unchecked, but any call to this method ends by propagating the RuntimeException.
            throw new RuntimeException(e);
        }
    }

    // Using time
    Date currentDateThree() {
        return new Date();
    }

    // Compare clock
    void compareClockToStartSeven() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Compare clock
    void compareClockToStartEight() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Compare clock
    void compareClockToStartNine() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    // Compare clock
    void compareClockToStartTen() {
        // Each clock comparison is independent. The baseline is a local, so concurrent calls on
        // one instance do not interfere.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello followed by the platform line separator, whatever args contains.
     */
    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    void spinTenTimesA() {
        // Increments i from 0 until it reaches 10 with an empty body, so the method only spends a
        // brief moment and returns.
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void spinTenTimesB() {
        for (int i = 0; i < 10; i += 1) {
        }
    }
}
