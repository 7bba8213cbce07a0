/*
 * Mixes independent helpers with no shared fields. The wrapping methods always throw an unchecked
 * exception that carries a checked one as its cause. The Date methods return new timestamps, and
 * the clock methods compare repeated clock reads. The greeting and loop methods have no effects
 * beyond printing or counting.
 */
package com.jalvero.buildingmart.farmland.number.me.demos;

import java.util.Date;

public class MixedProbes {
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void raiseWrapped() {
        // Throwing and catching in the same method means control always reaches the catch, so
        // every call ends in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's getCause() returns the original Exception, whose getMessage() is
            // "Failed".
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The value reflects the moment of this call and is not shared with any other caller.
     */
    Date currentDate() {
        return new Date();
    }

    void compareClock() {
        // With $start 500, a first read of 500 and a second of 500 prints the middle message. A
        // first read of 501 prints the last message unless the second read returns exactly 500.
        long $start = System.currentTimeMillis();
        if (System.currentTimeMillis() < $start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == $start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock2() {
        long $start = System.currentTimeMillis();
        if (System.currentTimeMillis() < $start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == $start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate2() {
        return new Date();
    }

    void raiseWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate3() {
        return new Date();
    }

    void raiseWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate4() {
        return new Date();
    }

    /**
     * The loop counts 0 to 9, ten passes, with an empty body.
     */
    void spinLoop() {
        for (int l = 0; l < 10; l++) {
            // empty loop
        }
    }

    void spinLoop2() {
        for (int l = 0; l < 10; l++) {
            // empty loop
        }
    }

    void spinLoop3() {
        for (int l = 0; l < 10; l++) {
            // empty loop
        }
    }

    void spinLoop4() {
        for (int l = 0; l < 10; l++) {
            // empty loop
        }
    }
}
