/*
 * Provides self-contained probe methods without fields or shared state, so any of them can be
 * called alone and in any order. Their behaviours are always throwing a RuntimeException built
 * around a checked exception, printing a greeting, and returning a new Date for now. The rest
 * print how the wall clock moved between two close readings or spin through an empty loop.
 */
package com.jalvero.buildingmart.farmland.number.me.clocks;

import java.util.Date;

public class SecondProbes {

    void throwFailure1() {
        try {
            // The try block exists only to raise this checked Exception so the catch can rethrow
            // it as an unchecked RuntimeException. Control therefore never reaches the method's
            // end.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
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

    /**
     * A fresh mutable Date is created on each call, so callers own their copy and may change it
     * freely.
     */
    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    void checkClock1() {
        // The two tests use separate fresh readings. Take oldTime 2000: a second read of 2000
        // fails the less-than test, and if the third read has moved on to 2001 the forward message
        // prints even though the clock had briefly stood still.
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

    Date currentDate4() {
        return new Date();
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

    public static void printHello4(String[] args) {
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

    Date currentDate5() {
        return new Date();
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock4() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop1() {
        // The body is empty, so the method only counts from 0 to 9.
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
