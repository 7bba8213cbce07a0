/*
 * Mixes independent helpers that share no state. Clock methods take one System.currentTimeMillis
 * reading and compare it against fresh readings, printing one of three lines. Failure methods
 * always end by throwing a RuntimeException wrapping a checked Exception. The rest print Hello,
 * return new Date objects, or count ten empty iterations. No method calls another.
 */
package com.jalvero.buildingmart.farmland.number.diagnostics;

import java.util.Date;

public class MixedDemo {

    void loopTenTimes() {
        // Loops ten times, i from 0 to 9, with nothing in the body. It returns no value.
        for (int i = 0; i < 10; i++) {
        }
    }

    void rethrowAsRuntime() {
        // The catch follows the throw immediately, so every call ends in a RuntimeException. Its
        // getCause() is the Exception carrying "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * args is never read, so null or any array prints the same Hello line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a fresh Date for the current millisecond.
     */
    Date dateNow() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeProgress() {
        // reference is fixed once, but each test below calls the clock again. For example,
        // readings of 4000, 4000 and 4001 skip the equal branch and print the forward message.
        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        // Same three-way comparison as checkTimeProgress.
        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    Date newTimestamp() {
        return new Date();
    }

    void reportClockOrder() {
        // Identical logic again, so all three clock methods here print from the same set of lines.
        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date issueDate() {
        return new Date();
    }

    /**
     * Same behaviour as rethrowAsRuntime. The wrapper's message is the cause's toString,
     * "java.lang.Exception: Failed".
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never completes normally. Callers catching RuntimeException can reach the original through
     * getCause().
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello like the other static greeters here.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
}
