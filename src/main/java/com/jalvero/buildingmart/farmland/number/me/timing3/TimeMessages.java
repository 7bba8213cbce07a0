/*
 * Supplies message printers, current-time Date factories, clock comparisons that print one of
 * three lines, an exception wrapper and empty loops. Methods keep no state and do not call each
 * other, so their only effects are standard-output lines, new Date objects or a thrown
 * RuntimeException.
 */
package com.jalvero.buildingmart.farmland.number.me.timing3;

import java.util.Date;

public class TimeMessages {

    /**
     * Exactly one message prints per call: backwards if a later reading is below before, "stood
     * still" if a second fresh reading equals it, otherwise forward.
     */
    void reportClockFlux() {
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
     * Prints a constant line; args has no influence.
     */
    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the instant of the call, so successive results can differ.
     */
    Date currentTimeValue() {
        return new Date();
    }

    void reportClockPeriod() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentTimeNow() {
        return new Date();
    }

    void reportClockRunning() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentTimeStamp() {
        return new Date();
    }

    public static void printGreetingLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printSpeech(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Control always reaches the catch, whose rethrow wraps the checked exception, so this method
     * never completes normally.
     */
    void throwWrappedMishap(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimeSnap() {
        return new Date();
    }

    Date currentTimeTick() {
        return new Date();
    }

    void reportClockSpan() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Iterates ten times over an empty body and returns with no effect.
     */
    void loopCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopRepeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopHold() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
