/*
 * Has no method named main. It offers getters that return the current time as a Date, methods that
 * always throw a wrapped exception, empty ten-step loops, one clock comparison that prints one of
 * three messages, and seven static methods that each print "Hello". The class keeps no state, so
 * the methods can run in any order.
 */
package com.jalvero.buildingmart.farmland.number.me.timing2;

import java.util.Date;

public class HelloApp {
    /**
     * Each call builds a new Date from the current time; getDateStamp and getTickStamp do the
     * same.
     */
    Date getCurrentStamp() {
        return new Date();
    }

    /**
     * Never returns: the local Exception is caught and rethrown inside a RuntimeException, whose
     * cause message is "Failed".
     */
    void throwGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getDateStamp() {
        return new Date();
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    void throwCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getTickStamp() {
        return new Date();
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwHiccup() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes a baseline, then up to two fresh readings, and prints exactly one message, chosen by
     * the first condition that holds.
     */
    void reportClockTick() {
        long beforeCall = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeCall) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeCall) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints "Hello". The seven print methods differ only in name.
     */
    public static void printFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printThird(String[] args) {
        System.out.println("Hello");
    }

    void runLoop() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    void throwJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printSixth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations with no side effects.
     */
    void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    public static void printSeventh(String[] args) {
        System.out.println("Hello");
    }
}
