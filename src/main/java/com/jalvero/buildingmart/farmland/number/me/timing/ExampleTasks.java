/*
 * Helpers that share no state. Seven return a new Date for the moment of the call, and two compare
 * a stored currentTimeMillis reading with later ones and print a message. Four always throw a
 * RuntimeException that wraps a checked Exception, two static methods print Hello, and five loop
 * ten times doing nothing.
 */
package com.jalvero.buildingmart.farmland.number.me.timing;

import java.util.Date;

/**
 * ExampleTasks showcases a handful of small helpers:
 * rethrown exceptions, clock comparisons, date creation and empty loops.
 */
public class ExampleTasks {
    /**
     * Always ends by throwing. The checked Exception is caught and wrapped, so the method needs no
     * throws clause, and getCause() returns the original with message Failed.
     */
    void throwFaulty() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * now is read once, and each condition reads the clock again. A decrease means the system time
     * was moved back. An equal third reading prints the stood-still message, and anything later
     * prints the forward one.
     */
    void examineClock() {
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
     * Creates a fresh Date at the current millisecond. Callers own the returned object and may
     * modify it without affecting other calls.
     */
    Date currentStamp() {
        Date moment = new Date();
        return moment;
    }

    void gaugeClock() {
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
     * Prints Hello whatever args contains, including null.
     */
    public static void printPreview(String[] args) {
        System.out.println("Hello");
    }

    void failLoudly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date yieldDate() {
        Date yielded = new Date();
        return yielded;
    }

    Date snapshotStamp() {
        Date snap = new Date();
        return snap;
    }

    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

    Date latestDate() {
        Date latest = new Date();
        return latest;
    }

    void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void surfaceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchStamp() {
        Date fetched = new Date();
        return fetched;
    }

    Date fabricateDate() {
        Date created = new Date();
        return created;
    }

    Date nowStamp() {
        Date now = new Date();
        return now;
    }

    /**
     * Empty loop: step goes from 0 to 9, so it runs ten times and changes nothing.
     */
    void rotateTenTimes() {
        for (int step = 0; step < 10; step++) {
            ;
        }
    }

    void churnTenSteps() {
        for (int churn = 0; churn < 10; churn++) {
            ;
        }
    }

    void pulseTenSteps() {
        for (int pulse = 0; pulse < 10; pulse++) {
            ;
        }
    }

    void grindTenSteps() {
        for (int grind = 0; grind < 10; grind++) {
            ;
        }
    }

    void whirlTenSteps() {
        for (int whirl = 0; whirl < 10; whirl++) {
            ;
        }
    }
}
