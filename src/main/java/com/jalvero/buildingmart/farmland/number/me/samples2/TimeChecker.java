/*
 * Groups clock-ordering checks that read System.currentTimeMillis repeatedly and print whether a
 * later reading was lower, equal or higher. The class also has Date getters, static printers,
 * methods that always throw a RuntimeException wrapping a checked Exception, and empty ten-step
 * loops. There are no fields, so calls are independent of each other and of their order.
 */
package com.jalvero.buildingmart.farmland.number.me.samples2;

import java.util.Date;

public class TimeChecker {

    /**
     * With t1 = 3000: a second reading of 2999 prints "Time travelling". A second reading of 3000
     * leads to a third, and 3000 there prints "stood still", while 3001 prints "moving forward".
     */
    void compareClockTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDate() {
        return new Date();
    }

    /**
     * Each call throws before returning. The try block exists only so the checked Exception can be
     * caught and rethrown as an unchecked RuntimeException.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The readings come from the wall clock, which the system may adjust. That adjustment is the
     * only way the first branch can be taken.
     */
    void checkTimeSequence() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNow() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and instance-free; it prints "Hello" once per call and ignores args, so a null or
     * empty array behaves the same.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date getTimestamp() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCreationDate() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Returns a new Date for the current millisecond; every getter of this kind in the class
     * behaves the same way.
     */
    Date getInstant() {
        return new Date();
    }

    void checkTimeLapse() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
            // No computation at all.
        }
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // No computation at all.
        }
    }

    /**
     * Runs a fixed ten iterations with nothing in the body and returns.
     */
    void spinRound() {
        for (int i = 0; i < 10; i++) {
            // No computation at all.
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // No computation at all.
        }
    }

}
