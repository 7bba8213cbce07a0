/*
 * Collects static printers, empty ten-step loops, wall-clock order checks and methods that always
 * throw, none of which call each other. With no fields, one call cannot affect another. The only
 * observable effects are lines written to standard output and thrown RuntimeExceptions. The clock
 * checks read System.currentTimeMillis once into t1, then read it again inside each branch test.
 */
package com.jalvero.buildingmart.farmland.number.me.clockcheck;

public class CycleRunner {

    /**
     * The String[] parameter matches a main signature but is never read; the output is "Hello" and
     * a newline.
     */
    public static void printRelay(String[] args) {
        System.out.println("Hello");
    }

    public static void printPing(String[] args) {
        System.out.println("Hello");
    }

    public static void printCycleSignal(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetail(String[] args) {
        System.out.println("Hello");
    }

    void inspectCycleClock() {
        // Starting reading; the two tests below read the clock again, so up to three readings
        // decide the message.
        long t1 = System.currentTimeMillis();

        // This could go backwards or forward depending on clock drift
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the first fresh read was at least t1 and the second did not equal t1;
            // with t1 = 200 and reads of 200 and then 202, this line runs.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is caught at once by the surrounding catch and rethrown wrapped, so
     * the method never completes normally; e.getCause() returns the "Failed" exception.
     */
    void raiseCycleError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printCycleNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten passes with an empty body; it returns without changing anything.
     */
    void delayCycleRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseCycleAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyCycleClock() {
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

    void sleepCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseCycleFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void yieldCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rollCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same body as inspectCycleClock and verifyCycleClock; the output varies only with clock
     * timing.
     */
    void checkCycleClock() {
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

    void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
