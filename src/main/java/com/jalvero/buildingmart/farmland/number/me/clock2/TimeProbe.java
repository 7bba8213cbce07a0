/*
 * Field-free helpers that work alone. Several clock checks take a baseline from currentTimeMillis
 * and print whether a later reading is earlier, equal or later. Others return a new Date for now,
 * throw a RuntimeException wrapping a checked Exception, print Hello, or run an empty ten-step
 * loop. No method calls another, so there is no shared state and no required call order.
 */
package com.jalvero.buildingmart.farmland.number.me.clock2;

import java.util.Date;

public class TimeProbe {
    void spinTenTimes() {
        // Empty loop: the counter goes from 0 to 10 and the method returns with no effect.
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    void idleTenTimes() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    /**
     * Checks if time is moving forward.
     */
    void reportTimeOrder() {
        // Reference time; each branch test reads the clock again rather than reusing a single
        // later value.
        long t0 = System.currentTimeMillis();
        // Can only hold after the system clock is set back, because wall-clock readings may jump
        // in either direction.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            // Reached when the second reading equals the baseline; if a millisecond boundary falls
            // between the two tests, the forward message prints instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        // The args array is unused; any value, including null, gives the same single Hello line.
        System.out.println("Hello");
    }

    void countTenRounds() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The catch always runs because the try body throws; the RuntimeException carries the
            // original as its cause, so callers need not handle a checked type.
            throw new RuntimeException(e);
        }
    }

    void waitTenSteps() {
        for (int step = 0; step < 10; step++) {
        }
    }

    /**
     * Checks if time is moving forward.
     */
    void reportTimeFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchCurrentDate() {
        // Creates a new Date for the moment of the call; nothing is stored on the instance.
        return new Date();
    }

    void reportTimeCheck() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockStatus() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseTenRounds() {
        for (int chop = 0; chop < 10; chop++) {
        }
    }

    /**
     * Checks if time is moving forward.
     */
    void reportElapsedOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchDateSnapshot() {
        // Returns a fresh Date each time, so the snapshot reflects the time of this call only.
        return new Date();
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchTodayDate() {
        return new Date();
    }

    /**
     * @throws RuntimeException The original exception will be available via getCause() method.
     */
    void abortWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
