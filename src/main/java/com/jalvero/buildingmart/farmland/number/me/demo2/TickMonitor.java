/*
 * Provides independent clock and utility routines with no fields, so call order never matters.
 * Most methods read System.currentTimeMillis once into before, then compare further reads with it
 * and print whether the clock went back, stayed or advanced. The rest throw a wrapped Exception,
 * spin through empty ten-step loops, or return new Date objects for the current time.
 */
package com.jalvero.buildingmart.farmland.number.me.demo2;

import java.util.Date;

public class TickMonitor {

    /**
     * Each test calls currentTimeMillis again rather than storing the second value. With before at
     * 200, a second read of 200 skips the first branch, and the third read decides: 200 prints
     * that time stood still, 201 prints forward.
     */
    void clockDrift() {
        long before = System.currentTimeMillis();
        // Because currentTimeMillis tracks wall time, this branch needs the system clock to be set
        // back between reads.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Printed when the third read still falls in the same millisecond as before.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void clockReading() {
        long before = System.currentTimeMillis();
        // Same comparison as clockDrift; each of these clock methods prints exactly one of the
        // three messages per call.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void clockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void clockJump() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void clockAdvance() {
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
     * The Exception never leaves as a checked exception: it is wrapped as the cause of a
     * RuntimeException, which always propagates to the caller.
     */
    void wrapFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes with i from 0 to 9; nothing sleeps, and nothing is stored or printed.
     */
    void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void clockRead() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void clockPhase() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void tallyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the current millisecond, so modifying it cannot affect other callers.
     */
    Date instantNow() {
        return new Date();
    }

    Date timestampValue() {
        return new Date();
    }

    void scanLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void clockTick() {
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
     * Uses the same three-read scheme as clockDrift.
     */
    void clockVerify() {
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
     * Another fresh-Date factory; two calls in the same millisecond return equal values in
     * separate objects.
     */
    Date dateValue() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    Date snapshotNow() {
        return new Date();
    }

    Date dateMoment() {
        return new Date();
    }

    /**
     * Finishes after ten iterations with no observable effect.
     */
    void repeatLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
