/*
 * Mixes static printers, clock-order checks, Date factories, exception wrappers and short empty
 * loops, with no fields and no calls between methods, so no call order is needed. Each clock check
 * keeps one starting reading of System.currentTimeMillis and compares it with fresh readings. Each
 * Date method builds a new instance from the current time. Each wrapper method ends by throwing an
 * unchecked exception whose cause is a checked one.
 */
package com.jalvero.buildingmart.farmland.number.me.timing;

import java.util.Date;

public class DateFactory {

    /**
     * Prints Hello and a line separator to standard output; args is not read, so any array or null
     * gives the same output.
     */
    public static void printGreeting(final String[] args) {
        System.out.println("Hello");
    }

    void checkClockSkew() {
        // start is read once, but each if condition takes its own new reading, so the equality
        // test does not see the value the less-than test saw.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // This runs when the third reading equals start, as when all three calls fall within
            // the same millisecond, for example 5000, 5000, 5000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateStamp() {
        // Each call yields a fresh Date at millisecond precision, so two calls in the same
        // millisecond return equal but distinct objects.
        Date d = new Date();
        return d;
    }

    void detectTimeReversal() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapAndRethrow() {
        try {
            // Throwing and catching in the same method turns the checked Exception into an
            // unchecked one; the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate() {
        Date now = new Date();
        return now;
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void forwardError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // ex becomes the cause, so a stack trace shows both the RuntimeException and the
            // original Failed exception.
            throw new RuntimeException(ex);
        }
    }

    void verifyTimeMoves() {
        long a = System.currentTimeMillis();

        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void testClockStillness() {
        long timeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDate() {
        return new Date();
    }

    public static void displayHello(final String[] args) {
        System.out.println("Hello");
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void outputHello(final String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(final String[] args) {
        System.out.println("Hello");
    }

    void assessTimeOrder() {
        long timeBegin = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBegin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBegin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void examineClock() {
        long initial = System.currentTimeMillis();

        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseLoop() {
        // The counter stops when i reaches 10, after ten passes, and the loop leaves no effect
        // behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleTen() {
        for (int i = 0; i < 10; i++) {
            // Cycle ten times
        }
    }
}
