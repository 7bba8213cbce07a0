/*
 * Provides self-contained helpers: methods that always throw a RuntimeException wrapping a checked
 * Exception, methods that return new Date objects, clock-reading checks that print a message,
 * static "Hello" printers and empty ten-step loops. There are no fields, and no method calls
 * another, so each can be invoked alone and in any order.
 */
package com.jalvero.buildingmart.farmland.number.me.diagnostics2;

import java.util.Date;

public class FailureProbe {
    public static void printGreetingFirst(String[] arguments) {
        System.out.println("Hello") ;
    }

    /**
     * Allocates and returns a Date set to the current time; callers get distinct objects.
     */
    Date currentDateFirst() {
        return new Date() ;
    }

    Date currentDateSecond() {
        return new Date() ;
    }

    Date currentDateThird() {
        return new Date() ;
    }

    /**
     * Every path ends in a throw: the try block always throws, and the catch rethrows it wrapped
     * as unchecked.
     */
    void raiseWrappedFailureFirst() {
        try {
            throw new Exception("Failed") ;
        }
        catch (Exception exception) {
            throw new RuntimeException(exception) ;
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

    void checkClockDriftFirst() {
        // Three readings may be taken in total: this one, one for the less-than test and one for
        // the equality test.
        long startTime = System.currentTimeMillis() ;
        if (System.currentTimeMillis() < startTime) {
            // Only a backwards wall-clock adjustment between reads leads here.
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

    void raiseWrappedFailureThird() {
        try {
            throw new Exception("Failed") ;
        }
        catch (Exception exception) {
            throw new RuntimeException(exception) ;
        }
    }

    void raiseWrappedFailureFourth() {
        try {
            throw new Exception("Failed") ;
        }
        catch (Exception exception) {
            throw new RuntimeException(exception) ;
        }
    }

    /**
     * Same behaviour as the other Date factories: one new instance per call.
     */
    Date currentDateFifth() {
        return new Date() ;
    }

    Date currentDateSixth() {
        return new Date() ;
    }

    public static void printGreetingThird(String[] arguments) {
        System.out.println("Hello") ;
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

    /**
     * getCause on the thrown RuntimeException returns the Exception whose message is "Failed".
     */
    void raiseWrappedFailureFifth() {
        try {
            throw new Exception("Failed") ;
        }
        catch (Exception exception) {
            throw new RuntimeException(exception) ;
        }
    }

    public static void printGreetingSecond(String[] arguments) {
        System.out.println("Hello") ;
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

    /**
     * Ten iterations with an empty body; nothing is returned or printed.
     */
    void spinIdleFourth() {
        for (int counter = 0 ; counter < 10 ; counter++) {

        }
    }
}
