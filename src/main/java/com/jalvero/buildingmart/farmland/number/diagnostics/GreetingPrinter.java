/*
 * Provides standalone helpers with no shared state. Clock checks compare a first
 * System.currentTimeMillis reading with later ones, and counting methods each loop ten times over
 * an empty body. Static methods print Hello, and throw methods wrap a checked Exception in a
 * RuntimeException. The Date methods return the current moment. No member depends on another, so
 * any call order works.
 */
package com.jalvero.buildingmart.farmland.number.diagnostics;

import java.util.Date;

public class GreetingPrinter {

    void checkClockDirection() {
        // Each branch test makes its own clock call. For example, earlier 500, next reading 500,
        // then 501 leads to the forward message.
        long earlier = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopTenTimes() {
        // Counts i from 0 to 9 inclusive, ten passes, with an empty body. Nothing is returned or
        // stored.
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * args may be anything, including null, because it is never dereferenced.
     */
    public static void printHello( String[] args ) {
        System.out.println( "Hello" );
    }

    void checkTimeProgress() {
        // Same logic as checkClockDirection, with the baseline in earlier.
        long earlier = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void announce( String[] args ) {
        System.out.println( "Hello" );
    }

    /**
     * Each call allocates a fresh Date at the current millisecond.
     */
    Date createDate() {
        return new Date();
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date currentDate() {
        return new Date();
    }

    public static void sayHello( String[] args ) {
        System.out.println( "Hello" );
    }

    void reportClockOrder() {
        // The equal branch fires only when the third reading lands in the same millisecond as
        // earlier.
        long earlier = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greet( String[] args ) {
        System.out.println( "Hello" );
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwRuntimeFailure() {
        // The catch follows the throw directly, so this always ends in a RuntimeException whose
        // cause is the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting( String[] args ) {
        System.out.println( "Hello" );
    }

    /**
     * Same wrapping as throwRuntimeFailure.
     */
    void throwNestedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void skipTenTimes() {
        // Ten empty passes, like the other loop methods here.
        for (int i = 0; i < 10; i++) {

        }
    }

}
