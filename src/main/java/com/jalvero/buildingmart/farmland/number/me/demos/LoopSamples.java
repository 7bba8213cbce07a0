/*
 * Empty counted loops collected with clock checks, greeting output, Date factories and exception
 * wrappers. The class holds no fields, so every method is independent and has no ordering
 * requirement. The clock checks print one of three messages depending on successive
 * currentTimeMillis readings, and the rethrow methods always leave with a RuntimeException.
 */
package com.jalvero.buildingmart.farmland.number.me.demos;

import java.util.Date;

public class LoopSamples {
    public static void printHello(String[] args) {
        // Static greeting that prints Hello on its own line to standard output.
        System.out.println("Hello");
    }

    void rethrowFailureFirst() {
        try {
            // Creating and throwing a checked Exception inside try makes the catch run on every
            // call; rethrowing it wrapped in RuntimeException lets the method compile without
            // declaring it.
            throw new Exception("Failed");
        } catch (Exception failure) {
            // The unchecked wrapper carries the original exception as its cause, so its "Failed"
            // message is still available through getCause.
            throw new RuntimeException(failure);
        }
    }

    void rethrowFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    Date currentDate() {
        // Constructs a Date from the current clock reading, at millisecond resolution, as a fresh
        // object each call.
        return new Date();
    }

    void reportClockOrder() {
        // Stores one reading; the two tests below take a second and a possibly third reading,
        // because each comparison calls currentTimeMillis itself.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            // Only a backwards change of the wall clock makes a later currentTimeMillis value
            // smaller than first.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            // Printed when the third reading matches first, for instance both at 3000.
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining case, such as second reading 3000 and third 3001 with first
            // 3000.
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockOrderSecond() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void rethrowFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void reportClockOrderThird() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockOrderFourth() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinEmptyLoop() {
        // The condition i < 10 lets the empty body run for i equal to 0 through 9, ten passes in
        // all, then the method returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateCopy() {
        return new Date();
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    void rethrowFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void reportClockOrderFifth() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockOrderSixth() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinEmptyLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoopFifth() {
        // Same bounds as the other spin methods: ten empty iterations.
        for (int i = 0; i < 10; i++) {
        }
    }
}
