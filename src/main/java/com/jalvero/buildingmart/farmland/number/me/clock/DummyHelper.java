/*
 * Provides static greeting printers, Date factories, clock-reading comparisons, exception wrappers
 * and empty counting loops, all independent of each other. No fields exist, so instances carry no
 * state, and results depend only on the system clock at the moment of the call.
 */
package com.jalvero.buildingmart.farmland.number.me.clock;

import java.util.Date;

public class DummyHelper {
    /**
     * earlierInstant is read once. Each branch test then reads the clock again: a smaller value
     * means the clock went back, an equal value means no tick was seen, and a larger value falls
     * to the last message.
     */
    void checkClockRewind() {
        long earlierInstant = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlierInstant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlierInstant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello to standard output. The array parameter is not consulted.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date for now. The same holds for getNow, newDate, createDate, currentDate,
     * makeDate and getTimestamp.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getNow() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Repeats checkClockRewind. If the system clock is set back between the baseline and the first
     * test, the first message prints.
     */
    void checkClockSkew() {
        long earlierInstant = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlierInstant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlierInstant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ends abruptly on every call: the caught checked exception is rethrown as its unchecked
     * cause-carrying wrapper.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long earlierInstant = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlierInstant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlierInstant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    /**
     * Loops i from 0 through 9 doing nothing. The sibling loop methods that follow behave the
     * same.
     */
    void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void emptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
