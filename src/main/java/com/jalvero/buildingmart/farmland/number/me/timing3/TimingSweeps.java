/*
 * Provides independent clock helpers: Date methods that each return the present instant, four
 * checks that print whether the millisecond clock moved back, stayed or advanced, and four failure
 * methods that always throw. There are no fields, so nothing persists between calls and no order
 * is required.
 */
package com.jalvero.buildingmart.farmland.number.me.timing3;

import java.util.Date;

/**
 * Sweeps: date helpers and clock sanity checks.
 */
public class TimingSweeps {
    /**
     * Returns a new Date for the current millisecond, not a boundary value. dateAtStart,
     * dateAtLast, dateAtMid, dateAtBound and dateAtEnd do the same.
     */
    Date dateAtEdge() {
        return new Date();
    }

    /**
     * Always ends in a RuntimeException. The checked cause is kept, so handlers can unwrap it with
     * getCause.
     */
    void failSpan() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateAtStart() {
        return new Date();
    }

    void verifyClockLag() {
        // The branches use separate clock reads. If start is 2000 and the next read is 2000, the
        // equality test makes a third read, and a value of 2001 there prints the forward message
        // instead of Time stood still.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrdering() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateAtLast() {
        return new Date();
    }

    void throwSpan() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateAtMid() {
        return new Date();
    }

    void compareClockLag() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failCauseChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMark() {
        // prev is only the baseline for this call and is not kept, so repeated calls do not
        // compare against earlier runs.
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printMotto(String[] args) {
        System.out.println("Hello");
    }

    void rethrowSpan() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateAtBound() {
        return new Date();
    }

    Date dateAtEnd() {
        return new Date();
    }

    void waitSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
