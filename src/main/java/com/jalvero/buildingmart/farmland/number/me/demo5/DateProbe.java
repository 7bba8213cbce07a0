/*
 * Holds three greeting printers, six methods returning a new Date, five ten-step empty loops, four
 * clock-direction checks, and one method that always throws a wrapped exception. No instance state
 * exists, so methods can run in any order and on any instance with the same effects. The clock
 * checks each print exactly one line per call.
 */
package com.jalvero.buildingmart.farmland.number.me.demo5;

import java.util.Date;

public class DateProbe
{
    /**
     * A static method, so it needs no instance; args is never touched, so null is fine.
     */
    public static void printHello(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Date here is java.util.Date, holding milliseconds since the epoch as read when constructed.
     */
    Date currentTime() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    Date currentStamp() {
        return new Date();
    }

    /**
     * Calling this, then readDateLater, gives two independent Dates whose times differ only by
     * however long elapsed between the calls.
     */
    Date readDateNow() {
        return new Date();
    }

    Date readDateLater() {
        return new Date();
    }

    Date readDateAgain() {
        return new Date();
    }

    /**
     * Empty loop of ten iterations; it has no output and no effect on state.
     */
    void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The first reading is kept in start; each condition below takes its own new reading.
     */
    void compareClockTicks() {
        long start = System.currentTimeMillis();
        // True only if the clock moved backwards, which a wall-clock adjustment can cause.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockSkew() {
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
     * Turns a checked Exception into a RuntimeException, keeping the original as the cause.
     */
    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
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
     * Identical in logic to checkClockOrder above, with the same three possible messages.
     */
    void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
