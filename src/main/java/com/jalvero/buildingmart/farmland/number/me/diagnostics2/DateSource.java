/*
 * Serves new Date objects for the current instant through many equivalent methods, alongside
 * static greeting printers, failure throwers and empty loops. The class has no fields, and each
 * call stands alone.
 */
package com.jalvero.buildingmart.farmland.number.me.diagnostics2;

import java.util.Date;

public class DateSource {
    /**
     * Each Date method here creates a separate object per call, so returned values never alias one
     * another.
     */
    Date createStamp() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * Prints Hello without reading args; showGreeting, printGreeting and displayGreeting behave
     * the same.
     */
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date creationDate() {
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns. The caught checked Exception becomes the cause of the thrown
     * RuntimeException.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date simpleTimeStamp() {
        return new Date();
    }

    Date dateTimeStamp() {
        return new Date();
    }

    Date timeStampCreator() {
        return new Date();
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createSnapshot() {
        return new Date();
    }

    Date dateStamp() {
        return new Date();
    }

    /**
     * Runs i from 0 to 9 with nothing in the body; the other loop methods here match it.
     */
    void fastCount() {
        for(int i=0; i<10; i++) { }
    }

    void pauseForABit() {
        for(int i=0; i<10; i++) { }
    }

    void sleepyLoop() {
        for(int i=0; i<10; i++) { }
    }

}
