/*
 * Holds unrelated probe methods with no fields and no shared state, so call order does not matter.
 * The methods either print a fixed greeting, return a new Date for now, throw an unchecked
 * exception that wraps a checked one, report how two wall-clock readings compare, or spin through
 * an empty loop.
 */
package com.jalvero.buildingmart.farmland.number.me.clocks;

import java.util.Date;

public class FifthProbes {

    /**
     * This method is static and takes a main-style argument array but never reads it, so null or
     * an empty array both work. It writes Hello and a line separator to standard output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate1() {
        return new Date();
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    void throwFailure1() {
        // The catch turns the checked Exception into an unchecked one, so the method always ends
        // by throwing a RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate5() {
        return new Date();
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock1() {
        // The later tests re-read the clock. With oldTime 500, a second read of 499 prints the
        // time-travel message, and otherwise a third read decides between the equal and forward
        // messages.
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    Date currentDate6() {
        return new Date();
    }

    void spinLoop1() {
        // The loop does nothing but count from 0 to 9.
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

}
