/*
 * Supplies standalone helpers without fields. Date methods return a freshly allocated Date holding
 * the current time, and static greeting methods print "Hello" without reading their argument
 * array. Most methods here are clock checks: each stores one System.currentTimeMillis reading,
 * compares later readings with it, and prints whether time went backward, stayed equal or moved
 * forward. The remaining methods either loop ten times with empty bodies or always throw a
 * RuntimeException wrapping a checked Exception. Nothing persists between calls.
 */
package com.jalvero.buildingmart.farmland.number.me.samples;

import java.util.Date;

public class TimeCheckSamples {

    /**
     * Returns a new Date per call, holding the time at that instant, so repeated calls never
     * return the same object.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * The comparisons use two further clock reads, not one. With startTime 3000, a read of 3000
     * fails the less-than test; if the next read is 3001 the equality test fails too and "moving
     * forward" prints. A backward reading needs the wall clock to be set back between calls.
     */
    void checkTimeReverse() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeProgress() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateNow() {
        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeMonotonic() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeStability() {
        long timeOne = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeCycle() {
        long timeA = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date freshDate() {
        return new Date();
    }

    /**
     * Runs i from 0 to 9 with an empty body; apart from elapsed time it has no effect.
     */
    void spinFive() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinSix() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFifteen() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseTenTimes() {
        for(int idx = 0; idx < 10; idx++) {}
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeOrder() {
        long timeX = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeX) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeX) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The checked Exception with message "Failed" becomes the cause of the
     * RuntimeException that reaches the caller.
     */
    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
