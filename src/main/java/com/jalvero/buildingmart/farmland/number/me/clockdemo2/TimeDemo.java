/*
 * Contains stateless helpers: static methods printing Hello, current-Date getters, clock
 * comparisons that print one of three messages, and methods that always throw wrapped exceptions.
 * No fields exist, so calls neither depend on nor affect one another.
 */
package com.jalvero.buildingmart.farmland.number.me.clockdemo2;

import java.util.Date;

public class TimeDemo {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }
    
        /**
         * Stores a base reading, then re-reads the clock for each comparison; a reading that
         * equals the base on the first test but exceeds it on the second prints the moving-forward
         * line.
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
            // With base 1000 and re-reads of 1000 and then 1002, neither test holds and this line
            // prints.
            System.out.println("Ok, time still moving forward");
        }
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
    
    /**
     * Every call ends in a RuntimeException whose cause is the Exception with message Failed.
     */
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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

    /**
     * Prints one Hello line; args is ignored.
     */
    public static void printHello8(String[] args) {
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

    void throwWrappedException2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call allocates a new Date for the current moment.
     */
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

    void spinLoop4() {
        for (int i = 0; i < 10; ++i) {
            
        }
    }

    /**
     * Ten empty iterations, i from 0 to 9, then returns.
     */
    void spinLoop5() {
        for (int i = 0; i < 10; ++i) {
            
        }
    }
}
