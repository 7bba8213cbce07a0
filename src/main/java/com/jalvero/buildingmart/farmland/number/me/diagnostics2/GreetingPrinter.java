/*
 * Offers unrelated helpers with no shared state: static methods that print "Hello", methods that
 * throw a RuntimeException wrapping a checked Exception, checks that compare successive wall-clock
 * readings and print a verdict, and empty counted loops. No method calls another and the class
 * holds no fields, so order of use is free. Unlike the other classes here, it returns no Date
 * values.
 */
package com.jalvero.buildingmart.farmland.number.me.diagnostics2;

public class GreetingPrinter {
    /**
     * Throws on each call; callers need no throws clause because the thrown type is unchecked.
     */
    void raiseWrappedFailureFirst() {
        try {
            throw new Exception("Failed") ;
        }
        catch (Exception exception) {
            // The catch wraps the exception rather than discarding it, so the "Failed" cause
            // remains visible in stack traces.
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
     * Writes one line to standard output; the parameter is unused and may be null.
     */
    public static void printGreetingFirst(String[] arguments) {
        System.out.println("Hello") ;
    }

    public static void printGreetingSecond(String[] arguments) {
        System.out.println("Hello") ;
    }

    public static void printGreetingThird(String[] arguments) {
        System.out.println("Hello") ;
    }

    public static void printGreetingFourth(String[] arguments) {
        System.out.println("Hello") ;
    }

    void checkClockDriftFirst() {
        // Start value for comparison with two later, separate readings.
        long startTime = System.currentTimeMillis() ;
        if (System.currentTimeMillis() < startTime) {
            // Reached only if the clock was set back between the first and second reads.
            System.out.println("Time travelling, woo hoo!") ;
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when the third reading equals the start, which means no millisecond tick
            // passed between them.
            System.out.println("Time stood still!") ;
        } else {
            // For example, start 2000, second read 2001 (not less), third read 2001 (not equal)
            // prints this line.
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

    void raiseWrappedFailureThird() {
        try {
            throw new Exception("Failed") ;
        }
        catch (Exception exception) {
            throw new RuntimeException(exception) ;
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
        for (int counter = 0 ; counter < 10 ; counter++) {

        }
    }

    void spinIdleFifth() {
        for (int counter = 0 ; counter < 10 ; counter++) {

        }
    }

    void spinIdleSixth() {
        for (int counter = 0 ; counter < 10 ; counter++) {

        }
    }

    void spinIdleSeventh() {
        for (int counter = 0 ; counter < 10 ; counter++) {

        }
    }

    void spinIdleEighth() {
        // Runs counter 0 through 9 with an empty body and returns.
        for (int counter = 0 ; counter < 10 ; counter++) {

        }
    }
}
