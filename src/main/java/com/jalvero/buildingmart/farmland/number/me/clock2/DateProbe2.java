/*
 * Collection of independent, field-free helpers. There are empty ten-iteration loops, methods that
 * turn a thrown checked Exception into an unchecked RuntimeException, and methods returning a new
 * Date for the current moment. Clock checks print whether a later reading came before, equalled or
 * followed a baseline. None calls another, so they share no state and need no set order.
 */
package com.jalvero.buildingmart.farmland.number.me.clock2;

import java.util.Date;

public class DateProbe2 {
    /**
     * The loop body is empty; after ten increments of the local counter the method returns without
     * any effect.
     */
    void stallTenRounds() {
        for (int idle = 0; idle < 10; idle++) {
        }
    }

    void waitTenSteps() {
        for (int idle = 0; idle < 10; idle++) {
        }
    }

    void rethrowAsRuntime() {
        try {
            // Thrown and caught within the same method, so control always reaches the catch block.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The unchecked wrapper lets the failure leave a method with no throws clause; the
            // original is kept as its cause.
            throw new RuntimeException(e);
        }
    }

    Date fetchDateValue() {
        // A new Date each call, set to the current epoch milliseconds; nothing is cached between
        // calls.
        return new Date();
    }

    void rethrowWrapped() {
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
     * Checks if time is moving forward.
     */
    void reportTimeDrift() {
        // Baseline for the comparisons; because each test reads the clock anew, the first and
        // second tests may see different times.
        long tick0 = System.currentTimeMillis();
        // True only after a backward adjustment of the system clock, which currentTimeMillis
        // reflects.
        if (System.currentTimeMillis() < tick0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick0) {
            // Printed when the second reading matches the baseline to the millisecond; otherwise
            // the else branch reports forward motion.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockStatus() {
        long tick0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Checks if time is moving forward.
     */
    void reportTickState() {
        long tick0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchNowDate() {
        return new Date();
    }

    void pauseTenTimes() {
        for (int idle = 0; idle < 10; idle++) {
        }
    }

    void countTenSteps() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void pauseTenSteps() {
        for (int pause = 0; pause < 10; pause++) {
        }
    }

    /**
     * @throws RuntimeException The original exception will be available via getCause() method.
     */
    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeSpan() {
        long tick0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithReason() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchCurrentDate() {
        return new Date();
    }

    void abortWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Checks if time is moving forward.
     */
    void reportTimeState() {
        long tick0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
