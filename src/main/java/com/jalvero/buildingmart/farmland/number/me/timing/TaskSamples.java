/*
 * Independent snippets with no shared state. Six methods return a new Date for the current moment,
 * and six static methods print Hello. Three compare a stored currentTimeMillis reading with later
 * readings and print a message, one always throws a wrapped exception, and four run an empty
 * ten-step loop.
 */
package com.jalvero.buildingmart.farmland.number.me.timing;

import java.util.Date;

/**
 * TaskSamples aggregates small helper snippets like the time demos:
 * date creation, clock comparisons, printed messages and empty loops.
 */
public class TaskSamples {
    /**
     * Returns a newly allocated Date set to the current time. Each call gives a separate object,
     * even within the same millisecond.
     */
    Date makeStamp() {
        Date value = new Date();
        return value;
    }

    Date fetchDate() {
        Date fetched = new Date();
        return fetched;
    }

    /**
     * Static and stateless: prints Hello on one line, and args has no influence on the output.
     */
    public static void printSummary(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call. The checked Exception becomes the cause of a RuntimeException, which
     * propagates without a throws clause.
     */
    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Up to three readings: the stored now, then a fresh one in each condition. A backward
     * system-clock change selects the first message, and the third reading alone decides between
     * stood-still and forward.
     */
    void auditClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newTimestamp() {
        Date stamp = new Date();
        return stamp;
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    Date buildTimestamp() {
        Date fresh = new Date();
        return fresh;
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine(String[] args) {
        System.out.println("Hello");
    }

    void probeClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date deriveDate() {
        Date derived = new Date();
        return derived;
    }

    public static void printPrompt(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    Date issueDate() {
        Date issued = new Date();
        return issued;
    }

    void recordClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs the empty statement ten times, with index from 0 to 9. The other ten-step methods below
     * behave the same.
     */
    void sweepTenSteps() {
        for (int index = 0; index < 10; index++) {
            ;
        }
    }

    void holdTenSteps() {
        for (int counter = 0; counter < 10; counter++) {
            ;
        }
    }

    void idleTenSteps() {
        for (int j = 0; j < 10; j++) {
            ;
        }
    }

    void pauseTenSteps() {
        for (int x = 0; x < 10; x++) {
            ;
        }
    }
}
