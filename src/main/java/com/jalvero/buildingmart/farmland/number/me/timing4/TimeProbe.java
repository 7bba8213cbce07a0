/*
 * Provides independent probes that mostly compare clock readings, plus methods that return new
 * Date objects, print a greeting, loop emptily and throw a wrapped exception. There are no fields,
 * so methods share nothing and may run in any order. Each clock check stores one
 * System.currentTimeMillis value, reads the clock again for each comparison, and prints the first
 * matching outcome.
 */
package com.jalvero.buildingmart.farmland.number.me.timing4;

import java.util.Date;

public class TimeProbe {
    /**
     * Nothing is returned; the only effect is one printed line, chosen by timing.
     */
    void checkClockOrder0() {
        long startTime = System.currentTimeMillis();
        // Smaller later reads arise only from a backward wall-clock change between the calls.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // The equality test takes its own reading, so it can differ from the one just
            // compared.
            System.out.println("Time stood still!");
        } else {
            // Default branch: the latest read is greater than startTime, e.g. 7000 then 7001.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder1() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds.
     */
    Date currentDate2() {
        return new Date();
    }

    /**
     * Iterates ten times with an empty body, so the method only consumes a little time.
     */
    void emptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * args is never used; the method only prints Hello and a newline.
     */
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    void emptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockOrder6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate8() {
        return new Date();
    }

    Date currentDate9() {
        return new Date();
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

    /**
     * Always throws a RuntimeException whose cause is the Exception carrying "Failed".
     */
    void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping avoids declaring the checked Exception on this method.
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

    Date currentDate15() {
        return new Date();
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    void emptyLoop17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new mutable Date; changes by a caller do not reach other calls.
     */
    Date currentDate18() {
        return new Date();
    }

    /**
     * Static and stateless; calling it repeatedly prints Hello each time and nothing else.
     */
    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }
}
