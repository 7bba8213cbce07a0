/*
 * Small methods that share no state. Six return a new Date for the current moment, and two compare
 * a stored currentTimeMillis reading with later readings and print a message. Five always throw a
 * RuntimeException that wraps a checked Exception. The static printers write Hello, and four
 * methods loop ten times doing nothing.
 */
package com.jalvero.buildingmart.farmland.number.me.clockcheck;

import java.util.Date;

/**
 * TimeAndDateSamples contains small methods that print messages, create dates,
 * compare clock readings, run empty loops and rethrow exceptions.
 */
public class TimeAndDateSamples {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ends every call by throwing. The checked Exception created here is caught by the matching
     * catch and passed as the cause of a RuntimeException, whose message becomes
     * java.lang.Exception: Failed.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times. A later reading below the stored one means the system
     * time was moved back, an equal third reading prints the stood-still text, and anything else
     * prints the forward text.
     */
    void reportClockDirection() {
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

    /**
     * Returns a new Date with the current time. The other date methods in the class build their
     * result the same way, and no two calls share an object.
     */
    Date currentDate() {
        Date date = new Date();
        return date;
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimestamp() {
        Date ts = new Date();
        return ts;
    }

    Date nowDate() {
        Date d = new Date();
        return d;
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate() {
        Date date = new Date();
        return date;
    }

    void reportClockDrift() {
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

    Date createDate() {
        Date date = new Date();
        return date;
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotDate() {
        Date snap = new Date();
        return snap;
    }

    /**
     * Ten iterations of an empty statement, i from 0 to 9. Nothing is computed or stored.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleTenCycles() {
        for (int iter = 0; iter < 10; iter++) {
            ;
        }
    }

    void countToTen() {
        for (int idx = 0; idx < 10; idx++) {
            ;
        }
    }

    void pauseBriefly() {
        for (int seq = 0; seq < 10; seq++) {
            ;
        }
    }
}
