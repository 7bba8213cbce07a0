/*
 * Bundles standalone methods with no shared state. Several throw a checked Exception and
 * immediately rethrow it as an unchecked RuntimeException with the original as cause. The rest
 * return new Date objects, print clock-ordering messages from repeated currentTimeMillis calls,
 * print Hello from static methods that ignore args, or run loops with empty bodies.
 */
package com.jalvero.buildingmart.farmland.number.me.demo2;

import java.util.Date;

public class FailureStubs {

    /**
     * Three separate currentTimeMillis calls feed the comparisons. A backwards wall-clock
     * adjustment gives the first message, the same millisecond across the readings gives the
     * second, and any forward step gives the third.
     */
    void compareClock() {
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
     * Every call allocates a new Date for the current instant, so results are never shared between
     * callers.
     */
    Date currentDate() {
        return new java.util.Date();
    }

    /**
     * The catch turns the checked Exception into an unchecked one, so this method compiles without
     * a throws clause yet always throws. Callers can reach "Failed" through
     * getCause().getMessage().
     */
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method has the same wrap-and-rethrow behaviour: it never returns normally, and the
     * cause is kept on the thrown RuntimeException.
     */
    void wrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is ignored, so any array or null prints the same line, Hello.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    Date todayDate() {
        return new java.util.Date();
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void crashWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotDate() {
        return new java.util.Date();
    }

    void checkWallClock() {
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

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop's body is the lone semicolon, so it only advances i from 0 to 10 and has no effect.
     */
    void pauseTicks() {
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
        for (int i = 0; i < 10; i++);
    }

    void spinQuietly() {
        // This is one more empty ten-step loop with no side effects.
        for (int i = 0; i < 10; i++);
    }
}
