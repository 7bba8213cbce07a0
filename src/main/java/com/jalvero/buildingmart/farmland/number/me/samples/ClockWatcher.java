/*
 * Provides unrelated helpers with no fields, so every method's result depends only on the moment
 * of the call. Clock checks report whether later reads of wall-clock time fell behind, matched or
 * passed a first read. Throw methods convert a checked failure into an unchecked one, fetch
 * methods return a fresh Date, print methods write a fixed line, and spin methods loop without
 * effect.
 */
package com.jalvero.buildingmart.farmland.number.me.samples;

import java.util.Date;

public class ClockWatcher {

    /**
     * Returns a newly allocated Date holding the current time, so two calls give distinct objects
     * even when the milliseconds match.
     */
    Date fetchInstant() {
        return new Date();
    }

    /**
     * Wraps the locally thrown Exception with message "Failed" as the cause of a RuntimeException,
     * which propagates on every call.
     */
    void throwAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSafe() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The else-if performs its own clock read rather than reusing the one tested first. So with a
     * baseline of 2000 and later reads of 2000 and 2001, neither test holds and the forward
     * message prints.
     */
    void checkClockPhase() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it needs no instance, and it ignores args. Output is always the line "Hello".
     */
    public static void printLine(String[] args) {
        System.out.println("Hello");
    }

    Date fetchSnapshot() {
        return new Date();
    }

    public static void printCall(String[] args) {
        System.out.println("Hello");
    }

    void throwGuard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwTrail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchRecord() {
        return new Date();
    }

    void throwFinal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printEcho(String[] args) {
        System.out.println("Hello");
    }

    void checkClockMode() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockCycle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The spin methods count from 0 to 9 with empty bodies and produce no value, output or state
     * change.
     */
    void spinSweep() { for (int i = 0; i < 10; i++) { } }
    void spinOrbit() { for (int i = 0; i < 10; i++) { } }
    void spinRoll()  { for (int i = 0; i < 10; i++) { } }
    void spinTurns() { for (int i = 0; i < 10; i++) { } }
    void spinCycle() { for (int i = 0; i < 10; i++) { } }
}
