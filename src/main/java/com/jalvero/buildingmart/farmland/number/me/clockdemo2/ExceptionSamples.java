/*
 * Stand-alone samples that turn a checked exception into an unchecked one, take Date snapshots,
 * compare clock readings, print a greeting and run short empty loops. The class holds no state, so
 * each method works on its own and they can be called in any order.
 */
package com.jalvero.buildingmart.farmland.number.me.clockdemo2;

import java.util.Date;

public class ExceptionSamples {
    /**
     * Prints Hello on every call; args is never read, so either null or an empty array works.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }
    void failWithNest() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause, so its "Failed" message and
            // stack trace show up in the RuntimeException's trace.
            throw new RuntimeException(e);        }
    }
    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }
    void verifyClock() {
        long ref = System.currentTimeMillis();
        // The clock is read again here rather than reusing a saved second value, so the equality
        // test below compares a third reading with ref.
        if (System.currentTimeMillis() < ref) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void verifyOrder() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }
    Date makeSample() {
        // Returns a fresh, mutable Date on each call, so a caller that changes it does not affect
        // other callers.
        return new Date();
    }
    Date makeReadout() {
        return new Date();
    }
    void failWithSource() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);        }
    }
    void failWithTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);        }
    }
    public static void greetCrowd(String[] args) {
        System.out.println("Hello");
    }
    Date makeRecord() {
        return new Date();
    }
    Date makeEvent() {
        return new Date();
    }
    Date makeLog() {
        return new Date();
    }
    void watchClock() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void failWithDetail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);        }
    }
    void pauseIdle() {
        // The loop bound 10 is exclusive: idle takes the values 0 to 9, and nothing else happens.
        for (int idle = 0; idle < 10; idle++) { /* idle */ }
    }
    void pauseWait() {
        for (int idle = 0; idle < 10; idle++) { /* idle */ }
    }
    void pauseRest() {
        for (int idle = 0; idle < 10; idle++) { /* idle */ }
    }
    void pauseHold() {
        for (int idle = 0; idle < 10; idle++) { /* idle */ }
    }
    void pauseStop() {
        for (int idle = 0; idle < 10; idle++) { /* idle */ }
    }
}
