/*
 * Provides helpers with no fields or shared state: getters that return the current time as a Date,
 * clock checks that print how later readings relate to a first reading, a method that ends in a
 * wrapped exception, a fixed greeting printer, and empty counting loops. Each method stands alone,
 * and no call sequence is required.
 */
package com.jalvero.buildingmart.farmland.number.me.samples;

import java.util.Date;

public class StampSampler {

    /**
     * Returns a newly allocated Date at the current millisecond, so each call's result can be
     * modified independently.
     */
    Date fetchSample() {
        return new Date();
    }

    /**
     * The first read is compared with a second read for going backwards, then, only if that fails,
     * with a third read for equality. Example: baseline 300 with reads 301 and 301 prints "Ok,
     * time still moving forward".
     */
    void checkClockChime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchStamped() {
        return new Date();
    }

    /**
     * Throws and catches a checked Exception, message "Failed", then rethrows it wrapped in a
     * RuntimeException that reaches the caller on every call.
     */
    void throwCount() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockPoll() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTrace() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchToday() {
        return new Date();
    }

    /**
     * Writes "Hello" plus a line separator to standard output without reading args.
     */
    public static void printSpeech(String[] args) {
        System.out.println("Hello");
    }

    Date fetchMoment() {
        return new Date();
    }

    void checkClockPulse() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchNow() {
        return new Date();
    }

    /**
     * The spin methods each loop ten times over an empty body, with no result and no side effect.
     */
    void spinTick()   { for (int i = 0; i < 10; i++) { } }
    void spinDelay()  { for (int i = 0; i < 10; i++) { } }
    void spinBusy()   { for (int i = 0; i < 10; i++) { } }
    void spinChime()  { for (int i = 0; i < 10; i++) { } }
    void spinTock()   { for (int i = 0; i < 10; i++) { } }
    void spinPace()   { for (int i = 0; i < 10; i++) { } }
    void spinHover()  { for (int i = 0; i < 10; i++) { } }
    void spinLinger() { for (int i = 0; i < 10; i++) { } }
}
