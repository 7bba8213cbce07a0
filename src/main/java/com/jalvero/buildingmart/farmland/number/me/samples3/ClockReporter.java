/*
 * Stateless helpers that share no fields and do not call one another. The static methods print
 * "Hello" and ignore their argument, and the Date methods return a new timestamp for the moment of
 * the call. The clock methods sample the time once and then classify up to two fresh reads into
 * three printed outcomes. The remaining methods either always end in a wrapped exception or run an
 * empty ten-step loop.
 */
package com.jalvero.buildingmart.farmland.number.me.samples3;

import java.util.Date;

public class ClockReporter {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            // Throwing and catching in one place turns the checked "Failed" exception into an
            // unchecked one. No path leaves the method without the RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void reportClockChange() {
        long startMillis = System.currentTimeMillis();
        // The else branch covers every case where neither test matched. For example, with start
        // 1000, a first read of 1000 passes the first test and a second read of 1002 fails the
        // equality test, so the forward message prints.
        if (System.currentTimeMillis() < startMillis) { // If current time millis < starting time millis.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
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

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        // Returns a new Date each time, set to the current millisecond, so callers may change it
        // without affecting other calls.
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    public static void printFarewell(String[] args) {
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

    void loopTenTimes() {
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

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseTenTimes() {
        // Loops ten times over an empty body; i is local and is gone when the method returns.
        for (int i = 0; i < 10; i++) {

        }
    }

    void runTenIterations() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
