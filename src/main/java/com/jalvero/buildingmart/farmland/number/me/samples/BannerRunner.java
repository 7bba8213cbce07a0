/*
 * Holds standalone helpers that share no fields and never call one another, so they can run in any
 * order. Static printers write a fixed greeting line, the throw methods turn a checked exception
 * into an unchecked one, the clock checks compare successive readings of wall-clock time, the
 * fetch methods return the current time as a Date, and the spin methods run short empty loops.
 */
package com.jalvero.buildingmart.farmland.number.me.samples;

import java.util.Date;

public class BannerRunner {

    /**
     * Ends every call by throwing a RuntimeException whose cause is the checked Exception with
     * message "Failed". Callers need no throws clause and can reach the original through getCause.
     */
    void throwStart() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is never read, so an empty or null array still prints the single line
     * "Hello" to standard output.
     */
    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    void throwMiddle() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one reading, then each comparison reads the clock again. The equality test runs only
     * if the second read was not earlier, and it compares against a third read. Example: reads of
     * 1000, 1000 and 1001 fail both tests and print the forward message.
     */
    void checkClockChirp() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockBuzz() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new mutable Date set to the current time in milliseconds, so changing one result
     * leaves the results of other calls untouched.
     */
    Date fetchStamp() {
        return new Date();
    }

    void throwSoon() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwLate() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockHum() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockBeep() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

    Date fetchTimestamp() {
        return new Date();
    }

    Date fetchMoment() {
        return new Date();
    }

    public static void printSign(String[] args) {
        System.out.println("Hello");
    }

    void throwEnd() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each spin method counts i from 0 to 9 with an empty body and leaves no state or output
     * behind.
     */
    void spinDrum() { for (int i = 0; i < 10; i++) { } }
    void spinStep() { for (int i = 0; i < 10; i++) { } }
    void spinBeat() { for (int i = 0; i < 10; i++) { } }
}
