/*
 * Offers the same kinds of independent probes: a static greeting printer, methods that always
 * throw an unchecked exception wrapping a checked one, factories for Date objects stamped with the
 * current time, an empty ten-pass loop, and wall-clock comparisons that print one of three
 * messages. No fields exist, so nothing links one method to another and no call order matters.
 * Each numbered variant repeats the body of its unnumbered namesake.
 */
package com.jalvero.buildingmart.farmland.number.me.timing42;

import java.util.Date;

public class ClockProbeB {
    /**
     * Print Hello to console
     */
    public static void printHello(String[] args) {
        // Being static, this runs without an instance. It ignores its argument array and writes
        // one line to standard output.
        System.out.println("Hello");
    }
    void throwWrappedTwo() {
        try {
            // Control always leaves through the catch block, so a caller of any throwWrapped
            // method receives a RuntimeException and never a normal return.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caller can call getCause() to get the checked Exception whose message is Failed.
            throw new RuntimeException(e);
        }
    }
    Date currentDateTwo() {
        // A fresh Date is built on every call, so changing one returned value through its setters
        // does not affect another.
        return new Date();
    }
    void checkClockProgressTwo() {
        // The comparisons below each read the clock again instead of reusing one second reading,
        // so the branch chosen reflects readings taken at slightly different moments.
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            // Printed only when a later reading is below startMillis, which can happen when the
            // system clock is adjusted backwards.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            // Printed when the clock did not advance between the start and the second re-read,
            // which is common because both fall within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate() {
        return new Date();
    }
    /**
     * Throw RuntimeException
     */
    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Throw RuntimeException
     */
    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockProgressFour() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Spin for 10
     */
    void spinLoopFive() {
        final int max = 10;
        for (int i = 0; i < max; i++) {
            // nothing, just loop
        }
    }
    /**
     * Throw RuntimeException
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockProgress() {
        final long startMillis = System.currentTimeMillis();
        // For example, with startMillis 500 and re-reads of 501 and 501, the first test fails, the
        // second finds 501 not equal to 500, and the forward message prints.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDateFour() {
        return new Date();
    }
    void checkClockProgressThree() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDateThree() {
        return new Date();
    }
    /**
     * Spin for 10
     */
    void spinLoop() {
        final int max = 10;
        // With max fixed at 10 the loop always makes ten passes, and nothing inside them has an
        // effect.
        for (int i = 0; i < max; i++) {
            // nothing, just loop
        }
    }
    void checkClockProgressFive() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Spin for 10
     */
    void spinLoopFour() {
        final int max = 10;
        for (int i = 0; i < max; i++) {
            // nothing, just loop
        }
    }
    /**
     * Spin for 10
     */
    void spinLoopTwo() {
        final int max = 10;
        for (int i = 0; i < max; i++) {
            // nothing, just loop
        }
    }
    /**
     * Spin for 10
     */
    void spinLoopThree() {
        final int max = 10;
        // Like the other spin methods, it returns nothing and leaves no trace beyond the time
        // spent looping.
        for (int i = 0; i < max; i++) {
            // nothing, just loop
        }
    }
}
