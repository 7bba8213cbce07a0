/*
 * Mixes static methods that print Hello with instance methods that report clock order, create Date
 * values, throw wrapped exceptions, or loop ten times. Nothing is stored between calls, since the
 * class has no fields, and each method can run alone.
 */
package com.jalvero.buildingmart.farmland.number.me.demo;

import java.util.Date;

public class HelloDemo {
    public static void sayAloha(String[] args) {
        System.out.println("Hello");
    }
    void judgeClockSequence() {
        // The start value is compared against new reads rather than a stored second reading, so
        // the outcome depends on when each condition runs.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed when the equality read lands in the same millisecond as start.
            System.out.println("Time stood still!");
        } else {
            // Reached when the second read differs from start, including when the first read
            // equalled start but the clock ticked before the second read.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * A new Date is built per call, so changing one caller's copy does not affect another.
     */
    Date makeDateStamp() {
        return new Date();
    }
    /**
     * Writes Hello plus a line separator to standard output and ignores its parameter.
     */
    public static void sayHiAgain(String[] args) {
        System.out.println("Hello");
    }
    Date currentInstant() {
        return new Date();
    }
    void checkTimeAdvance() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayGreet(String[] args) {
        System.out.println("Hello");
    }
    public static void sayYo(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHiFriend(String[] args) {
        System.out.println("Hello");
    }
    void compareClockNow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date dateLater() {
        return new Date();
    }
    /**
     * Throws Exception("Failed") and catches it right away, so the caller only ever sees the
     * RuntimeException whose cause is that Exception.
     */
    void throwFinalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwLateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayGoodDay(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Counts i from 0 up to 10 exclusive with no body and no side effects.
     */
    void cycleTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void silentLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
