/*
 * Checks whether System.currentTimeMillis moved backward, stayed put or advanced between reads and
 * prints the result, and returns new Date objects for the present. Otherwise it prints Hello,
 * spins empty loops, or throws an unchecked exception wrapping a checked one. No fields exist, so
 * methods are independent and may be called in any order.
 */
package com.jalvero.buildingmart.farmland.number.me.clocktiming;

import java.util.Date;

public class RandomTimeTasks {

    /**
     * Ten empty iterations; no state changes and nothing is returned.
     */
    void spinLaps() {
        // do nothing
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * At most three reads happen: before, one for the less-than test, and a fresh one for the
     * equality test; with before=6000, reads of 6001 then 6001 print the forward message.
     */
    void checkClockJolt() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTurns() {
        // do nothing
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockSlip() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly allocated Date on each call, so repeated calls give separate objects.
     */
    Date getDateCurrent() {

        return new Date();
    }

    Date getDateLast() {

        return new Date();
    }

    Date getDateBase() {

        return new Date();
    }

    Date getDateAlt() {

        return new Date();
    }

    /**
     * args is ignored and may be null; the output is Hello plus a line break.
     */
    public static void printHeadline(String[] args) {
        System.out.println("Hello");
    }

    public static void printCaption(String[] args) {
        System.out.println("Hello");
    }

    public static void printTagline(String[] args) {
        System.out.println("Hello");
    }

    public static void printBulletin(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the Exception from try is caught and rethrown as the cause of a
     * RuntimeException.
     */
    void throwWrappedSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedJolt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedStall() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedHitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedBump() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Like the other wrappers, the thrown RuntimeException reports java.lang.Exception:
            // Failed as its message.
            throw new RuntimeException(e);
        }
    }
}
