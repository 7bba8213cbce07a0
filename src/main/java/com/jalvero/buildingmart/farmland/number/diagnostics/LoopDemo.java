/*
 * Bundles independent methods that share nothing. The largest group reads the clock once, reads it
 * again for each comparison, and prints whether time went backward, stayed put or advanced. Other
 * groups count ten empty iterations, wrap a checked Exception in a RuntimeException, print Hello,
 * or return a new Date. No call relies on an earlier one.
 */
package com.jalvero.buildingmart.farmland.number.diagnostics;

import java.util.Date;

public class LoopDemo {

    /**
     * Returns a new Date set to the time of the call, to the millisecond.
     */
    Date dateNow() {
        return new Date();
    }

    void checkTimeProgress() {
        // earlier is fixed once, while the two tests below each take a new reading. A reading
        // below earlier means the wall clock moved back, since currentTimeMillis follows system
        // time.
        long earlier = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockOrder() {
        // Same three-way check as checkTimeProgress.
        long earlier = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long earlier = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopTenTimes() {
        // i runs 0 through 9, ten passes, over an empty body. It yields no value and touches no
        // fields.
        for (int i = 0; i < 10; i++) {

        }
    }

    void clockTrend() {
        // Same comparison again, so all the clock methods in this class print one of the same
        // three lines.
        long earlier = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it can be called without an instance. args is not read.
     */
    public static void greet( String[] args ) {
        System.out.println( "Hello" );
    }

    Date timestampNow() {
        return new Date();
    }

    public static void sayHello( String[] args ) {
        System.out.println( "Hello" );
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void clockStatus() {
        // baseline plays the role of earlier in the other clock methods. The logic is unchanged.
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedProblem() {
        // Always throws. The checked Exception is wrapped so callers need not declare or catch it,
        // and getCause() returns it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a new Date per call.
     */
    Date issueDate() {
        return new Date();
    }

    public static void printHello( String[] args ) {
        System.out.println( "Hello" );
    }

    Date currentDate() {
        return new Date();
    }

    void waitTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkClockDirection() {
        // Each comparison is a separate clock call, so the last two tests may see different
        // instants.
        long earlier = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRuntimeFailure() {
        // Same wrap-and-rethrow as throwWrappedProblem. The wrapper's message is the cause's
        // toString.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
