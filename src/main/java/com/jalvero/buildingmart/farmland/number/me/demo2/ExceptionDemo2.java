/*
 * A class with no fields whose methods each act alone. Clock checks print how a later reading of
 * System.currentTimeMillis compares with a first one. Getters return a new Date. Some methods
 * always throw an unchecked exception wrapping a checked one. Static methods print a greeting, and
 * ten-step loops count and discard. With no shared state, calls can come in any order.
 */
package com.jalvero.buildingmart.farmland.number.me.demo2;

import java.util.Date;

public class ExceptionDemo2 {

    /**
     * This makes up to three clock reads: a baseline, one for the "<" test, and one more for the
     * "==" test only when the first test fails. Example: reads of 500 then 499 print "Time
     * travelling" after just two reads.
     */
    void logTimeNine() {
        long currentTimeMillis = System.currentTimeMillis();
        // Only a backward adjustment of the wall clock between the reads makes this true.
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
     * This runs the same check with its own baseline, and nothing carries over from logTimeNine.
     */
    void logTimeTen() {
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
     * Every call returns a new Date, so a caller may change it without affecting any other result.
     */
    Date dateEta() {
        return new Date();
    }

    void logTimeEleven() {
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
     * This is static and callable without an instance. args is unused, so null or empty input
     * makes no difference.
     */
    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This never returns normally. The RuntimeException carries the "Failed" Exception as its
     * cause.
     */
    void failWithWrapEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateTheta() {
        return new Date();
    }

    /**
     * This is the same as failWithWrapEleven. A caller catching RuntimeException can reach the
     * original through getCause().
     */
    void failWithWrapTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }

    Date dateFive() {
        return new Date();
    }

    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Example: reads of 2000, 2001 and 2001 print "moving forward", because the "<" test fails and
     * the third read differs from the baseline.
     */
    void logTimeTwelve() {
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

    void logTimeThirteen() {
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

    public static void printHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    Date dateSix() {
        return new Date();
    }

    /**
     * Because the throw sits inside its own try, the catch is always reached, and the wrapped
     * exception is the only way out.
     */
    void failWithWrapThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * i counts from 0. The test fails after the tenth increment, when i is 10, and the value is
     * then discarded.
     */
    void spinLoopP() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoopQ() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * This is the same loop as spinLoopP, with no effect outside the method.
     */
    void spinLoopR() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
