/*
 * Combines clock checks, failure throwers, Date factories, greeting printers and empty loops in
 * one class with no fields. Each clock check takes a starting reading and compares it against
 * fresh System.currentTimeMillis calls to pick one printed message. Each failure method turns a
 * checked Exception into a thrown RuntimeException. The methods share no state and do not call
 * each other, so each one can be used alone.
 */
package com.jalvero.buildingmart.farmland.number.me.diagnostics2;

import java.util.Date;

public class ClockTester {
    void additionalErrorHandling() {
        // Stored once; each later comparison reads the clock again, so the three outcomes come
        // from up to three distinct readings.
        long normalWhenStarted = System.currentTimeMillis();
        // Example: reads of 2000 and 2001 fail this test, the equality test reads again and gets
        // 2001, and the moving-forward message prints.
        if (System.currentTimeMillis() < normalWhenStarted) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == normalWhenStarted) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Builds a new Date at the moment of the call, with millisecond precision.
     */
    Date nowDate() {
        return new Date();
    }

    /**
     * The args array is never read; the method only prints Hello to standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-read comparison as additionalErrorHandling.
     */
    void badMonotoneClock() {
        long earlyMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlyMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlyMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws without ever returning. The original Exception with message "Failed" travels as the
     * cause of the RuntimeException, so a caller that wants it must use getCause().
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same effect as rethrowFailure, as are escalateFailure and chainFailure below.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another copy of the clock comparison; exactly one of the three messages prints per call.
     */
    void wackyClock() {
        long idleStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < idleStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == idleStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void doubleCheckedClock() {
        long attemptN2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < attemptN2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == attemptN2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Each call gives a separate Date for the current instant.
     */
    Date nowIAm() {
        return new Date();
    }

    /**
     * purpleCow throws the same wrapped RuntimeException as rethrowFailure.
     */
    void purpleCow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reports the time of this call, not of any earlier start, because a new Date is made every
     * time.
     */
    Date whenIStarted() {
        return new Date();
    }

    /**
     * bifurcateError runs the clock comparison and throws nothing; it only prints.
     */
    void bifurcateError() {
        long oneTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < oneTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oneTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Ten empty iterations with no side effect, matching the other loop methods in this class.
     */
    void whoaTenSnake() {
        for(int i=0; i<10; i++) { }
    }

    void oneTwoPause() {
        for(int i=0; i<10; i++) { }
    }

    void waitYouCantHurryLove() {
        for(int i=0; i<10; i++) { }
    }

    void nablaNablaSpin() {
        for(int i=0; i<10; i++) { }
    }
}
