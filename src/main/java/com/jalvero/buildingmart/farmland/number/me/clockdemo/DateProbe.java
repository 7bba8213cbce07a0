/*
 * Collects unrelated methods that share no fields: static methods print Hello, instance methods
 * return a new Date for the current moment, throw a checked exception wrapped as unchecked, or
 * compare two clock readings and report the direction. Each method stands alone, so callers may
 * invoke them in any order.
 */
package com.jalvero.buildingmart.farmland.number.me.clockdemo;

import java.util.Date;

public class DateProbe {
    /**
     * args is ignored; every call writes the same Hello line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    Date todayDate() {
        // A fresh Date is built per call, so changing the returned object affects no later result.
        Date current = new Date();
        return current;
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            // Caught in the same method and rethrown as a RuntimeException holding it as cause;
            // the method therefore always ends by throwing, and the unchecked type lets it omit a
            // throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleDate() {
        Date current = new Date();
        return current;
    }

    void checkClockOrder() {
        // The two tests below each read the clock anew rather than reusing one second value; with
        // first at 2000, reads of 2000 then 2000 print the stood-still message, while 2000 then
        // 2001 fall through to the forward message.
        long first = System.currentTimeMillis();
        // Only a backward step in system time, such as a clock reset, can make this hold.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        Date current = new Date();
        return current;
    }

    void checkClockSkew() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    Date stampDate() {
        Date current = new Date();
        return current;
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tallyToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinToTen() {
        // Runs i from 0 to 9 and stops; no result is produced.
        for (int i = 0; i < 10; i++) {
        }
    }
}
