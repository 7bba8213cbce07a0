/*
 * Probe methods that keep no state and need no call order. Static greeters print Hello, five date
 * methods return a new Date, two failure methods always throw a RuntimeException wrapping a
 * checked Exception, five empty ten-step loops have no effect, and five identical clock checks
 * compare successive clock readings and print whether time went backward, stood still or moved
 * forward.
 */
package com.jalvero.buildingmart.farmland.number.me.clock;

import java.util.Date;

public class TimeOrderProbe {

    /**
     * args is never read, so this prints Hello regardless of input.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void greetQuietly(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLoudly(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new Date set to the current time.
     */
    Date timeStamp() {
        return new Date();
    }

    Date creationDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    Date dateNow() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    /**
     * The thrown Exception is caught immediately and rethrown wrapped, so the method always fails
     * with a RuntimeException whose cause carries Failed.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void raiseFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The loop has an empty body, so it just counts to ten and returns.
     */
    void spinLoopEight() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinLoopThree() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinLoopOne() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinLoopSixteen() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinLoopFive() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * thenMillis is read once, and each comparison then takes a new reading of the wall clock.
     */
    void checkClockStep() {
        long thenMillis = System.currentTimeMillis();
        // A smaller later reading means the system clock was set back between the two calls.
        if (System.currentTimeMillis() < thenMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thenMillis) {
            // Printed only if the third reading equals thenMillis. With thenMillis 42, second read
            // 42 and third read 43, the forward message prints instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPhase() {
        long thenMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < thenMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thenMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockBackward() {
        long thenMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < thenMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thenMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long thenMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < thenMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thenMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStill() {
        long thenMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < thenMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thenMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
