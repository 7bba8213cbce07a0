/*
 * Bundles standalone helpers that create Date objects, throw a RuntimeException wrapping a checked
 * Exception, print "Hello", compare successive clock readings or run fixed-length empty loops. The
 * class holds no fields, so the methods share no state and need no particular call order.
 */
package com.jalvero.buildingmart.farmland.number.me.activity;

import java.util.Date;

public class MixedProbe {

    Date currentDate1() {
        // A new Date set to the current time in milliseconds, created on each call.
        return new Date();
    }

    void failWrapped1() {
        // Every call ends in a RuntimeException whose cause is the checked Exception carrying the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is ignored, so any array, including null, gives the same output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock1() {
        // Later readings are taken separately. For start 2000, readings of 2000 and then 2001 pass
        // the equality test only if the second read matches, so the else message is printed.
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

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    void countTo1() {
        // Loops i from 0 to 9 with an empty body; nothing is returned or stored.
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
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTo5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTo6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTo7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTo8() {
        // Identical to the other countTo methods: ten empty iterations.
        for (int i = 0; i < 10; i++) {
        }
    }
}
