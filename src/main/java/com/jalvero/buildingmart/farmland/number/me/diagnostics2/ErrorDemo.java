/*
 * Collects independent methods whose main theme is throwing. Many identical methods wrap a checked
 * Exception in a RuntimeException, so a caller receives an unchecked exception with the original
 * attached as its cause. Clock comparisons, Date factories, greeting printers and empty loops sit
 * alongside. No fields exist and no method calls another, so call order never matters.
 */
package com.jalvero.buildingmart.farmland.number.me.diagnostics2;

import java.util.Date;

public class ErrorDemo {
    /**
     * Prints Hello and ignores args, so any array, including null, is accepted.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Stores one reading; each condition then makes its own clock call, so up to three values
     * decide the message.
     */
    void uncertainClock() {
        long digitalTicks = System.currentTimeMillis();
        // Example: stored 700, this read 700, next read 700: the equality test passes and the
        // stood-still message prints.
        if (System.currentTimeMillis() < digitalTicks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == digitalTicks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * The catch matches the Exception just thrown, so control always reaches the rethrow;
     * getCause() on the result returns the "Failed" exception.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date at call time; nowDate below does the same.
     */
    Date currentDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * whyUsOh runs the same three-read comparison as uncertainClock.
     */
    void whyUsOh() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Identical wrapped throw to throwFailure, as are escalateFailure, wrapAndThrow, raiseFailure
     * and failWithCause.
     */
    void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison again, with no exception thrown despite the class's focus.
     */
    void scaredTimesTwo() {
        long zeroPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < zeroPoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == zeroPoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date nowDate() {
        return new Date();
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations; this and the remaining loop methods have no side effects.
     */
    void linearReadingLoop() {
        for(int i=0; i<10; i++) { }
    }

    void doubleInstructionReadingLoop() {
        for(int i=0; i<10; i++) { }
    }

    void monkeyWrench() {
        for(int i=0; i<10; i++) { }
    }

    void spinSpining() {
        for(int i=0; i<10; i++) { }
    }

    void wackyRuntimeLoop() {
        for(int i=0; i<10; i++) { }
    }

}
