/*
 * Contains unrelated helpers with no shared state. They throw a wrapped RuntimeException, return a
 * fresh Date for now, print one of three messages after comparing clock readings, print Hello, or
 * loop ten times doing nothing.
 */
package com.jalvero.buildingmart.farmland.number.me.clocktiming;

import java.util.Date;

public class TimeProbeB {

    /**
     * Every call throws a RuntimeException; the checked Exception built inside becomes its cause.
     */
    void rethrowFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives back a new Date per call at millisecond precision.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * A second reading below the reference, which is possible if the wall clock is set back,
     * prints the time-travelling message. Otherwise a third reading equal to the reference prints
     * the still message, and any other value prints the forward message.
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

    Date currentDate2() {
        return new Date();
    }

    /**
     * The parameter is never read; the method prints Hello whatever is passed.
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

    void rethrowFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting4(String[] greetingArray) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] greetingArray) {
        System.out.println("Hello");
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    public static void printGreeting6(String[] greetingArray) {
        System.out.println("Hello");
    }

    /**
     * Iterates i over 0 through 9 with no body, so it yields nothing.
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
