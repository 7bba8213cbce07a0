/*
 * Small sample methods with no fields, so each can be called alone and in any order. The clock
 * methods store one System.currentTimeMillis reading and compare it with fresh readings to pick
 * one of three printed messages. The date methods return a new Date set to the moment of the call,
 * and the static print methods write Hello. failAndWrap and throwWrapped always end by throwing an
 * unchecked exception that wraps a checked one, and two methods run an empty ten-step loop.
 */
package com.jalvero.buildingmart.farmland.number.me.clockcheck;

import java.util.Date;

/**
 * DemoTasks groups a few small sample methods: clock comparisons, date creation,
 * printed messages, empty loops and rethrown exceptions.
 */
public class DemoTasks {
    /**
     * Each comparison below calls currentTimeMillis again, so up to three separate readings are
     * taken. The first branch fires only if the wall clock was set back between readings, because
     * currentTimeMillis follows system time and is not monotonic.
     */
    void reportClockStatus() {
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
     * Returns a new Date holding the current time in milliseconds. Each call yields a distinct
     * mutable object, so a caller that changes it affects no other result.
     */
    Date currentDateValue() {
        Date d = new Date();
        return d;
    }

    /**
     * Same three-way comparison as reportClockStatus. Which message appears depends only on the
     * clock's millisecond resolution and the timing of the readings.
     */
    void reportClockPulse() {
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
     * Prints Hello on its own line. The output does not depend on args, so null or an empty array
     * gives the same result.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void verifyClockFlow() {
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

    void compareClockReadings() {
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

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    void inspectClock() {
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
     * Like currentDateValue, builds a new Date on each call. Two calls in the same millisecond
     * return equal but distinct objects.
     */
    Date generateDate() {
        Date d = new Date();
        return d;
    }

    void watchClockTick() {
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

    Date dateNow() {
        Date d = new Date();
        return d;
    }

    Date todayDate() {
        Date d = new Date();
        return d;
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so no throws clause is needed. Callers receive a RuntimeException whose
     * getCause() is the Exception with message Failed, and whose own message is that cause's
     * toString().
     */
    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLine(String[] args) {
        System.out.println("Hello");
    }

    void observeClock() {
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
     * Behaves like failAndWrap, so code that catches RuntimeException around either call sees the
     * same cause chain.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the empty statement ten times, with counter going from 0 through 9, and leaves no state
     * behind. Changing the bound changes only the iteration count.
     */
    void repeatTenTimes() {
        for (int counter = 0; counter < 10; counter++) {
            ;
        }
    }

    void waitTenCycles() {
        for (int indexer = 0; indexer < 10; indexer++) {
            ;
        }
    }
}
