/*
 * Supplies current-time Date objects, prints Hello from static helpers, runs clock-order checks on
 * System.currentTimeMillis, throws a RuntimeException wrapping a checked Exception, and spins
 * short counting loops. The class keeps no fields, so each method works alone.
 */
package com.jalvero.buildingmart.farmland.number.me.diagnostics;

import java.util.Date;

public class DateProvider {
    /**
     * Needs no instance, and args is ignored, so any array, including null, prints Hello once.
     */
    public static void sayHelloBoot(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call ends in a RuntimeException; the checked Exception becomes its cause, so a stack
     * trace shows both.
     */
    void rethrowBoundary() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    /**
     * Builds a new Date per call from the current millisecond time, so returned objects are never
     * shared between calls.
     */
    Date readDateStamp() {
        return new Date();
    }

    public static void sayHelloJoin(String[] args) {
        System.out.println("Hello");
    }

    Date readDateTime() {
        return new Date();
    }

    Date readDateTick() {
        return new Date();
    }

    public static void sayHelloExit(String[] args) {
        System.out.println("Hello");
    }

    Date readDateMark() {
        return new Date();
    }

    public static void sayHelloLate(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one of three lines, chosen by comparing two or three separate clock reads
     * against start.
     */
    void checkClockTrend() {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readDateLabel() {
        return new Date();
    }

    void throwBoundary() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    void checkClockSpan() {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockWindow() {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAbrupt() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    void idleBurst() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    void idleSweep() {
        int j = 0;
        while(j < 10) {
            j++;
        }
    }

    void idleHold() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    /**
     * The loop ends once i reaches 10 after ten increments, and the result is dropped.
     */
    void idleCount() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    void idleSpan() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }
}
