/*
 * Collects methods with no shared state. Nine of them (failWithWrapped, failQuietly, failNested,
 * failAndWrap, failOnPurpose, failSilently, failTwelve, failFinal, failLoudly) throw a checked
 * Exception carrying "Failed" and convert it at once into an unchecked RuntimeException, so none
 * declares throws and every call to them ends abnormally. The others return the current Date,
 * print a message chosen by comparing clock reads, or run ten loop passes with empty bodies.
 */
package com.jalvero.buildingmart.farmland.number.me.demo6;

import java.util.Date;

public class ExceptionSamples {
    /**
     * The original exception becomes the cause, so a caller that catches RuntimeException can call
     * getCause() and get the Exception whose message is "Failed".
     */
    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            // Wrapping lets the method throw a checked exception without a throws clause, because
            // RuntimeException is unchecked.
            throw new RuntimeException(e);
        }
    }
    /**
     * Like failWithWrapped, this never returns normally: the caller always receives a
     * RuntimeException.
     */
    void failQuietly() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failNested() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    void logClockOrder() {
        // System.currentTimeMillis follows the wall clock, so a change to the system time between
        // reads can make the first branch true.
        final long start = System.currentTimeMillis();
        // This read is taken separately from the one used in the equality test, so the two tests
        // may see different times.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a new instance on every call, stamped with the time of that call.
     */
    Date getStampDate() {
        return new Date();
    }
    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failOnPurpose() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failSilently() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same throw-and-wrap path as the methods above; the cause message is always "Failed".
     */
    void failTwelve() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failFinal() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getRecordDate() {
        return new Date();
    }
    /**
     * Which line prints depends on three clock reads. If start and the next two reads all equal
     * 5000, the middle message prints.
     */
    void checkClockSkew() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void failLoudly() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockStall() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always ten iterations (i = 0..9) and no side effects beyond spending that time.
     */
    void spinFourteen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Ten empty passes, like the other spin methods.
     */
    void spinSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
