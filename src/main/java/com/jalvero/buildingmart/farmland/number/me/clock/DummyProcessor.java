/*
 * Groups helpers that sample System.currentTimeMillis() and report how it compared with a
 * baseline, create Date objects, print a greeting, or throw. Nothing is shared between methods,
 * and no call order is required. The clock checks write their result to standard output rather
 * than returning it, so callers cannot branch on the outcome.
 */
package com.jalvero.buildingmart.farmland.number.me.clock;

import java.util.Date;

public class DummyProcessor {
    /**
     * Stores referenceInstant, then compares fresh readings to it in two steps. The less-than test
     * comes first, so a backward jump wins over equality. The equality test reads the clock again.
     * For example, with a baseline of 500, if the next reading is 500 and the one after is 501,
     * neither test holds and "Ok, time still moving forward" prints.
     */
    void checkClockRewind() {
        long referenceInstant = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceInstant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceInstant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparisons as checkClockRewind. The outcome depends on timing alone, so repeated calls
     * may print different messages.
     */
    void checkClockSkew() {
        long referenceInstant = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceInstant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceInstant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked exception cannot leave this method directly, as there is no throws clause, so it
     * is caught and rethrown inside a RuntimeException. Callers always receive that wrapper.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long referenceInstant = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceInstant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceInstant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJump() {
        long referenceInstant = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceInstant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceInstant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date at the current millisecond. getNow, newDate and createDate
     * produce the same kind of value.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getNow() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    /**
     * Behaves like raiseFailure, always throwing a RuntimeException whose cause carries the
     * message "Failed".
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        return new Date();
    }

    void checkClockLag() {
        long referenceInstant = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceInstant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceInstant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Writes Hello and a newline to standard output, without touching args.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same baseline-and-compare pattern, and checkClockShift below repeats it once more.
     */
    void checkClockWarp() {
        long referenceInstant = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceInstant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceInstant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkClockShift() {
        long referenceInstant = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceInstant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceInstant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations with no side effect, so callers gain neither work nor a measurable
     * pause from it.
     */
    void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
}
