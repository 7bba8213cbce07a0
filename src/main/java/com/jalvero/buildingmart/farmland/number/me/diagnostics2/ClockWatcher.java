/*
 * Holds stateless helpers that read the wall clock and print which way it moved, build Date
 * values, wrap a checked exception in an unchecked one, print a fixed greeting, or run an empty
 * counted loop. The class has no fields and no method calls another, so nothing is shared and the
 * methods may run in any order. The static greeting methods need no instance; the others are
 * package-private and need one.
 */
package com.jalvero.buildingmart.farmland.number.me.diagnostics2;

import java.util.Date;

public class ClockWatcher {
    void checkClockDriftFirst() {
        // The first reading is the baseline; each later comparison takes a fresh reading instead
        // of reusing a single second value.
        long startTime = System.currentTimeMillis() ;
        // currentTimeMillis follows the wall clock, which can be set back between reads, so this
        // branch is reached only after such an adjustment.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!") ;
        } else if (System.currentTimeMillis() == startTime) {
            // Reached only when the third reading equals the start. Because the second and third
            // reads are separate, start 1000, second read 1000 and third read 1001 prints the
            // forward message.
            System.out.println("Time stood still!") ;
        } else {
            System.out.println("Ok, time still moving forward") ;
        }
    }

    /**
     * Never returns normally: the checked Exception carrying "Failed" becomes the cause of a
     * RuntimeException, so callers need no throws clause and can still reach it through getCause.
     */
    void raiseWrappedFailureFirst() {
        try {
            throw new Exception("Failed") ;
        }
        catch (Exception exception) {
            throw new RuntimeException(exception) ;
        }
    }

    /**
     * Prints "Hello" and a line separator to standard output; the array is never read, so null or
     * empty input changes nothing.
     */
    public static void printGreetingFirst(String[] arguments) {
        System.out.println("Hello") ;
    }

    void raiseWrappedFailureSecond() {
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
     * Each call allocates a new mutable Date stamped with the current time in milliseconds, so
     * callers never share an instance.
     */
    Date currentDateFirst() {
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

    void raiseWrappedFailureFifth() {
        try {
            throw new Exception("Failed") ;
        }
        catch (Exception exception) {
            throw new RuntimeException(exception) ;
        }
    }

    void raiseWrappedFailureSixth() {
        try {
            throw new Exception("Failed") ;
        }
        catch (Exception exception) {
            throw new RuntimeException(exception) ;
        }
    }

    Date currentDateSecond() {
        return new Date() ;
    }

    public static void printGreetingThird(String[] arguments) {
        System.out.println("Hello") ;
    }

    Date currentDateThird() {
        return new Date() ;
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

    Date currentDateFourth() {
        return new Date() ;
    }

    /**
     * Exactly ten empty iterations, counter 0 through 9, then returns with no output or state
     * change.
     */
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
}
