/*
 * Holds standalone helpers with no shared state. They print to standard output, hand out Date
 * objects for the current instant, compare successive clock readings, or throw an unchecked
 * exception. Calls can come in any order, since no method depends on another or on an earlier
 * call.
 */
package com.jalvero.buildingmart.farmland.number.me.clock;

import java.util.Date;

public class DummyHandler {
    /**
     * Records earliestInstant, then reads the clock again for each test. A smaller reading prints
     * the first message and an equal one prints the second; otherwise the last message prints. The
     * second test reads the clock afresh, so it may compare a later value than the first test saw.
     */
    void checkClockRewind() {
        long earliestInstant = System.currentTimeMillis();
        if (System.currentTimeMillis() < earliestInstant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earliestInstant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Has the same branches and readings as checkClockRewind, so the choice of message depends
     * only on how the clock moves between calls.
     */
    void checkClockSkew() {
        long earliestInstant = System.currentTimeMillis();
        if (System.currentTimeMillis() < earliestInstant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earliestInstant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it can be called without an instance. It prints Hello and ignores args entirely.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        long earliestInstant = System.currentTimeMillis();
        if (System.currentTimeMillis() < earliestInstant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earliestInstant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The throw inside try is always caught by its own catch, which rethrows it wrapped as a
     * RuntimeException. Every call therefore fails, with the "Failed" exception available through
     * getCause().
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps and rethrows exactly like raiseFailure. The later wrapper methods here do the same.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a new Date for the moment of the call. Two calls can return equal values when they
     * fall in the same millisecond.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNow() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJump() {
        long earliestInstant = System.currentTimeMillis();
        if (System.currentTimeMillis() < earliestInstant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earliestInstant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDate() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    void crashWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty iterations and returns. spinIdle, pauseBriefly and idleLoop below have the
     * same body.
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

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
