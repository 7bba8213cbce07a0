/*
 * Stateless helpers with no fields and no calls between them. Static methods print "Hello"
 * whatever args holds, and some instance methods return a fresh Date for the moment of the call.
 * Others take a start time and print one of three messages based on two later clock reads, some
 * always throw, and some loop ten times with empty bodies.
 */
package com.jalvero.buildingmart.farmland.number.me.samples3;

import java.util.Date;

public class ClockLogger {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        // The Date holds milliseconds since the epoch at the moment of the call, and each call
        // builds a new object, so two results can differ by the time between the calls.
        return new Date();
    }

    void reportClockChange() {
        // currentTimeMillis is wall-clock time and can step back if the system clock is reset,
        // which is what the first branch detects. If the second read lands in the same millisecond
        // as the start, the middle branch prints.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { // If current time millis < starting time millis.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void reportClockChangeAgain() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { // If current time millis < starting time millis.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked "Failed" exception as the cause, so every call ends with
            // an unchecked RuntimeException reaching the caller.
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printSalute(String[] args) {
        // Prints exactly one line, "Hello" plus a line separator, and never reads args.
        System.out.println("Hello");
    }

    void detectClockJump() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { // If current time millis < starting time millis.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timestampDate() {
        return new Date();
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureAgain() {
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

    void loopTenTimes() {
        // Ten empty passes, i from 0 to 9, with nothing else happening.
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void tickTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
