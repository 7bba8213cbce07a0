/*
 * Contains standalone helpers that compare wall-clock readings and print one of three messages,
 * throw a RuntimeException wrapping a checked Exception, return new Date objects, print "Hello"
 * statically, or spin through ten empty iterations. The class keeps no fields and no method
 * invokes another, so every method can be called independently in any order. Static methods need
 * no instance; the package-private ones do.
 */
package com.jalvero.buildingmart.farmland.number.me.diagnostics2;

import java.util.Date;

public class SpinTimer {
    /**
     * Cannot complete normally; it always ends by throwing the wrapped exception.
     */
    void raiseWrappedFailureFirst() {
        try {
            throw new Exception("Failed") ;
        }
        catch (Exception exception) {
            // Wrapping keeps the original exception as the cause while changing the thrown type to
            // unchecked.
            throw new RuntimeException(exception) ;
        }
    }

    void checkClockDriftFirst() {
        // Later comparisons each call currentTimeMillis again rather than reusing a stored second
        // value.
        long startTime = System.currentTimeMillis() ;
        // True only if the wall clock moved backwards between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!") ;
        } else if (System.currentTimeMillis() == startTime) {
            // Printed when the third reading equals the start, such as start 700 and third read
            // 700.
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
     * Returns a new Date carrying the current time to the millisecond; the caller owns it.
     */
    Date currentDateFirst() {
        return new Date() ;
    }

    /**
     * The array parameter is ignored, so any value, including null, gives the same "Hello" line.
     */
    public static void printGreetingFirst(String[] arguments) {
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

    void raiseWrappedFailureFifth() {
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

    void raiseWrappedFailureSixth() {
        try {
            throw new Exception("Failed") ;
        }
        catch (Exception exception) {
            throw new RuntimeException(exception) ;
        }
    }

    void spinIdleFirst() {
        // Ten iterations, counter 0 to 9, with nothing in the body.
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

    public static void printGreetingSecond(String[] arguments) {
        System.out.println("Hello") ;
    }

    Date currentDateFourth() {
        return new Date() ;
    }

    /**
     * Each call creates a separate Date, so two calls may differ by the time elapsed between them.
     */
    Date currentDateFifth() {
        return new Date() ;
    }
}
