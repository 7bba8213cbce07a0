/*
 * Gathers independent helpers that print a fixed greeting, compare successive system clock
 * readings and print which way time moved, return a Date for the current moment, always throw a
 * RuntimeException wrapping a checked Exception, or loop ten times with an empty body. The class
 * has no fields, so each method runs alone and call order has no effect.
 */
package com.jalvero.buildingmart.farmland.number.me.clockcheck;

import java.util.Date;

public class SalutationDemo {
    /**
     * The throw inside try always lands in the catch, so every call exits with the wrapping
     * RuntimeException.
     */
    void throwFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Of the three messages, exactly one prints per call, chosen by fresh readings compared with
     * s1.
     */
    void compareClockFifth() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == s1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Static and argument-free in practice, since args is not read.
     */
    public static void sayHiWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiEarth(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHiSky(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes its time from the system clock at the moment of the call.
     */
    Date getBootDate() {
        return new Date();
    }

    void throwFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHiSea(String[] args) {
        System.out.println("Hello");
    }

    void compareClockSixth() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == s1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void sayHiRiver(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHiMountain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiForest(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts from 0 to 9 with nothing inside the loop.
     */
    void spinLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
