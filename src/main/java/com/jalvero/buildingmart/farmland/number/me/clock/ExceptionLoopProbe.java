/*
 * Independent probe methods that share no state and need no call order. Static greeters print
 * Hello, date methods return a new Date, failure methods always throw a RuntimeException that
 * wraps a checked Exception, spin loops run ten empty steps, and clock checks compare successive
 * System.currentTimeMillis readings and print which way time moved. Methods of the same kind have
 * identical bodies, so each one behaves like its siblings.
 */
package com.jalvero.buildingmart.farmland.number.me.clock;

import java.util.Date;

public class ExceptionLoopProbe {

    /**
     * The args array is never read, so a null or empty array still prints Hello.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date that holds the wall-clock time at that moment, so two calls can
     * differ by a millisecond or more.
     */
    Date timeStamp() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    Date dateNow() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and rethrown wrapped, so the method never returns
     * normally and callers need not declare it; getCause() gives back the original exception with
     * message Failed.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void raiseFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void raiseFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void raiseFailureWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The body is empty, so the loop runs ten times and has no visible effect.
     */
    void spinLoopZero() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinLoopOne() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinLoopEighteen() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * thenMillis is the first reading, and each branch test reads the clock again, so up to three
     * readings are taken.
     */
    void checkClockStep() {
        long thenMillis = System.currentTimeMillis();
        // This is true only if the wall clock is set back between the reads, because
        // currentTimeMillis follows system time.
        if (System.currentTimeMillis() < thenMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thenMillis) {
            // Reached only when the third reading equals thenMillis. With thenMillis 1000 and a
            // second read of 1000, the first test fails, but a third read of 1001 prints the
            // forward message instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRewind() {
        long thenMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < thenMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thenMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJitter() {
        long thenMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < thenMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thenMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long thenMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < thenMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thenMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long thenMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < thenMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thenMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockStill() {
        long thenMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < thenMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thenMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStill() {
        long thenMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < thenMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thenMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
