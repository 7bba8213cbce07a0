/*
 * Offers stateless time helpers. Four methods compare a baseline System.currentTimeMillis()
 * reading with later readings and print whether time went back, stood still or moved on. The
 * others return new Date objects, always throw a wrapped exception, run empty ten-step loops, or
 * print "Hello". No fields link the methods, so they may be called in any order.
 */
package com.jalvero.buildingmart.farmland.number.me.timing2;

import java.util.Date;

public class TimeMonitor2 {

    /**
     * checkOne is the baseline. Example: with checkOne at 7000 and readings of 7000 and then 7000,
     * "Time stood still!" prints; a second reading of 7001 would instead fall through to the
     * forward message.
     */
    void reportTimeJump() {
        long checkOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws and catches an Exception in the same block, then rethrows it as the cause of a
     * RuntimeException, so no call returns normally.
     */
    void throwTickError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date at the current time; getMonitorDate and getTickDate behave the same.
     */
    Date getHoldDate() {
        return new Date();
    }

    Date getMonitorDate() {
        return new Date();
    }

    void reportTimeSlip() {
        long checkOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints "Hello" on one line; args is not consulted.
     */
    public static void printStart(String[] args) {
        System.out.println("Hello");
    }

    void throwStopError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same logic as reportTimeJump. Nothing is recorded between calls, so each call starts from a
     * new baseline.
     */
    void reportTimeHold() {
        long checkOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwResetError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportTimeSteady() {
        long checkOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printTick(String[] args) {
        System.out.println("Hello");
    }

    void throwPulseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getTickDate() {
        return new Date();
    }

    /**
     * Loops ten times with an empty body. The five spin methods in this class are identical.
     */
    void spinHolds() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    void spinTicks() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    void spinRepeat() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    public static void printTock(String[] args) {
        System.out.println("Hello");
    }

    public static void printFinish(String[] args) {
        System.out.println("Hello");
    }

    void spinSlips() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    /**
     * Like the other loops, returns with no output and no stored state.
     */
    void spinDrift() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }
}
