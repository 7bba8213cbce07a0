/*
 * Groups independent instance and static methods on a class with no fields, so no state passes
 * between them and they can be called in any order. Seven clock methods take a starting
 * millisecond reading, read the wall clock again for each comparison, and print one of three
 * messages. The other members print a greeting, return a new Date, count to ten, or throw a
 * RuntimeException wrapping a checked Exception. None of the methods calls another, and only the
 * Date reader returns a value.
 */
package com.jalvero.buildingmart.farmland.number.me.demo4;

import java.util.Date;

public class ClockDemo2 {
    /**
     * Each condition calls currentTimeMillis again, so the two tests compare against different
     * readings; with startTime 1000, a first read of 1000 fails the less-than test, and a second
     * read of 1001 then fails the equality test, which prints the forward message.
     */
    void checkTimeDirection() {
        long startTime=System.currentTimeMillis();
        // A reading below startTime can only come from the wall clock being set back between
        // calls, since currentTimeMillis follows system time rather than a monotonic source.
        if ((System.currentTimeMillis()<startTime)) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()==startTime)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Makes the same three-way comparison as checkTimeDirection, with its own startTime local.
     */
    void testTimeMonotonic() {
        long startTime=System.currentTimeMillis();
        if ((System.currentTimeMillis()<startTime)) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()==startTime)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeTimeSkew() {
        long startTime=System.currentTimeMillis();
        if ((System.currentTimeMillis()<startTime)) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()==startTime)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date holding the current time to the millisecond, a separate object on every
     * call, so a caller may change it without affecting any other caller.
     */
    Date readDate() {
        return new Date();
    }

    /**
     * The args array is never read, so null or an empty array still leads to one printed line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void inspectTimeOrder() {
        long startTime=System.currentTimeMillis();
        if ((System.currentTimeMillis()<startTime)) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()==startTime)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as a
     * RuntimeException, so no throws clause is needed, and the outer message is the cause's
     * toString, "java.lang.Exception: Failed".
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void examineTimeFlow() {
        long startTime=System.currentTimeMillis();
        if ((System.currentTimeMillis()<startTime)) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()==startTime)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyTimeProgress() {
        long startTime=System.currentTimeMillis();
        if ((System.currentTimeMillis()<startTime)) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()==startTime)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockReadings() {
        long startTime=System.currentTimeMillis();
        if ((System.currentTimeMillis()<startTime)) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()==startTime)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void emitFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns without changing any state.
     */
    void countToTen() {
        for(int i=0; i<10; i++) {
        }
    }

    void iterateTen() {
        for(int i=0; i<10; i++) {
        }
    }

    void spinTen() {
        for(int i=0; i<10; i++) {
        }
    }

    void repeatTen() {
        for(int i=0; i<10; i++) {
        }
    }
}
