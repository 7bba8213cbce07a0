/*
 * Holds unrelated helpers that keep no state. Most repeated are methods that always throw a
 * RuntimeException wrapping a checked Exception. Alongside them are clock-comparison reports, Date
 * factories, static "Hello" printers, and empty loops, each callable on its own in any order.
 */
package com.jalvero.buildingmart.farmland.number.me.demo6;

import java.util.Date;

public class ProblemDemo {

    /**
     * No path returns normally. The checked Exception thrown in try is caught immediately and
     * rethrown as the cause of a RuntimeException.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");


        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The snapshot is compared against fresh clock reads rather than one shared value. For
     * example, snapshot 900, second read 901 (not less), third read 901 (not equal) gives "moving
     * forward".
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

    void throwFailure3() {
        try {
            throw new Exception("Failed");

        } catch(Exception e) {
            throw new RuntimeException(e);
        }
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

    /**
     * Each call yields an independent Date set when it is constructed.
     */
    Date currentDate() {
        return new java.util.Date();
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

    /**
     * Static entry that ignores args; the printed line never varies.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");

        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new java.util.Date();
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

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");

        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop body is empty and i is local, so the only cost is ten increments and comparisons.
     */
    void idleLoop1() {
        for (int i=0; i<10; i++) {}
    }

    void idleLoop2() {
        for (int i=0; i<10; i++) {}
    }

    void idleLoop3() {
        // The trailing semicolon adds an empty statement and does not affect the loop.
        for (int i=0; i<10; i++) {};
    }

    void idleLoop4() {
        for (int i=0; i<10; i++) {}
    }

}
