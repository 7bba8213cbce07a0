/*
 * Provides independent helpers with no fields: methods that always throw an unchecked wrapper,
 * static methods that print Hello, date getters returning the current time, two clock comparisons,
 * and four empty counting loops. No method depends on another having run.
 */
package com.jalvero.buildingmart.farmland.number.me.demo4;

import java.util.Date;

public class LoopFiller {
    void throwWrappedIncident() {
        try {
            // The checked Exception cannot leave a method with no throws clause, so it is caught
            // and rethrown inside an unchecked RuntimeException that keeps it as the cause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHelloStatic(String[] args) {
        // Writes Hello followed by the platform line separator to System.out; args plays no part.
        System.out.println("Hello");
    }

    Date currentDateMain() {
        return new Date();
    }

    void throwWrappedOops() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateReading() {
        return new Date();
    }

    void compareClockEcho() {
        long before = System.currentTimeMillis();

        // Three separate clock reads decide the output: the first sets before, the second drives
        // this test, and a third is taken only if this test fails.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloFinal(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateLog() {
        return new Date();
    }

    public static void printHelloQuick(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateNote() {
        return new Date();
    }

    void compareClockSync() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTag() {
        return new Date();
    }

    void throwWrappedGap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateFrame() {
        return new Date();
    }

    void throwWrappedLapse() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHelloSimple(String[] args) {
        System.out.println("Hello");
    }

    void spinOpenLoop() {
        // The loop variable stays local and the body is empty, so nothing outlives the call.
        for (int i = 0; i < 10; i++) {}
    }

    void spinCloseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinQuietLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPassLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
