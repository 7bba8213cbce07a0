/*
 * Collects demo methods on a class with no fields, so each can be called in any order without
 * affecting the others. Three methods return a new Date stamped with the current time. Several
 * clock methods take a millisecond reading and compare it with later readings to choose one of
 * three printed messages. Static greeting methods print "Hello" and ignore their arguments, the
 * failure methods always end in an unchecked exception, and two methods count to ten without side
 * effects.
 */
package com.jalvero.buildingmart.farmland.number.me.demo4;

import java.util.Date;

public class DateDemo2 {
    /**
     * The Date is built from the wall-clock time at the moment of the call, so two calls within
     * the same millisecond give equal but distinct objects.
     */
    Date createDate() {
        return new Date();
    }

    /**
     * The clock is read up to three times, once for startTime and once more for each comparison
     * reached, so the equality test sees a later reading than the less-than test.
     */
    void checkTimeDirection() {
        long startTime=System.currentTimeMillis();
        if ((System.currentTimeMillis()<startTime)) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()==startTime)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Gives the same output as sayHello, and the argument is not consulted.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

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

    /**
     * The RuntimeException carries the checked Exception as its cause, so getCause().getMessage()
     * on the caught exception gives "Failed".
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date stampDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same branch order as checkTimeDirection: the backwards case first, then the equal
     * case, then the forward message as the fallback whenever neither test holds.
     */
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

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello2(String[] args) {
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

    /**
     * Returns a new Date for the current time, so a caller may change it freely.
     */
    Date snapshotDate() {
        return new Date();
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

    /**
     * Runs ten iterations with an empty body, with i going from 0 through 9, and nothing is
     * returned or stored.
     */
    void countToTen() {
        for(int i=0; i<10; i++) {
        }
    }

    void iterateTen() {
        for(int i=0; i<10; i++) {
        }
    }
}
