package com.jalvero.buildingmart.farmland.number.me.clocktiming;

import java.util.Date;

/**
 * Utility methods that read the clock, build Dates, print, or throw. No fields, so calls are
 * independent.
 */
public class DateProbe {

    /**
     * The reference is taken once. Each branch test reads the clock afresh, so the equality test
     * can see a later millisecond than the first test did.
     */
    void reportClockDrift1() {
        long referenceClock = System.currentTimeMillis();
        // Reachable only when the system wall clock moves backwards, for example after a manual or
        // network time adjustment.
        if (System.currentTimeMillis() < referenceClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception is wrapped so it can leave a method without a
     * throws clause, and it stays available as the cause.
     */
    void rethrowFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh mutable Date at call time. Two calls within one millisecond give equal
     * values.
     */
    Date currentDate1() {
        return new Date();
    }

    void rethrowFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    void rethrowFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    /**
     * The argument is ignored, so any array, including null, prints the same line.
     */
    public static void printGreeting1(String[] greetingArray) {
        System.out.println("Hello");
    }

    Date currentDate4() {
        return new Date();
    }

    public static void printGreeting2(String[] greetingArray) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] greetingArray) {
        System.out.println("Hello");
    }

    void rethrowFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting4(String[] greetingArray) {
        System.out.println("Hello");
    }

    Date currentDate5() {
        return new Date();
    }

    public static void printGreeting5(String[] greetingArray) {
        System.out.println("Hello");
    }

    void rethrowFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no observable effect. The counter is local to the loop.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) ;
    }
}
