/*
 * Holds small stand-alone methods with no fields and no shared state, so they can be called in any
 * order. One group throws a checked Exception and rethrows it wrapped in a RuntimeException.
 * Others build a Date for the current moment, or read System.currentTimeMillis several times and
 * print which way the clock moved. The static greeting methods print one fixed line and ignore
 * their array argument, and the rest run an empty ten-step loop.
 */
package com.jalvero.buildingmart.farmland.number.me.demo2;

import java.util.Date;

public class ClockStubs {

    /**
     * This method always ends by throwing. The checked Exception is caught at once and rethrown as
     * a RuntimeException, so callers need no throws clause. getCause() returns the original
     * Exception, and the new message is its toString, "java.lang.Exception: Failed".
     */
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date recordDate() {
        return new java.util.Date();
    }

    void compareClock() {
        // The branches below do not reuse one second reading. Each condition reads the clock
        // again, so the equality test compares t with a third reading, not the one tested for
        // less-than.
        long t = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set back, so a later
        // reading below t is possible. A reading in the same millisecond as t makes the next test
        // equal, and any later millisecond falls to the last branch.
        if (System.currentTimeMillis() < t)
        {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == t)
        {
            System.out.println("Time stood still!");
        }

        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
        {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == t)
        {
            System.out.println("Time stood still!");
        }

        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This method is static and never reads args, so a null or empty array changes nothing, and
     * every call prints the line Hello.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void probeClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
        {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == t)
        {
            System.out.println("Time stood still!");
        }

        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call constructs a separate Date holding milliseconds since the epoch at that instant,
     * so two calls give distinct objects whose times may differ.
     */
    Date todayDate() {
        return new java.util.Date();
    }

    Date snapshotDate() {
        return new java.util.Date();
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    void crashWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareTimeline() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
        {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == t)
        {
            System.out.println("Time stood still!");
        }

        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void stampClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
        {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == t)
        {
            System.out.println("Time stood still!");
        }

        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseTicks() {
        // The trailing semicolon is the entire loop body, so i counts from 0 up to 10 and the
        // method returns with no other effect.
        for (int i = 0; i < 10; i++);
    }

    void idleCountdown() {
        for (int i = 0; i < 10; i++);
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++);
    }

    void loopQuietly() {
        for (int i = 0; i < 10; i++);
    }

    void waitTicks() {
        // This loop is the same empty ten-iteration count: nothing is stored or returned.
        for (int i = 0; i < 10; i++);
    }
}
