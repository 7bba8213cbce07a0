package com.jalvero.buildingmart.farmland.number.me.timing3;

import java.util.Date;

public class TimerUtils {

    /**
     * This always throws. The checked Exception is kept as the cause of the RuntimeException.
     */
    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    public static void printGreeting(String [] args) {

        System.out.println("Hello");
    }

    /**
     * The method returns nothing, so the only result of a call is one printed line.
     */
    void checkClockDirection() {

        // Check system clock for any anomalies.
        // and report anything you find.
        // A function to check a timer for mishaps.
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The args array is never read, so null or any contents give the same output.
     */
    public static void printWelcome(String [] args) {

        System.out.println("Hello");
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A new Date is taken per call at the moment of the call. Equal values across calls are not
     * assured.
     */
    Date getTimestamp() {
        return new Date();
    }

    public static void printNotice(String [] args) {

        System.out.println("Hello");
    }

    Date getTodayDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    void checkClockDrift() {

    // A function to check a timer for mishaps.
    // Check system clock for any anomalies.

    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }

    }

    void checkClockPace() {

        // Check system clock for any anomalies.
        // A function to check a timer for mishaps.
        // and report anything you find.

        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateStamp() {
        return new Date();
    }

    void checkClockJump() {

        // Check system clock for any anomalies.
        // A function to check a timer for mishaps.

        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printBanner(String [] args) {

        System.out.println("Hello");
    }

    void spinIdle() {
        // Ten iterations with an empty body, and no value escapes the method.
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Up to three clock readings take part, so the printed line depends on timing between them.
     */
    void checkClockSkew() {

    // A function to check a timer for mishaps.
    // and report anything you find.

    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

    void spinWait() {
        for (int i = 0; i < 10; i++)
            ;
    }

    Date getSystemDate() {
        return new Date();
    }
}
