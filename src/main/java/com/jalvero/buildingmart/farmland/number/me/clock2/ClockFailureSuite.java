/*
 * Holds self-contained methods that share no fields and never call one another, so any of them can
 * run alone and in any order. Some throw a checked exception and rethrow it wrapped in an
 * unchecked one. Some read the wall clock twice or more and print which way it moved. Others print
 * a fixed greeting, return a new Date, or count a local variable up to ten with no other effect.
 */
package com.jalvero.buildingmart.farmland.number.me.clock2;

import java.util.Date;

public class ClockFailureSuite {
    void throwWrapped() {
        // The checked Exception is caught at once and wrapped, so no throws clause is needed. The
        // caller receives a RuntimeException whose getCause() is the Exception carrying "Failed",
        // and the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection() {
        // start is the only stored reading. Each branch condition below calls currentTimeMillis
        // again, so the less-than test and the equality test compare start against two different
        // later readings.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Reached only if the system clock is set back between reads, because
            // currentTimeMillis follows wall time and is not monotonic.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is never read, so null, empty or any other array gives the same single line of output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockReadings() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so two calls may return
     * unequal values.
     */
    Date todayDate() {
        return new Date();
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    void checkClockAdvance() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void checkClockStill() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The counter is local and nothing reads it afterwards, so the loop only spends ten iterations
     * and leaves no result.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void tickTen() {
        int i = 0;
        // The post-increment compares the old value. Tests with 0 through 9 pass, so the empty
        // body runs ten times, and the failing test at 10 still raises i to 11.
        while (i++ < 10) { }
    }

    void busyWaitTen() {
        for (int i = 0; i < 10; ++i) { }
    }

    void idleTen() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }
}
