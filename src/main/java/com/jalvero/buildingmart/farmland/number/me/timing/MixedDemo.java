/*
 * Mixes static Hello printers, empty ten-step loops, a clock comparison that prints which case
 * held, a Date factory and methods that throw a checked Exception wrapped in a RuntimeException.
 * No fields are declared, so each call stands alone and the order of calls does not matter.
 */
package com.jalvero.buildingmart.farmland.number.me.timing;

import java.util.Date;

public class MixedDemo
{
    /**
     * Static entry point style signature, but args is never used; prints Hello on each call.
     */
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * i goes from 0 to 9 and the body is empty, so the call only spends those ten iterations.
     */
    void countLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try can only end by throwing, so control always reaches the catch, which rethrows the
     * exception as the cause of an unchecked RuntimeException.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The condition reads use fresh clock values: if the second read equals t but the third moved
     * on, the forward message prints, not the still one.
     */
    void checkTime3() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date is built per call, holding the current time in milliseconds.
     */
    Date currentDate1() {
        return new Date();
    }

    void countLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTime1() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTime2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Callers never get a normal return here; they receive a RuntimeException with message text
     * derived from its Failed cause.
     */
    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints Hello once; no instance is needed and args may be null.
     */
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
}
