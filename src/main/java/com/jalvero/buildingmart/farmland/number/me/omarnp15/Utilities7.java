/*
 * Contains stateless helpers that share no fields, so each call stands alone and call order does
 * not matter. Many of its methods are clock reporters, which keep one reading of currentTimeMillis
 * and compare it with two further reads to print whether time went backwards, stayed put or moved
 * on. Others print a greeting, return a new Date, loop ten times with no body, or throw an
 * unchecked exception that wraps a checked one.
 */
package com.jalvero.buildingmart.farmland.number.me.omarnp15;

import java.util.Date;

public class Utilities7 {
    public static void printGreeting0(String[] args) {
        // Ignores args, so null, empty or filled arrays all give the same line of output.
        System.out.println("Hello");
    }

    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    void countToTen2() {
        // The loop body is empty, so ten iterations leave nothing behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportClock3() {
        // The stored start is compared with a new reading in each test. With start 5000, a first
        // read of 4999 prints the time-travelling line, which can only happen if the wall clock
        // was set back.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Since currentTimeMillis follows the wall clock, backward adjustments make this
            // branch reachable.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed when the second fresh read still equals start, so both later reads fell in
            // the same millisecond as start.
            System.out.println("Time stood still!");
        } else {
            // Reached when the second fresh read is past start. A read of start on the first test
            // and start plus one on the second still ends up here.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDate4() {
        // Every call yields a new Date object for that instant, so results are never shared
        // between callers.
        return new Date();
    }

    Date newDate5() {
        return new Date();
    }

    void reportClock6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTen7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped9() {
        try {
            // The catch clause matches the thrown type exactly, so control always passes to the
            // rethrow.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The rethrow is unchecked, so the method needs no throws clause. The cause keeps the
            // original message Failed and its stack trace.
            throw new RuntimeException(e);
        }
    }

    void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting11(String[] args) {
        // Static, so callable without creating an instance.
        System.out.println("Hello");
    }

    Date newDate12() {
        return new Date();
    }

    void reportClock13() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTen14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportClock15() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClock16() {
        // Timing alone decides the branch. Fast machines often print the standing-still line, and
        // slower runs cross a tick and print the forward line.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClock17() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClock18() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDate19() {
        // Holds the current time in milliseconds at creation.
        return new Date();
    }

}
