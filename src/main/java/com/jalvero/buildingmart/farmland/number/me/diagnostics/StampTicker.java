/*
 * Stateless helpers, most of which return a fresh Date for the current instant. The others always
 * throw a RuntimeException wrapping a checked exception, print "Hello", or run an empty ten-pass
 * loop. There are no fields, so calls do not affect one another.
 */
package com.jalvero.buildingmart.farmland.number.me.diagnostics;

import java.util.Date;

public class StampTicker {
    /**
     * Each call constructs its own Date, so two results can be compared to measure elapsed
     * milliseconds.
     */
    Date lookupNow() {
        return new Date();
    }

    public static void printSplash(String[] args) {
        System.out.println("Hello");
    }

    Date fetchStamp() {
        return new Date();
    }

    /**
     * Always throws; the wrapped cause carries the message "Failed".
     */
    void throwBlunder() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints "Hello" and never reads args.
     */
    public static void printCaption(String[] args) {
        System.out.println("Hello");
    }

    void throwFallout() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwSlipup() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printLabel(String[] args) {
        System.out.println("Hello");
    }

    Date queryStamp() {
        return new Date();
    }

    Date stampAt() {
        return new Date();
    }

    Date snapStamp() {
        return new Date();
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date dateSnapshot() {
        return new Date();
    }

    Date rememberDate() {
        return new Date();
    }

    Date pullDate() {
        return new Date();
    }

    /**
     * A loop counting to ten with an empty body; it changes nothing.
     */
    void delayTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinCount() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitTicks() {
        for (int i = 0; i < 10; i++) {}
    }
}
