/*
 * Holds stateless helpers that do not call one another. They print a fixed greeting, throw a
 * RuntimeException wrapping a checked one, return the current time as a Date, compare successive
 * System.currentTimeMillis readings and print one of three messages, or spin through a ten-step
 * empty loop. Because no fields exist, call order never matters.
 */
package com.jalvero.buildingmart.farmland.number.me.clocktiming;

import java.util.Date;

public class ClockProbe {

    /**
     * Static, so no instance is needed. The array argument is never read, so any value, null
     * included, prints the same Hello line.
     */
    public static void printGreeting1(String[] greetingArray) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] greetingArray) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] greetingArray) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception with message Failed is wrapped as the cause of
     * an unchecked RuntimeException, which lets the method throw without declaring it.
     */
    void rethrowFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call creates a separate Date set to the current time, and a caller may mutate it
     * without affecting other callers.
     */
    Date currentDate1() {
        return new Date();
    }

    public static void printGreeting4(String[] greetingArray) {
        System.out.println("Hello");
    }

    void rethrowFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * System.currentTimeMillis follows the wall clock, which can be set backwards. For example,
     * with a reference of 5000, a second reading of 4999 after such an adjustment takes the first
     * branch. Otherwise a third reading decides between the still and forward messages.
     */
    void reportClockDrift1() {
        long referenceClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting5(String[] greetingArray) {
        System.out.println("Hello");
    }

    void reportClockDrift2() {
        long referenceClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDrift3() {
        long referenceClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDrift4() {
        long referenceClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting6(String[] greetingArray) {
        System.out.println("Hello");
    }

    void rethrowFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops ten times, for i from 0 through 9, with an empty statement as its body, leaving
     * nothing behind.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) ;
    }

}
