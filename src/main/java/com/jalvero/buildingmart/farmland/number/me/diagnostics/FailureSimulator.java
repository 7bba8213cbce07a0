/*
 * Gathers helpers for forcing failures and reading time. Several methods throw a RuntimeException
 * that carries a checked Exception as its cause, others return a new Date or print a line based on
 * System.currentTimeMillis readings, and static methods print Hello. With no fields, no method
 * depends on another or on call order.
 */
package com.jalvero.buildingmart.farmland.number.me.diagnostics;

import java.util.Date;

public class FailureSimulator {
    Date readWallClock() {
        return new Date();
    }

    Date readSystemDate() {
        return new Date();
    }

    /**
     * Control never returns normally: the Exception with message Failed is caught at once and
     * rethrown inside an unchecked RuntimeException, so callers need no throws clause and must
     * catch RuntimeException to handle it.
     */
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    Date readCalendar() {
        return new Date();
    }

    /**
     * With start 5000, a second read of 4999 prints the time-travel line; reads of 5000 then 5000
     * print the stood-still line; any third read other than 5000 prints the forward line.
     */
    void checkClockLag() {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOffset() {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    /**
     * Ignores args and prints Hello; being static, it runs without an instance.
     */
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each Date holds the moment of this call and keeps that value whatever the clock does later.
     */
    Date readSnapshot() {
        return new Date();
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    void failWithReason() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    void checkClockMotion() {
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
     * Counts from 0 to 10 and returns; the counter is local, so no state survives the call.
     */
    void spinUntil() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    void spinOnce() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    void spinRounds() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    void spinBeats() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }
}
