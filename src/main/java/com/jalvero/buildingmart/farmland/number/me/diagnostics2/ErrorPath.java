/*
 * Collects independent helpers whose main use is producing failures: each raiseWrappedFailure
 * method throws a RuntimeException wrapping a checked Exception. Alongside them are clock-reading
 * checks that print one of three messages, Date factories, static "Hello" printers and empty
 * ten-step loops. No field or cross-call links them, so each method stands alone and may be called
 * in any order.
 */
package com.jalvero.buildingmart.farmland.number.me.diagnostics2;

import java.util.Date;

public class ErrorPath {
    /**
     * Converts a checked failure into an unchecked one so that the method needs no throws
     * declaration.
     */
    void raiseWrappedFailureFirst() {
        try {
            // Thrown only to be caught just below; the message "Failed" travels on as the cause's
            // message.
            throw new Exception("Failed") ;
        }
        catch (Exception exception) {
            // Passing the caught exception as the cause keeps its stack trace in the chained
            // output.
            throw new RuntimeException(exception) ;
        }
    }

    void checkClockDriftFirst() {
        // Baseline reading in milliseconds since the epoch.
        long startTime = System.currentTimeMillis() ;
        // A wall-clock step backwards between the two reads, such as a manual time change, is what
        // makes this test true.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!") ;
        } else if (System.currentTimeMillis() == startTime) {
            // Within one millisecond tick the third read matches the start, so a fast call usually
            // lands here.
            System.out.println("Time stood still!") ;
        } else {
            System.out.println("Ok, time still moving forward") ;
        }
    }

    /**
     * New Date each call, holding the time of allocation.
     */
    Date currentDateFirst() {
        return new Date() ;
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

    void raiseWrappedFailureSecond() {
        try {
            throw new Exception("Failed") ;
        }
        catch (Exception exception) {
            throw new RuntimeException(exception) ;
        }
    }

    /**
     * Static, so it runs without an instance; it reads nothing from the array.
     */
    public static void printGreetingFirst(String[] arguments) {
        System.out.println("Hello") ;
    }

    public static void printGreetingSecond(String[] arguments) {
        System.out.println("Hello") ;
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

    Date currentDateSecond() {
        return new Date() ;
    }

    Date currentDateThird() {
        return new Date() ;
    }

    public static void printGreetingThird(String[] arguments) {
        System.out.println("Hello") ;
    }

    public static void printGreetingFourth(String[] arguments) {
        System.out.println("Hello") ;
    }

    void raiseWrappedFailureThird() {
        try {
            throw new Exception("Failed") ;
        }
        catch (Exception exception) {
            throw new RuntimeException(exception) ;
        }
    }

    public static void printGreetingFifth(String[] arguments) {
        System.out.println("Hello") ;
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

    Date currentDateFourth() {
        return new Date() ;
    }

    void raiseWrappedFailureFourth() {
        try {
            throw new Exception("Failed") ;
        }
        catch (Exception exception) {
            throw new RuntimeException(exception) ;
        }
    }

    void raiseWrappedFailureFifth() {
        try {
            throw new Exception("Failed") ;
        }
        catch (Exception exception) {
            throw new RuntimeException(exception) ;
        }
    }

    /**
     * Counts from 0 to 9 with no body, so the only effect is the time the loop takes.
     */
    void spinIdleFirst() {
        for (int counter = 0 ; counter < 10 ; counter++) {

        }
    }

    void spinIdleSecond() {
        for (int counter = 0 ; counter < 10 ; counter++) {

        }
    }
}
