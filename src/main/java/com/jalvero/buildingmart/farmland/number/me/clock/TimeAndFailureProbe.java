/*
 * Standalone probe methods with no shared state or required call order. Static greeters print
 * Hello, five date methods each return a new Date, four failure methods always throw a
 * RuntimeException wrapping a checked Exception, two empty ten-step loops do nothing visible, and
 * five identical clock checks compare repeated System.currentTimeMillis readings and print the
 * direction time moved.
 */
package com.jalvero.buildingmart.farmland.number.me.clock;

import java.util.Date;

public class TimeAndFailureProbe {

    /**
     * The argument array is not used, so output is always one Hello line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSimple(String[] args) {
        System.out.println("Hello");
    }

    public static void greetStatic(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date is built on each call from the current wall-clock time, and no instance is
     * cached.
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

    Date creationDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    /**
     * The method always ends by throwing: the checked Exception is caught and rethrown inside a
     * RuntimeException, which keeps it as the cause with message Failed.
     */
    void raiseFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void raiseFailureSecond() {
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

    void raiseFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The loop body is empty; idx runs 0 through 9 and nothing else happens.
     */
    void spinLoopEight() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinLoopNine() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * One stored reading is compared against up to two later readings, one per branch test.
     */
    void checkClockSkew() {
        long thenMillis = System.currentTimeMillis();
        // Because currentTimeMillis is wall-clock time, this branch is taken only if the system
        // clock moves back between the reads.
        if (System.currentTimeMillis() < thenMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thenMillis) {
            // The third reading decides this: thenMillis 700, second read 700, third read 701
            // skips this line and prints the forward message.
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

    void checkClockMonotonic() {
        long thenMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < thenMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thenMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockForward() {
        long thenMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < thenMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thenMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockReverse() {
        long thenMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < thenMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thenMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other greeters, this ignores args and prints Hello once.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }
}
