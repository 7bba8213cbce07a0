/*
 * Holds self-contained methods with no fields between them. The clock methods take separate
 * System.currentTimeMillis readings and print whether time went back, stood still or moved
 * forward. The failure methods turn a checked Exception into an unchecked RuntimeException. Others
 * print Hello, count ten empty loop passes, or hand back a new Date.
 */
package com.jalvero.buildingmart.farmland.number.diagnostics;

import java.util.Date;

public class GreetingDemo {

    /**
     * Always throws. Wrapping lets the method skip a throws clause while keeping the original
     * exception as the cause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date issueDate() {
        return new Date();
    }

    void reportClockOrder() {
        // earlier is the baseline. Each comparison reads the clock anew, so the less-than test and
        // the equality test see different instants.
        long earlier = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlier) {
            // Reached only if the wall clock was set back between the two reads, since
            // currentTimeMillis is not monotonic.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopTenTimes() {
        // Ten iterations, i = 0 to 9, with nothing in the body. The method returns nothing and
        // changes no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static and independent of any instance. args is not read.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date newTimestamp() {
        return new Date();
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a new Date for the moment of the call.
     */
    Date dateNow() {
        return new Date();
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateAtStart() {
        return new Date();
    }

    void checkClockProgress() {
        // Same comparison as reportClockOrder. If the second and third readings straddle a
        // millisecond, "stood still" is skipped even when the first test saw equal values.
        long snapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical behaviour to throwWrappedFailure. The RuntimeException's getCause() is the
     * Exception built with "Failed".
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampNow() {
        return new Date();
    }

    /**
     * Returns a distinct object each time, so changes a caller makes to it stay local.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockDirection() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other failure methods, it never returns. The exception surfaces unchecked to
     * whoever calls it.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
