/*
 * Groups stand-alone methods of five kinds: clock-order checks that print one of three lines, Date
 * factories, static Hello printers, methods that always throw an unchecked wrapper, and empty
 * ten-step loops. No fields exist, so calls share no state and may come in any order. The clock
 * checks compare a single start reading against fresh System.currentTimeMillis calls made inside
 * each condition.
 */
package com.jalvero.buildingmart.farmland.number.me.demo;

import java.util.Date;

public class DateDemo {
    /**
     * Returns a fresh Date for the moment of the call; two calls in the same millisecond give
     * equal but distinct objects.
     */
    Date dateNow() {
        return new Date();
    }
    void checkTimeStill() {
        // Read once and never updated, so both conditions measure against the same starting point.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeSkew() {
        long start = System.currentTimeMillis();
        // With start 5000 and a later read of 4990 after a clock adjustment, the first test passes
        // and the travelling line is printed; neither other read is made.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Only reached after the first read was not below start; this is a separate, later
            // read.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void detectTimeReversal() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch turns the checked Exception into a RuntimeException with it as the cause, so the
     * method compiles without a throws clause and every call ends in that exception.
     */
    void throwLocalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date freshDate() {
        return new Date();
    }
    /**
     * Static and independent of any instance; args is never read, so any array or null gives the
     * same Hello line.
     */
    public static void sayHeyo(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }
    Date makeDate() {
        return new Date();
    }
    public static void sayWelcomeBack(String[] args) {
        System.out.println("Hello");
    }

    void throwCaughtFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date issueDate() {
        return new Date();
    }
    void checkTimeElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date timestampNow() {
        return new Date();
    }
    public static void sayHiThere(String[] args) {
        System.out.println("Hello");
    }
    void checkTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwInnerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The counter goes from 0 to 9 and the body is empty, so the method only returns after ten
     * checks of i.
     */
    void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
