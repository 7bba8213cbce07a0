/*
 * Gathers clock helpers that do not depend on one another. Some print comparisons of successive
 * millisecond readings, some return current-time Date objects, some rethrow checked exceptions as
 * unchecked, and some run empty ten-step loops. A main entry point prints a greeting. The class
 * declares no fields, so nothing is stored between calls, and no elapsed duration is computed or
 * kept.
 */
package com.jalvero.buildingmart.farmland.number.me.timing3;

import java.util.Date;

public class ElapsedTimer {

    /**
     * The try block always throws, so the catch always runs and turns the checked Exception into a
     * RuntimeException with it as the cause. Control never reaches the end of the method.
     */
    void throwElapsedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With a millisecond clock two quick reads can match, so which message appears depends on
     * timing. Example: reads of 5000 then 5000 print the still message; reads of 5000, then 5000,
     * then 5000 in the equality test would also print still, because the test reads the clock
     * again.
     */
    void checkElapsedClock() {

        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseElapsedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for now; nothing is recorded on the instance.
     */
    Date elapsedStamp() {
        return new Date();
    }

    void trackElapsedOrder() {

        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeElapsedFlow() {

        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Standard JVM entry point; launching this class prints only this line, and command-line
     * arguments are ignored.
     */
    public static void main(String[] args) {
        System.out.println("Hello");
    }

    Date nowElapsed() {
        return new Date();
    }

    void inspectElapsed() {

        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void monitorElapsed() {

        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapElapsedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date stampElapsed() {
        return new Date();
    }

    Date timestampElapsed() {
        return new Date();
    }

    Date readElapsed() {
        return new Date();
    }

    void detectElapsedDrift() {

        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchElapsed() {
        return new Date();
    }

    /**
     * Ten empty passes with i from 0 to 9; nothing is polled or measured.
     */
    void spinElapsedTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollElapsedTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleElapsedTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseElapsedTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
