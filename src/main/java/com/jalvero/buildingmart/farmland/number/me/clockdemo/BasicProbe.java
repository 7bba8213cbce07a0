/*
 * Groups standalone probe methods: clock-order checks that print one of three messages, methods
 * that return a new Date, static printers of Hello, methods that always throw a wrapped exception,
 * and counting loops. The class has no fields and no method calls another, so any of them can run
 * alone and in any order.
 */
package com.jalvero.buildingmart.farmland.number.me.clockdemo;

import java.util.Date;

public class BasicProbe {
    void checkClockOrder() {
        // Both tests below call the clock again, so this value is compared with two separate later
        // readings; with firstTick 1000, a second read of 1000 fails the first test and a third
        // read of 1001 fails the second, so the forward message prints.
        long firstTick = System.currentTimeMillis();

        // True only if wall-clock time was set back between the two readings, since
        // currentTimeMillis follows system time.
        if (System.currentTimeMillis() < firstTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    Date sampleDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            // The exception is caught at once and rethrown unchecked with itself as cause, so the
            // method always throws and needs no throws clause; the new exception's message reads
            // java.lang.Exception: Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date stampDate() {
        return new Date();
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    Date freshDate() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateSnapshot() {
        return new Date();
    }

    void checkClockSkew() {
        long refOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < refOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == refOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is not read; the output is Hello plus a line separator.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tallyToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateToTen() {
        // Ten passes with i running from 0 to 9; nothing is computed or kept.
        for (int i = 0; i < 10; i++) {
        }
    }
}
