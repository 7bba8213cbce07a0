/*
 * Holds standalone helpers that compare clock readings and print the outcome, return new Dates,
 * always throw a RuntimeException wrapping a checked Exception, print "Hello" or run empty
 * ten-step loops. The class has no fields, so the methods share no state, and any call order gives
 * the same behaviour.
 */
package com.jalvero.buildingmart.farmland.number.me.clock;

import java.util.Date;

public class ClockProbe2 {

    void checkClock1() {
        // The baseline reading; the comparisons that follow each take a new reading instead of
        // reusing one.
        long start = System.currentTimeMillis();
        // The wall clock can be adjusted, so a later read may be lower than start; only then does
        // this branch run.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate1() {
        // Returns a fresh Date at the current millisecond; no instance is reused between calls.
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    void failWrapped1() {
        // The catch turns the checked Exception into a RuntimeException that carries it as its
        // cause, so each call ends by throwing and no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static; args is never read, so null is accepted, and the output is always one "Hello" line.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    void countTo1() {
        // Iterates i from 0 to 9 with an empty body, returning nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTo2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTo3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTo4() {
        // Same empty ten-step loop as the other countTo methods.
        for (int i = 0; i < 10; i++) {
        }
    }
}
