/*
 * Field-free methods that each work alone. Static greeting printers, getters returning a new Date,
 * and clock checks that compare fresh readings of System.currentTimeMillis with a first reading
 * and print one line. Wrappers always rethrow a checked Exception as a RuntimeException, and
 * ten-step counting loops leave no result. No order of calls is required.
 */
package com.jalvero.buildingmart.farmland.number.me.demo2;

import java.util.Date;

public class MiscDemo {

    /**
     * args is not read, so any array, or null, gives the same output.
     */
    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date at the current millisecond.
     */
    Date dateAlpha() {
        return new Date();
    }

    Date dateBeta() {
        return new Date();
    }

    /**
     * A later read below the first means the wall clock moved back between them. That can happen,
     * because currentTimeMillis is not monotonic.
     */
    void logTimeFour() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // The equality test reads the clock again, not the value used in the "<" test.
            // Example: 300, 300, 301 prints "moving forward".
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date dateGamma() {
        return new Date();
    }

    Date dateDelta() {
        return new Date();
    }

    void logTimeFive() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void logTimeSix() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * This always throws, wrapping the "Failed" Exception so that it stays reachable through
     * getCause().
     */
    void failWithWrapNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The three outcomes are exclusive, and one line is printed on every call.
     */
    void logTimeSeven() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This is the same check with its own baseline read.
     */
    void logTimeEight() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Changing the returned Date does not affect later calls, which build their own.
     */
    Date dateEpsilon() {
        return new Date();
    }

    void failWithWrapTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateZeta() {
        return new Date();
    }

    /**
     * i goes from 0 to 10 in ten increments, and then the loop exits.
     */
    void spinLoopK() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoopL() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoopM() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoopN() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * This is the same ten-step loop, with no side effect.
     */
    void spinLoopO() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
