/*
 * Collects standalone helpers with no shared state. Some read the wall clock twice or three times
 * and print whether time went back, held or advanced. Some return a new Date for the current
 * moment, some always throw a RuntimeException wrapping a checked Exception, and some run a
 * ten-step loop with no body. The static printers ignore their argument and print the same line.
 */
package com.jalvero.buildingmart.farmland.number.me.demo3;

import java.util.Date;

public class DateLoopDemo {
    Date currentDateValue() {
        // A fresh Date per call means two calls within the same millisecond give equal but
        // distinct objects.
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    Date currentDateAlt() {
        return new Date();
    }

    void checkClockSteady() {
        long start = System.currentTimeMillis();
        // The comparisons use separate reads, so on a fast machine the second or third read often
        // equals start and "Time stood still!" is printed. Going backwards requires a wall-clock
        // adjustment between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            // The checked Exception is caught right away, so the method declares no throws clause
            // yet never returns normally. Callers get a RuntimeException whose getCause() is an
            // Exception with message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkClockBackward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentInstant() {
        return new Date();
    }

    Date currentDateRef() {
        return new Date();
    }

    Date currentSnapshot() {
        return new Date();
    }

    Date currentWallClock() {
        return new Date();
    }

    void checkClockHeld() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinBriefly() {
        // Only i changes, from 0 up to 10; the method neither sleeps nor yields, so it gives no
        // real delay.
        for (int i = 0; i < 10; i++) {
            // Nothing
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // Nothing
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
            // Nothing
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // Nothing
        }
    }
}
