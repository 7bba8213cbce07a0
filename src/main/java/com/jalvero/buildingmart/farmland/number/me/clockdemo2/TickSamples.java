/*
 * Clock-reading samples: Date factories, several checks comparing a saved millisecond reading with
 * later ones, static greetings, exception wrapping and empty loops. The class has no fields, so
 * calls do not affect each other and can come in any order. All Date methods return the same kind
 * of value whatever their names say.
 */
package com.jalvero.buildingmart.farmland.number.me.clockdemo2;

import java.util.Date;

public class TickSamples {
    public static void greetNorth(String[] args) {
        System.out.println("Hello");
    }
    Date makeLocalDate() {
        // Returns a java.util.Date for the current instant; a Date stores only milliseconds since
        // the epoch, so no zone or offset is kept with it.
        return new Date();
    }
    void failWithSkip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);        }
    }
    public static void greetSouth(String[] args) {
        System.out.println("Hello");
    }
    Date makeZonedDate() {
        // Gives the same kind of result as makeLocalDate: a new Date for the instant of the call.
        return new Date();
    }
    void compareStamps() {
        // The three branches do not use one shared second reading: the less-than test and the
        // equality test each call currentTimeMillis, so a clock step between them changes which
        // message prints.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            // Reached only when the first fresh read was not below stamp and a third read equals
            // it, so both reads landed within the same millisecond.
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void compareMarks() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void compareTicks() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }
    Date makeUtcDate() {
        // A Date holds epoch milliseconds, which do not depend on the default time zone; only its
        // toString output uses that zone.
        return new Date();
    }
    public static void greetWest(String[] args) {
        System.out.println("Hello");
    }
    Date makeCurrentDate() {
        return new Date();
    }
    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void compareOffsets() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void greetEast(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Throws on every call, so no code after a call to it in the same block runs unless the
     * RuntimeException is caught.
     */
    void failWithSpill() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);        }
    }
    void failWithBubble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);        }
    }
    void tickIdle() {
        // Ten iterations with an empty body; no value is produced or kept.
        for (int idle = 0; idle < 10; idle++) { /* idle */ }
    }
    void tickWait() {
        for (int idle = 0; idle < 10; idle++) { /* idle */ }
    }
    void tickRest() {
        for (int idle = 0; idle < 10; idle++) { /* idle */ }
    }
    void tickHold() {
        for (int idle = 0; idle < 10; idle++) { /* idle */ }
    }
}
