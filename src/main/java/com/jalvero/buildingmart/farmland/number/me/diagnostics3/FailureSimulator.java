/*
 * Simulates failure through a run of methods that always throw a RuntimeException whose cause is a
 * checked Exception with the message Failed. It also holds Date getters, empty ten-step loops,
 * static Hello printers and two clock probes. With no fields, no method affects another, so any
 * one can be called alone to reproduce its outcome.
 */
package com.jalvero.buildingmart.farmland.number.me.diagnostics3;

import java.util.Date;

public class FailureSimulator {
    /**
     * Returns the current date
     * @return a date
     */
    Date fetchDateFirst() {
        // The Date is created at call time, so each result reflects when this method ran.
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
    /**
     * Returns the current date
     * @return a date
     */
    Date fetchDateFourth() {
        return new Date();
    }


    void spinIdleFirst() {
        // Ten increments of a local counter with an empty body; no field or output is touched.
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

    /**
     * Print greeting on the console
     */
    public static void printGreetingFirst(String[] args) {
        // Prints regardless of args, which the body never reads.
        System.out.println("Hello");
    }

    /**
     * Print greeting on the console
     */
    public static void printGreetingSecond(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailureFirst() {
        try {
            // Raised and caught within this method, so the checked Exception never leaves in its
            // original form.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers catching RuntimeException see this wrapper; the Failed exception is its
            // cause.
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

    void throwWrappedFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockMotionFirst() {
        long timer1 = System.currentTimeMillis();
        // A second clock read is compared here and, if not smaller, a third read is tested for
        // equality, so the three branches do not share one value.
        if (System.currentTimeMillis() < timer1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timer1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void logClockMotionSecond() {
        long timer2 = System.currentTimeMillis();
        // Example: timer2 is 3000; later reads of 3000 and 3000 print the stood-still line, while
        // 3000 and 3001 print the forward line.
        if (System.currentTimeMillis() < timer2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timer2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
