/*
 * Stateless helpers with no fields and no calls between them. The Date methods return a fresh Date
 * for the moment of each call, and the static methods print "Hello" without reading args. The
 * clock methods compare a start time against later reads and print one of three outcomes. Some
 * methods always throw a RuntimeException wrapping a checked "Failed" exception, and some run ten
 * empty loop passes.
 */
package com.jalvero.buildingmart.farmland.number.me.samples3;

import java.util.Date;

public class TimeSampler2 {
    void throwFailure() {
        try {
            // The checked exception never reaches the caller as itself; it arrives as the cause of
            // a RuntimeException, and the method has no normal return.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        // Resolution is the millisecond, so two calls in the same millisecond give equal but
        // separate Date objects.
        return new Date();
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    Date timestampDate() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    void reportClockChange() {
        long startMillis = System.currentTimeMillis();
        // Each test takes its own clock read. For example, with start 2000, a first read of 2000
        // and a second read of 2000 print the stood-still line, while a second read of 2001 prints
        // the forward line.
        if (System.currentTimeMillis() < startMillis) { // If current time millis < starting time millis.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { // If current time millis < starting time millis.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentInstant() {
        return new Date();
    }

    Date issueDate() {
        return new Date();
    }

    Date snapshotTimestamp() {
        return new Date();
    }

    void detectClockJump() {
        // The earlier-than-start branch fires only when the wall clock moves backward between the
        // start sample and the first test.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { // If current time millis < starting time millis.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void tickTenTimes() {
        // i counts from 0 to 9 with no work inside the loop.
        for (int i = 0; i < 10; i++) {

        }
    }
}
