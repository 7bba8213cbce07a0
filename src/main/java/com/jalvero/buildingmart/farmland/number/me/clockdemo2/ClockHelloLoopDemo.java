/*
 * Gathers small routines over the wall clock, standard output, exception wrapping and a counted
 * loop. None of them reads or writes instance state, so calls may come in any order. The clock
 * reports take one timestamp and compare it with fresh readings to pick a message. The hello
 * printers write one line, the date getters return a new Date for now, and the wrapper always ends
 * in an unchecked exception.
 */
package com.jalvero.buildingmart.farmland.number.me.clockdemo2;

import java.util.Date;

public class ClockHelloLoopDemo {
    /**
     * Keeps one clock reading, then each test reads the clock again; the first branch runs only if
     * the wall clock was set back in the meantime.
     */
    void reportClockProgress() {
        long farmlandTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < farmlandTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == farmlandTime) {
            // Printed only when a second fresh reading equals the base; with base 5000, reads of
            // 5000 and then 5001 skip this branch and reach the else branch.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is never read, so any array or null works; prints Hello and a line break.
     */
    public static void printHello(String[] args) {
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

    /**
     * Always throws: the checked Exception is caught at once and rethrown as the cause of a
     * RuntimeException, so the method needs no throws clause.
     */
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new Date set to the current millisecond.
     */
    Date currentDate() {
        return new Date();
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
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

    public static void printHello6(String[] args) {
        System.out.println("Hello");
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

    Date currentDate2() {
        return new Date();
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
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
     * Makes ten empty passes, i from 0 to 9, and returns nothing and changes nothing.
     */
    void spinLoop5() {
        for (int i = 0; i < 10; ++i) {
            
        }
    }
}
