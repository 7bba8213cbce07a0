/*
 * Samples the system wall clock in two ways. The date getters each return a new Date for the
 * instant of the call. The check methods compare a starting millisecond reading with fresh
 * readings and print whether time went back, stood still or moved on. The static methods print a
 * fixed greeting, and the instance loops count to ten without effect. The class holds no fields,
 * so results depend only on the clock at call time.
 */
package com.jalvero.buildingmart.farmland.number.me.clockcheck;

import java.util.Date;

public class ClockSampler {

    void checkClockDrift() {
        // Read once here; each condition below makes its own separate read.
        long t1 = System.currentTimeMillis();

        // This could go backwards or forward depending on clock drift
        if (System.currentTimeMillis() < t1) {
            // Printed when the reading taken in this if test is smaller than t1, which requires
            // the wall clock to have been moved back between reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and independent of any instance; args is ignored, so it can be called with null.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * new Date() takes System.currentTimeMillis(), so two calls a moment apart can hold equal or
     * different times but are always distinct objects.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getTodayDate() {
        return new Date();
    }

    Date getWallDate() {
        return new Date();
    }

    Date getLocalDate() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    Date getTimestampDate() {
        return new Date();
    }

    void testTimeDirection() {
        long t1 = System.currentTimeMillis();

        // This could go backwards or forward depending on clock drift
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockMonotonic() {
        long t1 = System.currentTimeMillis();

        // This could go backwards or forward depending on clock drift
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void probeClockOrder() {
        long t1 = System.currentTimeMillis();

        // This could go backwards or forward depending on clock drift
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop body is empty, so the method ends once i reaches 10 with nothing changed.
     */
    void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
