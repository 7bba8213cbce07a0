/*
 * Groups independent helpers that build Date values, print "Hello", throw a wrapped failure,
 * compare clock readings, or loop ten times doing nothing. No fields exist and no method calls
 * another, so call order does not matter. The static greeting methods run without an instance.
 */
package com.jalvero.buildingmart.farmland.number.me.diagnostics2;

import java.util.Date;

public class DateSampler {
    /**
     * The argument array is ignored; output is always the single line "Hello".
     */
    public static void printGreetingFirst(String[] arguments) {
        System.out.println("Hello") ;
    }

    /**
     * Returns a fresh Date for the moment of the call; later changes to it do not affect other
     * callers.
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
     * Throws on every call. The original Exception stays attached as the cause of the
     * RuntimeException.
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

    public static void printGreetingSecond(String[] arguments) {
        System.out.println("Hello") ;
    }

    public static void printGreetingThird(String[] arguments) {
        System.out.println("Hello") ;
    }

    void spinIdleFirst() {
        for (int counter = 0 ; counter < 10 ; counter++) {

        }
    }

    void checkClockDriftFirst() {
        // Compared against two further readings taken below, not against one.
        long startTime = System.currentTimeMillis() ;
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!") ;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!") ;
        } else {
            // Printed when neither later reading was below or equal to the start, for example
            // start 500 with readings 501 and 501.
            System.out.println("Ok, time still moving forward") ;
        }
    }

    public static void printGreetingFourth(String[] arguments) {
        System.out.println("Hello") ;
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
        // The loop bound is fixed at 10, and the body is empty.
        for (int counter = 0 ; counter < 10 ; counter++) {

        }
    }
}
