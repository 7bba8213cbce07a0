/*
 * Holds copies of five kinds of independent methods: static greeters printing Hello, getters
 * building a fresh Date, empty ten-step loops, methods that always throw a wrapped exception, and
 * probes comparing System.currentTimeMillis reads to report which way the clock moved. The class
 * has no fields, so no call depends on another, and copies of a kind differ only in names.
 */
package com.jalvero.buildingmart.farmland.number.me.diagnostics3;

import java.util.Date;

public class ClockDrift {
    /**
     * Print greeting on the console
     */
    public static void printGreetingFirst(String[] args) {
        // args is never read, so null or an empty array makes no difference; println ends the line
        // with the platform line separator.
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
     * Returns the current date
     * @return a date
     */
    Date fetchDateFirst() {
        // Each call allocates a separate Date fixed at the millisecond of construction, so
        // mutating one result never changes another.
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
     * Runs i from 0 to 9 with an empty body and changes no state, so it has no observable effect.
     */
    void spinIdleFirst() {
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

    void throwWrappedFailureFirst() {
        try {
            // The checked Exception is caught immediately below, so the method never returns
            // normally yet needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper is unchecked and keeps the original as getCause(); its own message is
            // the cause's toString().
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
    void logClockMotionFirst() {
        long first = System.currentTimeMillis();
        // Each comparison reads the clock again instead of reusing one value. For example, first
        // is 1000 and this read gives 1000, so the test fails; then the equality test reads 1001,
        // and the forward message prints. A smaller read appears only if the wall clock is set
        // back between calls.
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
        // The strict less-than sends an equal read on to the equality branch, never to the
        // backward message.
        if (System.currentTimeMillis() < fourth) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fourth) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
