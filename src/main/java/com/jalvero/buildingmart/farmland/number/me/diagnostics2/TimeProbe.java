/*
 * Bundles independent helpers: raiseWrappedFailure methods throw a RuntimeException whose cause is
 * a checked Exception, Date factories return the current time, clock checks compare successive
 * wall-clock readings and print a verdict, static greeting methods print "Hello", and spin methods
 * loop ten times doing nothing. There are no fields and no internal calls between methods, so
 * nothing must happen first.
 */
package com.jalvero.buildingmart.farmland.number.me.diagnostics2;

import java.util.Date;

public class TimeProbe {
    /**
     * Always throws; the checked "Failed" exception is wrapped so that callers need not declare or
     * catch it.
     */
    void raiseWrappedFailureFirst() {
        try {
            throw new Exception("Failed") ;
        }
        catch (Exception exception) {
            // The caught exception becomes the cause, so its message and trace stay reachable.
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

    /**
     * One new Date per call, stamped when allocated.
     */
    Date currentDateFirst() {
        return new Date() ;
    }

    /**
     * Static and argument-free in effect: it prints "Hello" whatever array is passed.
     */
    public static void printGreetingFirst(String[] arguments) {
        System.out.println("Hello") ;
    }

    void checkClockDriftFirst() {
        // Baseline in epoch milliseconds; the two tests below each read the clock again.
        long startTime = System.currentTimeMillis() ;
        if (System.currentTimeMillis() < startTime) {
            // Only a wall-clock step backwards, such as a time adjustment, between reads reaches
            // this line.
            System.out.println("Time travelling, woo hoo!") ;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!") ;
        } else {
            // Reached when the second read is not below the start and the third read differs from
            // it, for example 3000, 3000, then 3001.
            System.out.println("Ok, time still moving forward") ;
        }
    }

    public static void printGreetingSecond(String[] arguments) {
        System.out.println("Hello") ;
    }

    Date currentDateSecond() {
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

    public static void printGreetingThird(String[] arguments) {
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

    public static void printGreetingFourth(String[] arguments) {
        System.out.println("Hello") ;
    }

    Date currentDateThird() {
        return new Date() ;
    }

    public static void printGreetingFifth(String[] arguments) {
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

    void spinIdleFourth() {
        // Loops ten times with an empty body; the only effect is the elapsed time.
        for (int counter = 0 ; counter < 10 ; counter++) {

        }
    }
}
