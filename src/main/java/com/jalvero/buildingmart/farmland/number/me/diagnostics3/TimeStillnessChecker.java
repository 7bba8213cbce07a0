/*
 * Probes whether the millisecond clock stands still between reads. Each probe stores one
 * System.currentTimeMillis value, compares later reads with it and prints one of three messages.
 * Beside the probes sit static Hello printers, getters returning a new Date, empty ten-step loops
 * and methods that always throw a wrapped checked exception. No fields are shared, so the methods
 * may be called in any order.
 */
package com.jalvero.buildingmart.farmland.number.me.diagnostics3;

import java.util.Date;

public class TimeStillnessChecker {
    /**
     * Print greeting on the console
     */
    public static void printGreetingFirst(String[] args) {
        // args is never read; the output is the same for any array or null.
        System.out.println("Hello");
    }

    /**
     * Print greeting on the console
     */
    public static void printGreetingSecond(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns the current date
     * @return a date
     */
    Date fetchDateFirst() {
        // A fresh Date is built per call, so repeated calls in one millisecond give equal but
        // distinct objects.
        return new Date();
    }
    /**
     * Returns the current date
     * @return a date
     */
    Date fetchDateSecond() {
        return new Date();
    }


    void spinIdleFirst() {
        // The loop leaves no state behind and produces no output.
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinIdleSecond() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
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
     * Print greeting on the console
     */
    public static void printGreetingFifth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Print greeting on the console
     */
    public static void printGreetingSixth(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailureFirst() {
        try {
            // Throwing inside try hands control straight to the catch, so the method never
            // completes normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping makes the failure unchecked. The RuntimeException's message is the cause's
            // toString(), and getCause() returns the Failed exception.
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

    void logClockMotionFirst() {
        long beginning = System.currentTimeMillis();
        // beginning is the only stored read; this test and the equality test below each make a new
        // call to the clock.
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            // Printed only when the third read equals beginning, for example with reads of 5000,
            // 5000, 5000.
            System.out.println("Time stood still!");
        } else {
            // Also reached in the mixed case 5000, 5000, 5001, where the first two reads matched
            // but the third moved on.
            System.out.println("Ok, time still moving forward");
        }
    }


    void logClockMotionSecond() {
        long second = System.currentTimeMillis();
        if (System.currentTimeMillis() < second) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == second) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void logClockMotionThird() {
        long third = System.currentTimeMillis();
        if (System.currentTimeMillis() < third) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == third) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void logClockMotionFourth() {
        long fourth = System.currentTimeMillis();
        if (System.currentTimeMillis() < fourth) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fourth) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void logClockMotionFifth() {
        long fifth = System.currentTimeMillis();
        // A pause between reads lets the clock advance, which steers the result toward the forward
        // message rather than the still one.
        if (System.currentTimeMillis() < fifth) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fifth) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
