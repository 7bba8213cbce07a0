/*
 * Sample routines with no fields or shared state. Ten methods compare one stored
 * System.currentTimeMillis value with later readings and print which way the clock seemed to move.
 * Two return a new Date, four always throw a RuntimeException that wraps a checked Exception, and
 * four run an empty loop of ten steps.
 */
package com.jalvero.buildingmart.farmland.number.me.timing;

import java.util.Date;

/**
 * ClockTasks groups small sample routines:
 * clock comparisons, date creation, empty loops and rethrown exceptions.
 */
public class ClockTasks {
    /**
     * Every call throws. The Exception is caught immediately and passed as the cause of an
     * unchecked RuntimeException, so callers are not forced to handle it.
     */
    void raiseTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Up to three clock readings are taken: the stored one, the one in the if, and the one in the
     * else-if. The else-if never reuses the second reading.
     */
    void checkClockSkew() {
        long time = System.currentTimeMillis();
        // True only if the system time was set back after the first reading, because
        // currentTimeMillis reports wall-clock time.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as checkClockSkew. With one-millisecond resolution, readings taken in quick
     * succession are often equal.
     */
    void checkClockDelta() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void readClockPhase() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void watchClockSteps() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockJitter() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date holding the current time. Because each call creates its own object,
     * changing one result never alters another.
     */
    Date makeNowDate() {
        Date current = new Date();
        return current;
    }

    void assessClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void timeClockRun() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as makeNowDate. Repeated calls give distinct Date objects, and their times never
     * decrease unless the system clock is set back.
     */
    Date buildDateStamp() {
        Date stamp = new Date();
        return stamp;
    }

    /**
     * Never returns normally. The RuntimeException carries the original Exception with message
     * Failed as its cause, and its own message is that cause's toString().
     */
    void failWithTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the stored reading with fresh ones and prints one of three messages. The result
     * depends only on clock timing, not on any input.
     */
    void clockDriftCheck() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void clockSpanCheck() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void clockTickCheck() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs an empty statement ten times, with i going from 0 to 9. spinLoop, sweepTenTimes and
     * waitLoop differ only in the loop variable's name.
     */
    void spinCycle() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinLoop() {
        for (int j = 0; j < 10; j++) {
            ;
        }
    }

    void sweepTenTimes() {
        for (int x = 0; x < 10; x++) {
            ;
        }
    }

    void waitLoop() {
        for (int y = 0; y < 10; y++) {
            ;
        }
    }
}
