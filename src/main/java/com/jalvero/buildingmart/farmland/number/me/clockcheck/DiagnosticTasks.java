/*
 * Independent helpers with no shared state. The date methods return a new Date on each call, and
 * the clock methods compare one stored millisecond reading with later ones and print the outcome.
 * The static print methods write Hello, four methods throw a wrapped exception on every call, and
 * six run an empty loop of ten steps.
 */
package com.jalvero.buildingmart.farmland.number.me.clockcheck;

import java.util.Date;

/**
 * DiagnosticTasks offers a generic mix of small helpers
 * covering clock comparisons, date creation, empty loops and rethrown exceptions.
 */
public class DiagnosticTasks {
    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException, so callers need no
     * catch or throws clause. The original stays reachable through getCause(), with message
     * Failed.
     */
    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a fresh Date at the current millisecond. buildDate, stampDate,
     * produceDate and todayStamp do the same, so callers may keep and modify the result freely.
     */
    Date captureDate() {
        Date res = new Date();
        return res;
    }

    Date buildDate() {
        Date result = new Date();
        return result;
    }

    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Stores one reading, then the if and else-if each read the clock again. A backward jump of
     * the system clock selects the first message. If the second reading matches, the third read
     * still decides between stood-still and forward.
     */
    void monitorClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date stampDate() {
        Date out = new Date();
        return out;
    }

    Date produceDate() {
        Date value = new Date();
        return value;
    }

    void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockSpan() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date todayStamp() {
        Date out = new Date();
        return out;
    }

    /**
     * The loop body is empty: index goes from 0 to 9 and is discarded, so the method returns with
     * no effect. The other ten-step methods here differ only in the loop variable's name.
     */
    void tickTenTimes() {
        for (int index = 0; index < 10; index++) {
            ;
        }
    }

    void loopTenCycles() {
        for (int iter = 0; iter < 10; iter++) {
            ;
        }
    }

    void stallTenTimes() {
        for (int seq = 0; seq < 10; seq++) {
            ;
        }
    }

    void runTenSteps() {
        for (int loop = 0; loop < 10; loop++) {
            ;
        }
    }

    void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void delayTenSteps() {
        for (int j = 0; j < 10; j++) {
            ;
        }
    }
}
