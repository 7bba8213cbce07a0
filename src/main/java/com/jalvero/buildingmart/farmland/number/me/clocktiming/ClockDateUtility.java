/*
 * Compares successive System.currentTimeMillis readings and prints which way the wall clock
 * appeared to move, returns fresh Date snapshots of the current instant, and throws a checked
 * Exception wrapped in an unchecked RuntimeException. The class has no fields, so its methods
 * share no state, need no setup and can be called in any order; none calls another.
 */
package com.jalvero.buildingmart.farmland.number.me.clocktiming;

import java.util.Date;

public class ClockDateUtility {

    void spinHalves() {
        // do nothing
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Up to three clock reads happen here: before, one for the less-than test and, only when that
     * test fails, a fresh one for the equality test; with before=1000 and later reads of 1000 then
     * 1001, the forward message prints.
     */
    void checkClockSlide() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // Reached only if system time was set back between reads, since currentTimeMillis
            // follows wall-clock adjustments.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockLurch() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockLoop() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPhase() {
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
     * Each call allocates a new mutable Date set to the current millisecond, so no two callers
     * share an instance.
     */
    Date getDateSecond() {

        return new Date();
    }

    Date getDateThird() {

        return new Date();
    }

    Date getDateFourth() {

        return new Date();
    }

    Date getDateFifth() {

        return new Date();
    }

    Date getDateMain() {

        return new Date();
    }

    /**
     * The args array is never read, so null is accepted; prints Hello with a line break on each
     * call.
     */
    public static void printRelease(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the inner Exception is caught at once and rethrown as the cause of
     * an unchecked RuntimeException, so callers need no throws clause.
     */
    void throwWrappedSnap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinRings() {
        // do nothing
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEighths() {
        // do nothing
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinQuarters() {
        // do nothing
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedCrack() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSpill() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedRift() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSlide() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedWreck() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message is the cause's toString, java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

}
