/*
 * Mixes independent helpers that hold no state and do not call each other. Static greeters print
 * "Hello". Failure helpers throw a checked Exception and immediately rethrow it wrapped in a
 * RuntimeException so callers need not catch it. Clock helpers take a baseline millisecond
 * reading, then compare fresh readings to report whether time went backwards, stood still or
 * advanced. Stamp helpers return a new Date, and a final loop counts ten empty steps.
 */
package com.jalvero.buildingmart.farmland.number.me.timing4;

import java.util.Date;

public class MixedSamples {

    public static void greetVisitor(String[] args) {
        // Ignores its arguments' contents and writes "Hello" plus the platform line separator to
        // standard output.
        System.out.println("Hello");
    }

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The thrown RuntimeException keeps the original as its cause, so a stack trace shows
            // both, with the inner one labelled "Caused by".
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrdering() {
        long clockHandle = System.currentTimeMillis();
        // The first test is true only if the wall clock moved backwards after the baseline was
        // taken.
        if (System.currentTimeMillis() < clockHandle) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockHandle) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeRoll() {
        long nowSpot = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowSpot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowSpot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void breakWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingLine(String[] args) {
        System.out.println("Hello");
    }

    void throwOnRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentStamp() {
        // Every call returns its own Date holding the current millisecond time.
        return new Date();
    }

    void checkTimeLapse() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newStamp() {
        return new Date();
    }

    public static void hiToAll(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeSpan() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHiAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHiBanner(String[] args) {
        System.out.println("Hello");
    }

    void loopOnce() {
        // Counts seq from 0 to 9 through an empty body, then returns.
        for (int seq = 0; seq < 10; seq++) {
        }
    }

}
