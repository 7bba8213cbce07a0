/*
 * Collects independent demo methods with no fields: static printers that all write the same
 * "Hello" line whatever their name or argument, clock-comparison reports, Date factories, and
 * empty loops. No method depends on another having run first.
 */
package com.jalvero.buildingmart.farmland.number.me.demo6;

import java.util.Date;

public class GreetingDemo {

    /**
     * args is never read, so any array or null gives the same output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The second and third clock reads are separate calls. A snapshot of 70 followed by reads of
     * 70 and 70 prints "stood still", while reads of 70 and 71 print "moving forward".
     */
    void reportTimeCheck1() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly constructed Date for the current moment on each call.
     */
    Date currentDate() {
        return new java.util.Date();
    }

    void reportTimeCheck2() {
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void reportTimeCheck3() {
        long time3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeCheck4() {
        long time4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    void reportTimeCheck5() {
        long time5 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    Date currentDate2() {
        return new java.util.Date();
    }

    /**
     * Prints "Hello" like the other static printers; its argument is ignored.
     */
    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate3() {
        return new java.util.Date();
    }

    Date currentDate4() {
        return new java.util.Date();
    }

    Date currentDate5() {
        return new java.util.Date();
    }

    Date currentDate6() {
        return new java.util.Date();
    }

    /**
     * Ten empty iterations with a loop-local counter, leaving no trace after the call.
     */
    void idleLoop1() {
        for (int i=0; i<10; i++) {}
    }

    void idleLoop2() {
        for (int i=0; i<10; i++) {}
    }

    void idleLoop3() {
        // The extra semicolon is an empty statement after the loop and has no effect.
        for (int i=0; i<10; i++) {};
    }
}
