/*
 * Field-free methods with no calls between them. Clock checks take a first reading of
 * System.currentTimeMillis and print whether a fresh reading was earlier, equal or later. Date
 * getters return a new Date. Wrappers always throw a RuntimeException caused by a checked
 * Exception, and static methods print a greeting. Two loops count to ten and discard the count.
 */
package com.jalvero.buildingmart.farmland.number.me.demo2;

import java.util.Date;

public class TimeTravelDemo {

    /**
     * Each call returns a separate Date set to the current millisecond.
     */
    Date dateNow() {
        return new Date();
    }

    /**
     * The stored first read is the reference. The "<" and "==" tests each read the clock again, so
     * they may compare against different later times.
     */
    void logTimeMoves() {
        long currentTimeMillis = System.currentTimeMillis();
        // This holds only when the wall clock was moved back between the two reads.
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
     * args is ignored, so the method prints the same line for null or empty input.
     */
    public static void printHelloStatic(String[] args) {
        System.out.println("Hello");
    }

    Date dateStamp() {
        return new Date();
    }

    /**
     * This cannot return normally. The checked Exception is wrapped, so only a RuntimeException
     * leaves.
     */
    void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrapTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: reads of 42, 42 and 42 print "Time stood still!", while 42, 42 and 43 print "moving
     * forward".
     */
    void logTimeCheck() {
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
     * This builds a fresh Date on each call.
     */
    Date dateTick() {
        return new Date();
    }

    void logTimeProbe() {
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
     * This is the same as failWithWrap, with the cause carrying the message "Failed".
     */
    void failWithWrapThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This prints exactly one of three lines on each call.
     */
    void logTimeWatch() {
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

    void logTimeObserve() {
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
     * This is static and prints one line, regardless of args.
     */
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    void failWithWrapFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Callers need no throws clause, because only the unchecked wrapper escapes.
     */
    void failWithWrapFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateAux() {
        return new Date();
    }

    Date dateAux2() {
        return new Date();
    }

    /**
     * Ten iterations run, with i equal to 0 through 9, and the final value of 10 is dropped.
     */
    void spinLoopA() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * This is the same fixed loop as spinLoopA, with no effect beyond the method.
     */
    void spinLoopB() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
