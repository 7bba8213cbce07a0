/*
 * Contains helpers that share no state. Several methods always fail by wrapping a checked
 * exception in a RuntimeException, and a clock check prints how successive currentTimeMillis reads
 * compare. The rest are Date factories for the current time, static "Hello" printers, and empty
 * ten-pass loops.
 */
package com.jalvero.buildingmart.farmland.number.me.timing2;

import java.util.Date;

public class FailureProbes {

    /**
     * args is never used, so any array or null works.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call returns a separate Date for the current millisecond.
     */
    Date currentDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date clockDate() {
        return new Date();
    }

    /**
     * The comparisons use fresh reads rather than one saved value. Baseline 4000, second read 4000
     * and third read 4000 print "Time stood still!".
     */
    void checkClockFirst() {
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
     * Unconditionally throws. The RuntimeException carries the checked "Failed" exception as its
     * cause.
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    void failRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other fail methods, it lets the wrapped exception escape.
     */
    void failQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date presentDate() {
        return new Date();
    }

    void failLogged() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateAtCall() {
        return new Date();
    }

    void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates idx from 0 to 9 with an empty body and returns nothing.
     */
    void spinTenTimes() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void countToTen() {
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

    void cycleTen() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

}
