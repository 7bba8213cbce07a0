/*
 * Collects standalone probes with no fields, and nothing passes data between them. Clock checks
 * compare a first currentTimeMillis reading with later ones and print the result. Other methods
 * always throw a RuntimeException chaining a checked Exception, run empty counting loops, print
 * Hello, or return a fresh Date.
 */
package com.jalvero.buildingmart.farmland.number.me.demo2;

import java.util.Date;

public class ClockProbe {

    /**
     * The catch passes the Exception in as the RuntimeException's cause, so getCause on what
     * reaches the caller returns the original, whose message is Failed.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The equality test reads the clock a third time instead of reusing the second reading. A tick
     * between those reads therefore sends control to the forward message even when the second read
     * equalled before.
     */
    void checkTimeStill() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeTravel() {
        long before = System.currentTimeMillis();
        // Taken only when the system clock is adjusted backwards between the reads.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapThrowable() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten iterations, i from 0 to 9, and leaves no state behind.
     */
    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wrapRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static and instance-free; it prints Hello followed by a line separator.
     */
    public static void printLine(String[] args) {
        System.out.println("Hello");
    }

    void repeatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHeading(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the instant of the call. Two calls within the same millisecond
     * give equal but distinct objects.
     */
    Date nowStamp() {
        return new Date();
    }

    Date dateSnapshot() {
        return new Date();
    }

    Date currentStamp() {
        return new Date();
    }

    public static void printGoodbye(String[] args) {
        System.out.println("Hello");
    }

    void iterateCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
