/*
 * Mixes clock probes with Date getters, empty ten-step loops, static Hello printers and methods
 * that always throw a wrapped exception. Each probe reads System.currentTimeMillis and prints
 * whether time seemed to go back, stand still or go forward. Nothing is stored between calls, so
 * every probe starts from its own fresh read.
 */
package com.jalvero.buildingmart.farmland.number.me.diagnostics3;

import java.util.Date;

public class MixedProbes {
    void logClockMotionFirst() {
        long check = System.currentTimeMillis();
        // This test reads the clock a second time; only a wall-clock setback between reads makes
        // that value smaller than check.
        if (System.currentTimeMillis() < check) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == check) {
            // Reached when the third read equals check, as happens when every read falls within
            // the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the second read equals check but the third has moved on, for
            // example reads of 4000, 4000, 4001.
            System.out.println("Ok, time still moving forward");
        }
    }


    void logClockMotionSecond() {
        long probe = System.currentTimeMillis();
        if (System.currentTimeMillis() < probe) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == probe) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current date
     * @return a date
     */
    Date fetchDateFirst() {
        // Returns a new Date each time; no instance is shared between callers.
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
        // A local counter runs from 0 to 9 with nothing in the body, so the method leaves no
        // trace.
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

    /**
     * Print greeting on the console
     */
    public static void printGreetingFirst(String[] args) {
        // args is unused, so the method can be called with any array or null.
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
            // Thrown only to be caught right below, so the method ends in the wrapping throw on
            // every call.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The new RuntimeException takes e as cause, keeping its Failed message and stack
            // trace.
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
    void logClockMotionThird() {
        long three = System.currentTimeMillis();
        if (System.currentTimeMillis() < three) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == three) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void logClockMotionFourth() {
        long four = System.currentTimeMillis();
        // Nothing from earlier probes is used; four comes only from the read just above.
        if (System.currentTimeMillis() < four) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == four) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
