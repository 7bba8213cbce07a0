/*
 * Gathers self-contained helpers: static methods print "Hello", Date factories return new
 * instances for the current time, clock checks compare fresh wall-clock readings against a start
 * value and print a verdict, one method throws a wrapped failure, and spin methods run ten empty
 * iterations. No state is kept and no method calls another, so callers can use them in any order.
 */
package com.jalvero.buildingmart.farmland.number.me.diagnostics2;

import java.util.Date;

public class TimeSampler {
    /**
     * Ignores its array argument and prints one line to standard output.
     */
    public static void printGreetingFirst(String[] arguments) {
        System.out.println("Hello") ;
    }

    /**
     * Allocates a new Date each time; callers may modify it without affecting anyone else.
     */
    Date currentDateFirst() {
        return new Date() ;
    }

    Date currentDateSecond() {
        return new Date() ;
    }

    public static void printGreetingSecond(String[] arguments) {
        System.out.println("Hello") ;
    }

    public static void printGreetingThird(String[] arguments) {
        System.out.println("Hello") ;
    }

    void checkClockDriftFirst() {
        // First of up to three separate clock readings made by this method.
        long startTime = System.currentTimeMillis() ;
        if (System.currentTimeMillis() < startTime) {
            // Printed only if the wall clock was set back between the first two readings.
            System.out.println("Time travelling, woo hoo!") ;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!") ;
        } else {
            // Reached when the second reading is not earlier and the third differs from the start.
            System.out.println("Ok, time still moving forward") ;
        }
    }

    void checkClockDriftSecond() {
        long startTime = System.currentTimeMillis() ;
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!") ;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!") ;
        } else {
            System.out.println("Ok, time still moving forward") ;
        }
    }

    void checkClockDriftThird() {
        long startTime = System.currentTimeMillis() ;
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!") ;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!") ;
        } else {
            System.out.println("Ok, time still moving forward") ;
        }
    }

    void checkClockDriftFourth() {
        long startTime = System.currentTimeMillis() ;
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!") ;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!") ;
        } else {
            System.out.println("Ok, time still moving forward") ;
        }
    }

    /**
     * Never returns: the checked exception is caught and rethrown wrapped in a RuntimeException
     * that keeps it as the cause.
     */
    void raiseWrappedFailureFirst() {
        try {
            throw new Exception("Failed") ;
        }
        catch (Exception exception) {
            throw new RuntimeException(exception) ;
        }
    }

    Date currentDateThird() {
        return new Date() ;
    }

    public static void printGreetingFifth(String[] arguments) {
        System.out.println("Hello") ;
    }

    public static void printGreetingSixth(String[] arguments) {
        System.out.println("Hello") ;
    }

    Date currentDateFourth() {
        return new Date() ;
    }

    void spinIdleFirst() {
        for (int counter = 0 ; counter < 10 ; counter++) {

        }
    }

    void spinIdleSecond() {
        for (int counter = 0 ; counter < 10 ; counter++) {

        }
    }

    void spinIdleThird() {
        for (int counter = 0 ; counter < 10 ; counter++) {

        }
    }

    void spinIdleFourth() {
        for (int counter = 0 ; counter < 10 ; counter++) {

        }
    }

    void spinIdleFifth() {
        for (int counter = 0 ; counter < 10 ; counter++) {

        }
    }

    /**
     * Iterates counter 0 through 9 with an empty body, producing no result.
     */
    void spinIdleSixth() {
        for (int counter = 0 ; counter < 10 ; counter++) {

        }
    }
}
