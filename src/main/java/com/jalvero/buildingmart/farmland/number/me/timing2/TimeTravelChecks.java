/*
 * Gathers stateless helpers. Five static methods print "Hello", four methods return a new Date for
 * the current time, and two always throw a wrapped checked exception. Three clock checks print how
 * a baseline currentTimeMillis read compares with later reads, and six loops run ten empty passes.
 */
package com.jalvero.buildingmart.farmland.number.me.timing2;

import java.util.Date;

public class TimeTravelChecks {

    /**
     * The static printers ignore args and all print the same line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a fresh Date holding the current millisecond.
     */
    Date dateNow() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    Date timestampDate() {
        return new Date();
    }

    /**
     * Never returns. The RuntimeException that escapes carries the checked "Failed" exception as
     * its cause.
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the baseline with a new read in each condition. Baseline 6000, then reads of 6000
     * and 6000, prints "Time stood still!". If the third read is 6001, the forward line prints
     * instead.
     */
    void checkClockFirst() {
        long lastTime = System.currentTimeMillis();
        // Holds only when the wall clock is set back between the two reads.
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSecond() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockThird() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each of these loops counts idx from 0 to 9 with an empty body and leaves no trace.
     */
    void spinTenTimes() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void countToTen() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void cycleTen() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void loopTen() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void iterateTen() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void repeatTen() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}
