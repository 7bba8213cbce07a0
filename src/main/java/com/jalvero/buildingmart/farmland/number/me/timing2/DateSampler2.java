/*
 * Holds stateless helpers: getters that each return a new Date for the current moment, methods
 * that always throw a RuntimeException wrapping a checked Exception, empty ten-step loops, and
 * static methods that print "Hello". Nothing is stored, so the calls are independent.
 */
package com.jalvero.buildingmart.farmland.number.me.timing2;

import java.util.Date;

public class DateSampler2 {

    /**
     * Wraps the caught Exception, so callers get an unchecked error whose getCause() is the
     * original with message "Failed".
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getSampleDate() {
        return new Date();
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Whatever their names, the creation, expiry, start, renew, last, check and stamp getters all
     * return new Date() at the moment of the call. Two quick calls may therefore differ by a few
     * milliseconds or not at all.
     */
    Date getCreationDate() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    Date getRenewDate() {
        return new Date();
    }

    Date getLastDate() {
        return new Date();
    }

    Date getCheckDate() {
        return new Date();
    }

    Date getStampDate() {
        return new Date();
    }

    /**
     * Ten iterations with an empty body; nothing is returned or stored.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    void spinPause() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    /**
     * Prints "Hello" regardless of args. None of the five printers is named main, so none can be a
     * launch point.
     */
    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreet(String[] args) {
        System.out.println("Hello");
    }

    public static void printPreamble(String[] args) {
        System.out.println("Hello");
    }

    public static void printSummary(String[] args) {
        System.out.println("Hello");
    }

    public static void printSignOff(String[] args) {
        System.out.println("Hello");
    }
}
