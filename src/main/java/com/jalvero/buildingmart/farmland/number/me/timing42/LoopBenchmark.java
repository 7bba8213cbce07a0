/*
 * Combines nine methods that each run an empty ten-step loop with the same mix of stateless
 * helpers: Date snapshots, greeting printers, always-throwing wrappers and clock-order checks. No
 * member stores state or calls another, so a method's only effects are its return value, its
 * printed line or its thrown exception.
 */
package com.jalvero.buildingmart.farmland.number.me.timing42;

import java.util.Date;

public class LoopBenchmark {
    Date currentDate() {
        return new Date();
    }

    public static void printGreeting(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSecond(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Converts the checked Exception into an unchecked one so the signature needs no throws
     * clause; the resulting message reads "java.lang.Exception: Failed".
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingThird(final String[] args) {
        System.out.println("Hello");
    }

    void reportClockDrift() {
        final long start = System.currentTimeMillis();
        // Tracing one case: with start 3000, a second read of 3001 skips this branch, and a third
        // read of 3001 differs from start, so the forward-moving line prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the moment of the call as a fresh Date.
     */
    Date currentTimestamp() {
        return new Date();
    }

    void checkClockMonotonic() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentInstant() {
        return new Date();
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockOrder() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop body is empty; it runs ten times and produces nothing a caller can observe.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of nine identical ten-iteration loops; they share only the bound 10 and no state.
     */
    void spinLoopNinth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
