/*
 * Holds small methods that share no fields and never call one another, so they can be run in any
 * order. Several return a new java.util.Date for the current moment. Two compare successive
 * System.currentTimeMillis reads and print one of three messages. Two throw a checked Exception
 * and rethrow it wrapped in an unchecked RuntimeException. The rest print a greeting or run ten
 * empty loop passes.
 */
package com.jalvero.buildingmart.farmland.number.me.demo6;

import java.util.Date;

public class DateSamples {
    /**
     * Each call builds a separate Date set to the current time in milliseconds, so calls a few
     * milliseconds apart give unequal values, and changing one result does not affect the next.
     */
    Date getCreatedDate() {
        return new Date();
    }
    Date getToday() {
        return new Date();
    }
    Date getNowDate() {
        return new Date();
    }
    void compareClock() {
        // Each condition below reads the clock again rather than reusing one value. With start
        // 1000 and a second read of 1000, the first branch is skipped; a third read of 1001 then
        // skips the equality test, so the last message prints.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void compareClockAgain() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getStartDate() {
        return new Date();
    }
    Date getEndDate() {
        return new Date();
    }
    Date getCloseDate() {
        return new Date();
    }
    void throwWrappedFailure() {
        try {
            // The try block always throws, so control always reaches the catch.
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void sayHello(final String[] args) {
        System.out.println("Hello");
    }
    public static void greetWorld(final String[] args) {
        System.out.println("Hello");
    }
    Date getUpdatedDate() {
        return new Date();
    }
    Date getExpiryDate() {
        return new Date();
    }
    Date getDueDate() {
        return new Date();
    }
    Date getReleaseDate() {
        return new Date();
    }
    void spinTenTimes() {
        // Counts i from 0 through 9, ten passes, with an empty body, and then returns.
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinThreeTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinThirteenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
