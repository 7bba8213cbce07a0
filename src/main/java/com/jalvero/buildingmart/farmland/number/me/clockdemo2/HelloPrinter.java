/*
 * Provides independent helpers with no shared fields: static methods that each print Hello,
 * methods returning the current Date, clock-comparison reports and methods that always throw. No
 * call depends on another, so they may run in any order. The static printers can be called without
 * an instance and with any argument array, null included.
 */
package com.jalvero.buildingmart.farmland.number.me.clockdemo2;

import java.util.Date;

public class HelloPrinter {
    /**
     * Reports in three ways whether the clock moved: the stored base is compared with one re-read
     * for less-than, then with yet another re-read for equality.
     */
    void reportClockProgress() {
        long farmlandTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < farmlandTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == farmlandTime) {
            // Seen only if the second re-read lands in the same millisecond, or in the same clock
            // tick on systems whose clock updates more coarsely.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Has no normal return: the local throw is caught and rethrown inside a RuntimeException that
     * carries it as the cause.
     */
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes Hello plus the platform line separator through System.out.println; args is not
     * consulted.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Creates a new object per call, so changes one caller makes to its Date do not show in
     * another caller's Date.
     */
    Date currentDate() {
        return new Date();
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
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

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate3() {
        return new Date();
    }

    void throwWrappedException2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportClockProgress2() {
        long farmlandTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < farmlandTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == farmlandTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockProgress3() {
        long farmlandTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < farmlandTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == farmlandTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockProgress4() {
        long farmlandTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < farmlandTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == farmlandTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it can be called without an instance; prints one Hello line.
     */
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    void reportClockProgress5() {
        long farmlandTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < farmlandTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == farmlandTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; ++i) {
            
        }
    }

    /**
     * Runs ten iterations, i from 0 to 9, with nothing in the body.
     */
    void spinLoop2() {
        for (int i = 0; i < 10; ++i) {
            
        }
    }
}
