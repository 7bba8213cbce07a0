/*
 * Bundles self-contained routines with no shared state, so any can be called alone and in any
 * order. Most raise an Exception with the message "Failed" and rethrow it as the cause of a
 * RuntimeException, which turns a checked failure into an unchecked one. Others return a Date for
 * the current instant, compare successive System.currentTimeMillis readings to print how the clock
 * moved, print "Hello", or run empty ten-step loops.
 */
package com.jalvero.buildingmart.farmland.number.me.timing4;

import java.util.Date;

public class ExceptionSamples {

    void failOnStart() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends here: the caller gets a RuntimeException, and getCause returns the
            // Exception created two lines above.
            throw new RuntimeException(e);
        }
    }

    void failOnRestart() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloNote(String[] args) {
        System.out.println("Hello");
    }

    Date dateValue() {
        // The returned Date records the time at construction; later calls give later or equal
        // times unless the wall clock is adjusted.
        return new Date();
    }

    void checkTimeFlow() {
        long marker = System.currentTimeMillis();
        // The marker is the first reading and each branch test takes another. For example, a
        // marker of 5000 and a reading of 4990 after a clock adjustment prints the time-travel
        // line.
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failOnResume() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeTrend() {
        long seedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < seedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == seedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentMoment() {
        return new Date();
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date freshDate() {
        return new Date();
    }

    Date latestDate() {
        return new Date();
    }

    void throwLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeSkew() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloCopy(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFinal(String[] args) {
        System.out.println("Hello");
    }

    void loopBatch() {
        // The counter runs from 0 to 9 and the body is empty, so the method returns after ten
        // iterations.
        for (int round = 0; round < 10; round++) {
        }
    }

    void loopRound() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    void loopCycle() {
        for (int sweep = 0; sweep < 10; sweep++) {
        }
    }

    void loopSweep() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

}
