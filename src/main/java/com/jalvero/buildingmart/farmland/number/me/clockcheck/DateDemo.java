/*
 * Collects independent helpers: clock checks that compare a saved reading with fresh ones and
 * print the result, getters that each build a Date for the moment of the call, static methods
 * printing "Hello", methods that always throw a RuntimeException wrapping a checked Exception, and
 * loops with empty bodies. No fields exist, so every method stands alone and may be called in any
 * order or not at all.
 */
package com.jalvero.buildingmart.farmland.number.me.clockcheck;

import java.util.Date;

public class DateDemo {
    /**
     * Each call samples the clock anew; calls a few milliseconds apart return Dates whose getTime
     * values differ by that amount.
     */
    Date getPrintDate() {
        return new Date();
    }

    /**
     * Static, so it needs no DateDemo instance, and it ignores args.
     */
    public static void sayHiNorth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Three separate reads happen at most: n1, then one read for the less-than test, then another
     * for the equality test only when the first test fails.
     */
    void compareClockSeventh() {
        long n1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == n1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getSavedDate() {
        return new Date();
    }

    /**
     * The catch turns the checked Exception into an unchecked one; the throw always reaches it, so
     * the method never returns normally.
     */
    void throwFailureI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockEighth() {
        long n1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == n1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getCachedDate() {
        return new Date();
    }

    void compareClockNinth() {
        long n1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == n1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void compareClockTenth() {
        long n1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == n1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void sayHiSouth(String[] args) {
        System.out.println("Hello");
    }

    Date getDeadlineDate() {
        return new Date();
    }

    void throwFailureJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockEleventh() {
        long n1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == n1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void compareClockTwelfth() {
        long n1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == n1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwFailureK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureL() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getAnchorDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with no body and no result.
     */
    void spinLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
