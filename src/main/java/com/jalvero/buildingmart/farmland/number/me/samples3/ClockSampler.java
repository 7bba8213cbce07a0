/*
 * Stateless helpers with no fields and no calls between them. The static printers emit "Hello" to
 * standard output, and the Date methods each return a fresh current-time Date. The clock checks
 * compare a start reading against later reads and print one of three lines. The other methods
 * either always throw a RuntimeException wrapping a checked "Failed" exception or count from 0 to
 * 9 doing nothing.
 */
package com.jalvero.buildingmart.farmland.number.me.samples3;

import java.util.Date;

public class ClockSampler {
    void throwFailure() {
        try {
            // Callers see only a RuntimeException; the message "Failed" is on its cause, not on
            // the wrapper itself.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void reportClockChange() {
        long startMillis = System.currentTimeMillis();
        // The middle branch needs a second read equal to startMillis, which happens when both
        // reads fall in the same millisecond.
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

    public static void printGreeting(String[] args) {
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

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date snapshotDate() {
        // Same result as currentDate: a new Date for the moment of the call.
        return new Date();
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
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

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void tickTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runTenIterations() {
        // i counts 0 through 9 with no work per pass, so the method has no observable effect.
        for (int i = 0; i < 10; i++) {

        }
    }
}
