/*
 * Mixes static "Hello" printers, getters that return the current time as a Date, four methods that
 * each throw a RuntimeException around a checked Exception, four clock comparisons that each print
 * one of three messages, and four empty ten-step loops. There are no fields, so no call affects
 * another.
 */
package com.jalvero.buildingmart.farmland.number.me.timing2;

import java.util.Date;

public class ErrorThrower {

    /**
     * Prints "Hello" and a line separator. args may be null, since the method never touches it.
     */
    public static void printAlpha(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date at the moment of the call; getPeriodDate does the same.
     */
    Date getDelayDate() {
        return new Date();
    }

    /**
     * The checked Exception is created and thrown inside the try, so the catch always runs. The
     * RuntimeException carries it as its cause, which lets the method omit a throws clause.
     */
    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwEnclosed() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwLayered() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printBeta(String[] args) {
        System.out.println("Hello");
    }

    Date getPeriodDate() {
        return new Date();
    }

    public static void printGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void printDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void printEpsilon(String[] args) {
        System.out.println("Hello");
    }

    public static void printZeta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * t1 is the baseline, and both conditions take new readings. Example: t1 is 2000 and the later
     * readings are 2000 and then 2002, so the first test fails, the second fails, and the forward
     * message prints.
     */
    void reportTimeEarly() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeEcho() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeLag() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeAhead() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops i over 0 to 9 and does nothing. spinCycles, spinBursts and spinRounds are the same.
     */
    void spinLaps() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinBursts() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinRounds() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
