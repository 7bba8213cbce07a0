/*
 * Samples of clock-order checks, Date snapshots, static greetings, exception wrapping and empty
 * fixed-length loops. The class has no fields, so each method is independent of the others. Every
 * clock check prints one of three messages, chosen by comparing fresh readings with a saved one.
 */
package com.jalvero.buildingmart.farmland.number.me.clockdemo2;

import java.util.Date;

public class LoopSamples {
    /**
     * Static, so it can be called without an instance; it prints Hello and ignores args.
     */
    public static void greetAlpha(String[] args) {
        System.out.println("Hello");
    }
    public static void greetBeta(String[] args) {
        System.out.println("Hello");
    }
    void scanClock() {
        long base = System.currentTimeMillis();
        // This branch runs only if the system clock is adjusted backwards between the first two
        // reads; otherwise control falls through to the equality test, which uses another read.
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void scanOrder() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void greetGamma(String[] args) {
        System.out.println("Hello");
    }
    public static void greetDelta(String[] args) {
        System.out.println("Hello");
    }
    Date makeSpan() {
        // Each call captures the instant at which the Date is constructed.
        return new Date();
    }
    Date makeWindow() {
        return new Date();
    }
    Date makeInterval() {
        return new Date();
    }
    public static void greetEpsilon(String[] args) {
        System.out.println("Hello");
    }
    void failWithOrigin() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught Exception becomes the cause, so getCause on the thrown RuntimeException
            // returns it with its "Failed" message.
            throw new RuntimeException(e);        }
    }
    void failWithReason() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);        }
    }
    public static void greetZeta(String[] args) {
        System.out.println("Hello");
    }
    void probeClock() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }
    Date makeTick() {
        return new Date();
    }
    void holdStart() {
        // Runs ten empty iterations and returns without changing any state.
        for (int idle = 0; idle < 10; idle++) { /* idle */ }
    }
    void holdWait() {
        for (int idle = 0; idle < 10; idle++) { /* idle */ }
    }
    void holdRest() {
        for (int idle = 0; idle < 10; idle++) { /* idle */ }
    }
    void holdEnd() {
        for (int idle = 0; idle < 10; idle++) { /* idle */ }
    }
    void holdStop() {
        for (int idle = 0; idle < 10; idle++) { /* idle */ }
    }
}
