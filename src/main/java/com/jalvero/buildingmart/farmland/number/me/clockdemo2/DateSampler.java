/*
 * Offers helpers that produce the current Date, print to standard output, compare clock readings
 * and wrap a checked exception, with no fields and no state carried between calls. The date
 * getters each build a new Date at call time, so two calls made in a row may differ by some
 * milliseconds.
 */
package com.jalvero.buildingmart.farmland.number.me.clockdemo2;

import java.util.Date;

public class DateSampler {
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The Date holds milliseconds since the epoch, taken at construction; each caller owns the
     * returned object and may change it.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }
    
        /**
         * Compares a stored reading against two separate later reads: an earlier read prints the
         * time-travel line, an equal second read prints the still line, and anything else prints
         * the moving-forward line.
         */
        void reportClockProgress() {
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

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    Date currentDate6() {
        return new Date();
    }

    Date currentDate7() {
        return new Date();
    }

    /**
     * Ends in an unchecked RuntimeException every time; its cause carries the message Failed.
     */
    void throwWrappedException2() {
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

    void throwWrappedException3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate8() {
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

    /**
     * Loops ten times with an empty body and returns.
     */
    void spinLoop3() {
        for (int i = 0; i < 10; ++i) {
            
        }
    }
}
