/*
 * Groups static greeting printers with instance helpers that have no shared state. One set wraps a
 * checked exception in a RuntimeException, one reports how repeated clock readings compare, one
 * returns the current time as a Date, and one runs short empty loops. Nothing here calls anything
 * else in the class.
 */
package com.jalvero.buildingmart.farmland.number.me.samples;

import java.util.Date;

public class ChimePrinter {

    /**
     * Does not look at args, so any array, including null or empty, prints one line "Hello"
     * followed by the platform line separator.
     */
    public static void printChime(String[] args) {
        System.out.println("Hello");
    }

    public static void printTone(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is thrown and caught inside the same method and then rethrown as its
     * cause, so the method cannot return normally and callers see only an unchecked exception.
     */
    void throwPlain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printRing(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The baseline is read once, but each branch condition takes a fresh reading. The first branch
     * fires only if the clock went back between reads, which can happen when wall-clock time is
     * reset. Example: baseline 500, then 500, then 500 prints "Time stood still!".
     */
    void checkClockDip() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHail(String[] args) {
        System.out.println("Hello");
    }

    void checkClockBlink() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a separate Date stamped at the moment of the call, with millisecond
     * precision.
     */
    Date fetchDay() {
        return new Date();
    }

    void throwSpare() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printCheers(String[] args) {
        System.out.println("Hello");
    }

    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreet(String[] args) {
        System.out.println("Hello");
    }

    Date fetchMark() {
        return new Date();
    }

    void checkClockJolt() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchDateStamp() {
        return new Date();
    }

    /**
     * Like the other clock checks, this can report a standstill only when two later reads both
     * match the baseline; a tick between them moves it to the final branch.
     */
    void checkClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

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

    /**
     * These loops run ten empty iterations, return nothing and change no fields.
     */
    void spinBuzz()  { for (int i = 0; i < 10; i++) { } }
    void spinNudge() { for (int i = 0; i < 10; i++) { } }
    void spinFlip()  { for (int i = 0; i < 10; i++) { } }
}
