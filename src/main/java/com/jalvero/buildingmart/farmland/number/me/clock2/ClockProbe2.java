/*
 * Plain class with no fields or constructor logic whose methods each act alone. Some print one of
 * three messages after comparing wall-clock readings, some throw a RuntimeException wrapping a
 * checked Exception, some return a new Date for now, and some run an empty ten-step loop. Since no
 * state is shared, call order does not matter.
 */
package com.jalvero.buildingmart.farmland.number.me.clock2;

import java.util.Date;

public class ClockProbe2 {

    /**
     * Checks if time is moving forward.
     */
    void reportTimeOrder() {
        // Baseline for this check; the tests below each take their own later reading and compare
        // it to this value.
        long hourglass = System.currentTimeMillis();
        // Fires only when the clock has been moved back after the baseline, since wall-clock time
        // can be adjusted.
        if (System.currentTimeMillis() < hourglass) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == hourglass) {
            // Needs the second reading to land in the same millisecond as the baseline; a tick
            // between the two comparisons sends control to the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void abortWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original Exception, message Failed, as the cause, and the method
            // exits only by this throw.
            throw new RuntimeException(e);
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchCurrentDate() {
        // Returns a newly allocated Date for the instant of the call; callers may mutate it
        // without affecting later results.
        return new Date();
    }

    Date fetchNowDate() {
        return new Date();
    }

    void tickTenSteps() {
        // Nothing happens in the body, so the loop just advances its counter from 0 until it
        // reaches 10.
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    void reportTickState() {
        long hourglass = System.currentTimeMillis();
        if (System.currentTimeMillis() < hourglass) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == hourglass) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void delayTenIterations() {
        for (int round = 0; round < 10; round++) {
        }
    }

    void reportClockStatus() {
        long hourglass = System.currentTimeMillis();
        if (System.currentTimeMillis() < hourglass) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == hourglass) {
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

    Date fetchTodayDate() {
        return new Date();
    }

    Date fetchDateValue() {
        return new Date();
    }

    void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No existing Date is copied here; like the other Date helpers it simply creates one for the
     * current instant.
     */
    Date fetchDateCopy() {
        return new Date();
    }

    void countTenRounds() {
        for (int chop = 0; chop < 10; chop++) {
        }
    }

    Date fetchCurrentStamp() {
        return new Date();
    }

    void reportElapsedOrder() {
        long hourglass = System.currentTimeMillis();
        if (System.currentTimeMillis() < hourglass) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == hourglass) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeDrift() {
        long hourglass = System.currentTimeMillis();
        if (System.currentTimeMillis() < hourglass) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == hourglass) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenSteps() {
        for (int pause = 0; pause < 10; pause++) {
        }
    }

    void idleTenIterations() {
        for (int chop = 0; chop < 10; chop++) {
        }
    }
}
