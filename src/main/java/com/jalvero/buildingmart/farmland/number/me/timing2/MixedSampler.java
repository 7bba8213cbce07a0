/*
 * Gathers independent examples of four behaviours: a three-way comparison of the start time
 * against later clock reads, with one message printed for each outcome; wrapping a checked
 * Exception in an unchecked one; empty bounded loops; and returning the current time as a Date.
 * Static Hello printers round it out. The class keeps no fields, so callers need no setup and no
 * ordering between calls.
 */
package com.jalvero.buildingmart.farmland.number.me.timing2;

import java.util.Date;

public class MixedSampler {
    void reportClockFlag() {
        // For example, with start 2000, the first re-read 2001 is not less and the second re-read
        // 2001 is not equal, so the else branch prints the forward message.
        long start = System.currentTimeMillis();
        // Only a backwards adjustment of the wall clock between the two reads makes this true.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockPeriod() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateB() {
        // new Date() captures System.currentTimeMillis at construction, so the value matches a
        // clock read made at that instant.
        return new Date();
    }

    void failWithCauseEight() {
        // Control goes straight from the throw to the catch, so nothing after the try runs. The
        // caller always receives a RuntimeException whose cause carries the "Failed" message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithCauseNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithCauseTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithCauseSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithCauseEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithCauseFourteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithCauseTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopEighteen() {
        // The loop runs exactly ten times and discards i, leaving no observable effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopNineteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopSixteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopSeventeen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHelloTwenty(String[] args) {
        // Prints Hello; the contents of args make no difference to the output.
        System.out.println("Hello");
    }

    public static void sayHelloNineteen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEighteen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeventeen(String[] args) {
        System.out.println("Hello");
    }

    Date createDateA() {
        return new Date();
    }
}
