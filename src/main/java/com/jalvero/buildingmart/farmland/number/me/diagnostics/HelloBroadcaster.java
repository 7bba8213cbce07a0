/*
 * Prints Hello from several static methods and also carries instance helpers: clock checks
 * comparing successive System.currentTimeMillis reads, readers returning a new Date, methods
 * throwing a RuntimeException wrapped around a checked Exception, and counting loops. No field is
 * declared, so calls neither share state nor need an order.
 */
package com.jalvero.buildingmart.farmland.number.me.diagnostics;

import java.util.Date;

public class HelloBroadcaster {
    /**
     * Always throws; the RuntimeException carries the checked Exception with message Failed as its
     * cause.
     */
    void failSoon() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    /**
     * The stood-still message needs the third read to equal start exactly, which happens when the
     * reads land in the same millisecond.
     */
    void checkClockHealth() {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPhase() {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, and args is never used, so calling it with null still prints Hello.
     */
    public static void sayHelloThere(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAll(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    /**
     * Returns a fresh mutable Date holding the current time in milliseconds.
     */
    Date readTimeStamp() {
        return new Date();
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    Date readTimeSnap() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public static void sayHelloFrom(String[] args) {
        System.out.println("Hello");
    }

    Date readTimeValue() {
        return new Date();
    }

    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public static void sayHelloNow(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloHere(String[] args) {
        System.out.println("Hello");
    }

    void failLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    /**
     * Ten increments take i from 0 to 10, and then the method returns with no result.
     */
    void idleRun() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    void idleLap() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    void idleDelay() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    void idleSwing() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }
}
