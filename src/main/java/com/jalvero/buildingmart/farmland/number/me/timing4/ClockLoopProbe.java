/*
 * Collects unrelated probes whose only effects are console lines, thrown exceptions or new Date
 * objects. With no fields or shared state, each method can be called alone and in any order. The
 * clock checks compare fresh millisecond readings with one stored start value, and the exception
 * methods turn a checked failure into an unchecked one that callers need not declare.
 */
package com.jalvero.buildingmart.farmland.number.me.timing4;

import java.util.Date;

public class ClockLoopProbe {
    /**
     * Static and independent of any instance; the args parameter is not used, so null is accepted.
     */
    public static void printHello0(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The catch block always runs, because the try block throws unconditionally.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets a caller catch RuntimeException and still reach the original Exception
            // through getCause.
            throw new RuntimeException(e);
        }
    }

    /**
     * With i from 0 to 9 and an empty body, the loop has no visible effect.
     */
    void emptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void emptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void emptyLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Compares later clock reads with one stored value and prints the matching message.
     */
    void checkClockOrder8() {
        long startTime = System.currentTimeMillis();
        // Only a backward wall-clock step between the two reads makes this smaller than startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Equal readings mean both calls fell within the same millisecond tick.
            System.out.println("Time stood still!");
        } else {
            // Reached when neither earlier test matched, i.e. the latest read exceeded startTime,
            // for example 1000 then 1002.
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrder10() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder12() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder13() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    void emptyLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    void emptyLoop17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call returns a new Date for the moment of the call.
     */
    Date currentDate19() {
        return new Date();
    }
}
