/*
 * Bundles independent probe methods that keep no fields and share no state, so they work on any
 * instance and in any order. Several print a fixed greeting, and others return the current time as
 * a new Date. Others always fail with a wrapped exception, report the direction of the wall clock
 * across back-to-back readings, or count through an empty loop.
 */
package com.jalvero.buildingmart.farmland.number.me.clocks;

import java.util.Date;

public class FourthProbes {

    /**
     * This method is static and needs no instance. Its argument array is ignored, and it prints
     * Hello on its own line.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure1() {
        try {
            // The checked Exception never leaves this method as is. The catch wraps it, so callers
            // see a RuntimeException whose getCause returns it, with the message
            // "java.lang.Exception: Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate1() {
        return new Date();
    }

    void checkClock1() {
        // The method reads the clock up to three times. The earlier value is held in oldTime,
        // while each test below compares it against a newer reading, so the equal branch needs the
        // third read to still match it.
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate2() {
        return new Date();
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    void checkClock2() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    void checkClock3() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop1() {
        // The loop counts spin from 0 to 9 with an empty body and then returns.
        for (int spin = 0; spin < 10; spin++) {}
    }

    void spinLoop2() {
        for (int spin = 0; spin < 10; spin++) {}
    }

    void spinLoop3() {
        for (int spin = 0; spin < 10; spin++) {}
    }

    void spinLoop4() {
        for (int spin = 0; spin < 10; spin++) {}
    }

    void spinLoop5() {
        for (int spin = 0; spin < 10; spin++) {}
    }

    void spinLoop6() {
        for (int spin = 0; spin < 10; spin++) {}
    }

}
