/*
 * Builds Date objects through a run of identical getters. It also carries empty ten-step loops, a
 * method that always throws a wrapped exception, static Hello printers, and probes that print
 * which way System.currentTimeMillis seemed to move between reads. With no fields, every method
 * stands alone and call order never matters; only the printers and probes write output.
 */
package com.jalvero.buildingmart.farmland.number.me.diagnostics3;

import java.util.Date;

public class DateSupplier {
    /**
     * Returns the current date
     * @return a date
     */
    Date fetchDateFirst() {
        // Every call builds a new Date, so two calls in one millisecond return equal but separate
        // objects.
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
    /**
     * Returns the current date
     * @return a date
     */
    Date fetchDateFifth() {
        return new Date();
    }
    /**
     * Returns the current date
     * @return a date
     */
    Date fetchDateSixth() {
        return new Date();
    }
    /**
     * Returns the current date
     * @return a date
     */
    Date fetchDateSeventh() {
        return new Date();
    }
    /**
     * Returns the current date
     * @return a date
     */
    Date fetchDateEighth() {
        return new Date();
    }


    void spinIdleFirst() {
        // The ten empty passes change no state, so the method just returns.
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

    void throwWrappedFailureFirst() {
        try {
            // Catching here turns the checked Exception into an unchecked one, so callers need no
            // throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as cause keeps the Failed message and stack trace reachable through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Print greeting on the console
     */
    public static void printGreetingFirst(String[] args) {
        // args is ignored; any array, even null, prints the same line.
        System.out.println("Hello");
    }

    /**
     * Print greeting on the console
     */
    public static void printGreetingSecond(String[] args) {
        System.out.println("Hello");
    }
    void logClockMotionFirst() {
        long first = System.currentTimeMillis();
        // The first read sits in first, and each test reads the clock afresh, so the tests see up
        // to three values. With reads 500, 500, 500 the equality branch prints. With 500 then 501
        // the less-than test fails; unless the clock is set back, the equality read then differs
        // from 500 and the forward message prints.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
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
        // Only a wall-clock adjustment between reads can make the later read smaller and reach the
        // backward message.
        if (System.currentTimeMillis() < fifth) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fifth) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
