/*
 * Offers helpers with no state that print a fixed Hello line, return Date objects for the present
 * moment and throw a wrapped checked exception. The methods share nothing and can run in any
 * order.
 */
package com.jalvero.buildingmart.farmland.number.me.timing3;

import java.util.Date;

/**
 * Reporter: date helpers and clock sanity checks.
 */
public class TimingReporter {
    /**
     * Converts the checked Exception into an unchecked RuntimeException that carries it as the
     * cause. A stack trace then shows both, and getCause returns the Failed exception.
     */
    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, and args is ignored; each call writes Hello once.
     */
    public static void printSign(String[] args) {
        System.out.println("Hello");
    }

    void rethrowRoot() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A Date holds only milliseconds since the epoch with no time zone, so this method and
     * localDate return the same kind of value. Only toString formatting applies the default time
     * zone.
     */
    Date utcDate() {
        return new Date();
    }

    void wrapRoot() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date localDate() {
        return new Date();
    }

    public static void printTagged(String[] args) {
        System.out.println("Hello");
    }

    Date dateSnapshot() {
        return new Date();
    }

    public static void printSlogan(String[] args) {
        System.out.println("Hello");
    }

    void rethrowNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRoot() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    Date dateMarker() {
        return new Date();
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    Date dateStamp() {
        return new Date();
    }

    void idleRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
