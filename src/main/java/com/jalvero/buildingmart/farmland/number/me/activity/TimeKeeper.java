/*
 * Offers standalone helpers that create Date objects for the current moment, compare successive
 * clock readings and print the result, print "Hello", always throw a wrapped exception or run
 * empty fixed loops. The class stores no time or any other field, so every method works only from
 * fresh clock reads and calls can come in any order.
 */
package com.jalvero.buildingmart.farmland.number.me.activity;

import java.util.Date;

public class TimeKeeper {

    Date currentDate1() {
        // Each call allocates a new Date for the current time, so separate calls return separate
        // objects.
        return new Date();
    }

    void checkClock1() {
        // Each test below reads the clock again instead of reusing one value. For start 9000, a
        // read of 9000 and then one of 9001 prints the forward-moving message.
        long start = System.currentTimeMillis();
        // Possible only when the wall clock is moved back between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and ignores args; prints one "Hello" line on each call.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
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

    void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    void failWrapped1() {
        // Throws on every call: the checked Exception becomes the cause of an unchecked
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    void countTo1() {
        // Ten iterations, i from 0 through 9, with an empty body and no effect on state.
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTo2() {
        // Same ten-step empty loop as countTo1.
        for (int i = 0; i < 10; i++) {
        }
    }
}
