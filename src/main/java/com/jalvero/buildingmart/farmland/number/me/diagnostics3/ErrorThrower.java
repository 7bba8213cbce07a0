/*
 * Gathers throwers that each raise a RuntimeException wrapping a checked Exception with the
 * message Failed. Beside them sit static Hello printers, getters returning a fresh Date, empty
 * ten-step loops, and two probes that print which way System.currentTimeMillis seemed to move. No
 * state is shared; each thrower fails on every call, so any caller must expect the unchecked
 * exception.
 */
package com.jalvero.buildingmart.farmland.number.me.diagnostics3;

import java.util.Date;

public class ErrorThrower {

    /**
     * Print greeting on the console
     */
    public static void printGreetingFirst(String[] args) {
        // Static, so it runs without creating an object; args is never read.
        System.out.println("Hello");
    }

    /**
     * Print greeting on the console
     */
    public static void printGreetingSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Print greeting on the console
     */
    public static void printGreetingThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Print greeting on the console
     */
    public static void printGreetingFourth(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns the current date
     * @return a date
     */
    Date fetchDateFirst() {
        // Nothing is cached; each call returns a different Date object set to the time of the
        // call.
        return new Date();
    }
    /**
     * Returns the current date
     * @return a date
     */
    Date fetchDateSecond() {
        return new Date();
    }
    /**
     * Returns the current date
     * @return a date
     */
    Date fetchDateThird() {
        return new Date();
    }


    void spinIdleFirst() {
        // No work escapes the loop, so it ends after ten passes with nothing changed.
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinIdleSecond() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinIdleThird() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }


    void spinIdleFourth() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinIdleFifth() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void throwWrappedFailureFirst() {
        try {
            // The throw lands in the catch just below, so control never reaches the end of the
            // method.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The new RuntimeException's message is the cause's toString(), and getCause() returns
            // the Failed exception.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void logClockMotionFirst() {
        long oldTime = System.currentTimeMillis();
        // oldTime holds the first read, and both tests take new reads. The backward branch needs
        // the second read to be below oldTime, and the still branch needs a third read equal to
        // it.
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void logClockMotionSecond() {
        long checkpoint = System.currentTimeMillis();
        // Example: checkpoint 2000, second read 2000, third read 2001 gives the forward message
        // even though two reads matched.
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
