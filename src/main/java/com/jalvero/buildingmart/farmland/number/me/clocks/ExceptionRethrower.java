/*
 * Leans on failure helpers that always end by throwing a RuntimeException wrapping a checked
 * Exception. Alongside them are one method returning a new Date, empty counting loops, wall-clock
 * checks that print which way time moved, and static "Hello" printers. There are no fields, so
 * each method stands alone and calls may come in any order.
 */
package com.jalvero.buildingmart.farmland.number.me.clocks;

import java.util.Date;

public class ExceptionRethrower {


    /**
     * Returns a new Date on each call, set to the wall-clock time of construction.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * The matching catch takes the throw inside try right away. Passing e to the RuntimeException
     * constructor keeps its message and stack trace reachable as the cause.
     */
    void failAndRethrow1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAndRethrow2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAndRethrow3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAndRethrow4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop variable is local and the body is empty, so the method ends after ten steps with
     * nothing changed.
     */
    void idleLoop1() {
        for(int i = 0; i < 10; ++i) {

        }
    }


    void idleLoop2() {
        for(int i = 0; i < 10; ++i) {

        }
    }


    void idleLoop3() {
        for(int i = 0; i < 10; ++i) {

        }
    }


    void idleLoop4() {
        for(int i = 0; i < 10; ++i) {

        }
    }


    void idleLoop5() {
        for(int i = 0; i < 10; ++i) {

        }
    }

    void checkMonotonicClock1() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints exactly one line per call; which line depends only on the clock reads taken inside
     * it.
     */
    void checkMonotonicClock1a() {
        long t1 = System.currentTimeMillis();
        // With t1 = 5000 and a second read of 4990, the clock went back ten milliseconds and the
        // first message prints.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkMonotonicClock2() {
        long t1 = System.currentTimeMillis();
        // Only the second read decides this branch; the equality test below makes its own read.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkMonotonicClock3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkMonotonicClock4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each of these one-line static methods ignores args and prints "Hello" to standard output.
     */
    public static void sayHello1(String [] args) {System.out.println("Hello");}
    public static void sayHello2(String [] args) {System.out.println("Hello");}
    public static void sayHello3(String [] args) {System.out.println("Hello");}
    public static void sayHello4(String [] args) {System.out.println("Hello");}
    public static void sayHello5(String [] args) {System.out.println("Hello");}

}
