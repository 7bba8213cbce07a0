/*
 * Small independent helpers with no shared state: several getters that each return a new Date for
 * the current moment, clock checks that compare a start reading with later readings and print the
 * case, methods that always end in a RuntimeException, and static methods that print Hello. None
 * of them calls another, so the order of calls does not matter.
 */
package com.jalvero.buildingmart.farmland.number.me.diagnostics3;

import java.util.Date;

public class DateDemo {

    /**
     * The argument is not read; each call writes one Hello line to System.out.
     */
    public static void printHelloTwenty(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Throwing and catching inside the same method turns the checked Exception into an unchecked
     * one, so callers need no catch or throws for it, and a printed stack trace shows the original
     * under Caused by.
     */
    void throwWrappedTwist() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwWrappedHitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns a new object on each call; its time is fixed at construction and does not advance
     * afterwards.
     */
    Date getDateClock() {
        return new Date();
    }

    void checkClockHold() {
        // If the later reads move on, for example start 2000, a first check reading 2000 and a
        // second reading 2001, both tests fail and the final branch prints that time is moving
        // forward.
        long measureStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < measureStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == measureStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedDrop() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkClockLag() {
        long measureStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < measureStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == measureStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateOrigin() {
        return new Date();
    }

    Date getDateTime() {
        return new Date();
    }

    public static void printHelloNineteen(String[] arguments) {
        System.out.println("Hello");
    }

    void throwWrappedSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date getDateMarker() {
        return new Date();
    }

    public static void printHelloTwentyTwo(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHelloEighteen(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHelloTwentyOne(String[] arguments) {
        System.out.println("Hello");
    }

    Date getDateToday() {
        return new Date();
    }

    Date getDateRecent() {
        return new Date();
    }

    void throwWrappedSpike() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date getDateSnapshot() {
        return new Date();
    }
}
