/*
 * Gathers clock comparisons, Date producers, checked-to-unchecked exception wrappers, greeting
 * printers and ten-pass loops; none of them share state or call each other. A clock comparison
 * reads the current milliseconds once, then reads again inside each branch test to choose a
 * message. Every wrapper throws on each call, so callers must be ready for a RuntimeException.
 */
package com.jalvero.buildingmart.farmland.number.me.timing;

import java.util.Date;

public class ErrorWrapper {

    void compareTimeNow() {
        // Because each condition calls currentTimeMillis anew, readings of 200, 201 send control
        // past the first test and, if the third reading is 201, past the equality test to the
        // forward message.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException carries e as its cause, so getCause().getMessage() returns
            // Failed.
            throw new RuntimeException(e);
        }
    }

    Date produceDate() {
        // Returns a new Date set to the moment of the call; nothing is cached between calls.
        return new Date();
    }

    public static void printBye(final String[] args) {
        // Whatever the method name says, the printed text is Hello, and args has no effect on it.
        System.out.println("Hello");
    }

    public static void printHi(final String[] args) {
        System.out.println("Hello");
    }

    void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date generateDate() {
        Date d = new Date();
        return d;
    }

    Date buildDate() {
        return new Date();
    }

    public static void printMessage(final String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder() {
        long t_start = System.currentTimeMillis();

        if (System.currentTimeMillis() < t_start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t_start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printNote(final String[] args) {
        System.out.println("Hello");
    }

    public static void printAlert(final String[] args) {
        System.out.println("Hello");
    }

    void reviewTimeFlow() {
        long beginning = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopCount() {
        // Runs ten passes with i from 0 to 9 and returns with no state changed.
        for (int i = 0; i < 10; i++) {
            // Loop ten times
        }
    }

    void stepThrough() {
        for (int i = 0; i < 10; i++) {
            // Step through ten iterations
        }
    }

    void iterateLoop() {
        for (int i = 0; i < 10; i++) {
            // Just iterate but do nothing
        }
    }

    void runLoop() {
        for (int i = 0; i < 10; i++) {
            // Looping but no work
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // Spin ten times
        }
    }
}
