/*
 * Probes the millisecond wall clock and the exception path. The check methods read
 * System.currentTimeMillis into t1, then read it again in each condition to choose one of three
 * printed messages. The date getters return a fresh Date for the time of the call. The static
 * printers write "Hello", the loops run ten empty passes, and the raise methods throw a
 * RuntimeException carrying a "Failed" cause. There are no fields, so no call order is required.
 */
package com.jalvero.buildingmart.farmland.number.me.clockcheck;

import java.util.Date;

public class TickProbe {

    /**
     * Each call returns a new Date for the moment it runs, so a "snapshot" taken twice gives two
     * different objects.
     */
    Date getSnapshotDate() {
        return new Date();
    }

    Date getRunDate() {
        return new Date();
    }

    void checkTickRate() {
        // Milliseconds since the epoch from the adjustable wall clock, not a monotonic timer.
        long t1 = System.currentTimeMillis();

        // This could go backwards or forward depending on clock drift
        if (System.currentTimeMillis() < t1) {
            // Requires a later read smaller than t1, meaning the wall clock moved back; on a
            // steadily running clock this branch is not taken.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // The equality test makes a second read, so t1 = 3000 with reads of 3000 and 3000
            // prints here, while reads of 3000 and 3001 fall through to the last branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printMark(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten iterations with an empty body; it has no effect and returns normally.
     */
    void holdTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printRouteHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Callers that catch RuntimeException or Exception will catch this; the checked "Failed"
     * exception is available through getCause().
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseRuntimeFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getTickDate() {
        return new Date();
    }

    void checkTickOrder() {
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

    public static void printCue(String[] args) {
        System.out.println("Hello");
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as checkTickRate; the printed line depends only on the readings
     * taken during this call.
     */
    void verifyTickFlow() {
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

    void waitTicksCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Unconditionally throws; no path reaches the end of the method.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTickDelta() {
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

    void idleTicksNoise() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * t1 is the baseline for both tests below, and each test reads the clock again.
     */
    void checkTickSkew() {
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
}
