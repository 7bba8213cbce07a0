/*
 * Supplies Date objects for the current time under several names, static greeting printers, four
 * clock checks and five failure methods. The class keeps no state, so every method stands alone
 * and results do not depend on call order. The clock checks compare a saved millisecond reading
 * with fresh reads, and each stepped failure method ends by throwing an unchecked wrapper.
 */
package com.jalvero.buildingmart.farmland.number.me.timing3;

import java.util.Date;

/**
 * Info: date helpers and clock sanity checks.
 */
public class TimingInfo {
    /**
     * Returns the current instant and is not tied to any month boundary or calendar field. Every
     * Date method in this class behaves the same way.
     */
    Date dateOfMonth() {
        return new Date();
    }

    Date dateOfYear() {
        return new Date();
    }

    public static void printTagline(String[] args) {
        System.out.println("Hello");
    }

    void verifyClockStep() {
        // The comparisons read the clock again rather than reusing one second value. For start
        // 500, a first read of 499 prints the travelling message, while reads of 500 then 501 fall
        // through to the forward message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateOfDay() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws a RuntimeException whose cause is an Exception with the message Failed. The try block
     * can never complete, so the method has no normal exit.
     */
    void throwStepped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStep() {
        // hour holds a raw millisecond reading, not an hour of the day.
        long hour = System.currentTimeMillis();
        if (System.currentTimeMillis() < hour) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == hour) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateOfEra() {
        return new Date();
    }

    void rethrowStepped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failStepped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printCredits(String[] args) {
        System.out.println("Hello");
    }

    void wrapStepped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSpan() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateOfCentury() {
        return new Date();
    }

    void compareClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void raiseStepped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateFinal() {
        return new Date();
    }

    Date dateOfWeek() {
        return new Date();
    }
}
