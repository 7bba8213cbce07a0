/*
 * Holds self-contained helpers with no fields: clock comparisons printed to standard output,
 * static hello printers, Date getters, counted empty loops and several methods that always throw.
 * Nothing is shared between calls, so they can run in any order. A caller of a throwing method
 * gets a RuntimeException every time.
 */
package com.jalvero.buildingmart.farmland.number.me.clockdemo2;

import java.util.Date;

public class DateAndLoopDemo {
    /**
     * The inner throw never escapes on its own: it is caught at once and rethrown wrapped, so the
     * caller sees a RuntimeException whose getCause() is the Exception with message Failed.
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
     * Takes one base reading, then a separate clock read for each comparison, so the chosen
     * message reflects two later readings, not one.
     */
    void reportClockProgress() {
        long farmlandTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < farmlandTime) {
            // Reachable only if the wall clock moved backwards between the two reads, for example
            // after the system time is changed.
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
     * Static, so it needs no instance; the args array is not read.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date for the current time on each call, so no two callers share one object.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedException2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedException3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedException4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedException5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedException6() {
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

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate3() {
        return new Date();
    }

    void spinLoop() {
        for (int i = 0; i < 10; ++i) {
            
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; ++i) {
            
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; ++i) {
            
        }
    }

    /**
     * Ten passes of an empty body, i from 0 to 9; returns nothing.
     */
    void spinLoop4() {
        for (int i = 0; i < 10; ++i) {
            
        }
    }
}
