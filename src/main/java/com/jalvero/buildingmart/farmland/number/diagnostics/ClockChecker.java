/*
 * Holds separate diagnostic helpers with no fields, so nothing is shared and call order does not
 * matter. Some always throw an unchecked exception, some compare wall-clock readings and print the
 * result, and the rest print a greeting, return a fresh Date or run an empty loop.
 */
package com.jalvero.buildingmart.farmland.number.diagnostics;

import java.util.Date;

public class ClockChecker {
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as a
     * RuntimeException with it as the cause, so callers need no throws clause and can read
     * "Failed" through getCause().
     */
    void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockOrder() {
        long start = System.currentTimeMillis();
        // Each condition takes its own clock reading. With start 5000, a read of 5000 skips the
        // first branch, and if the second read is 5001 the forward message is printed.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeProgression() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Says hello
     */
    public static void sayHello(String[] args) {
        // The args array is never read, so null is accepted.
        System.out.println("Hello");
    }

    /**
     * Says hello
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Says hello
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        // Makes a new mutable Date on each call, set to the current time in milliseconds, so
        // callers never share an instance.
        Date date = new Date();
        return date;
    }
    Date fetchDate() {
        Date date = new Date();
        return date;
    }
    Date sampleDate() {
        Date date = new Date();
        return date;
    }
    Date snapshotDate() {
        Date date = new Date();
        return date;
    }
    Date readDate() {
        Date date = new Date();
        return date;
    }
    Date nowDate() {
        Date date = new Date();
        return date;
    }

    void idleLoop() {
        // The body is empty, so the loop only counts i up to 10 and then returns.
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    void countLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    Date recordDate() {
        Date date = new Date();
        return date;
    }

}
