/*
 * Methods here act independently with no shared fields: static Hello printers, empty ten-step
 * loops, Date factories for the current instant, a wall-clock check, and methods that throw a
 * RuntimeException wrapping a checked Exception.
 */
package com.jalvero.buildingmart.farmland.number.me.clock2;

import java.util.Date;

public class HelloProbe {
    void stallTenRounds() {
        // No work in the body; the method returns once the counter reaches 10.
        for (int round = 0; round < 10; round++) {
        }
    }

    void pauseTenRounds() {
        for (int step = 0; step < 10; step++) {
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Exits only through this throw; the caught Exception with message Failed becomes the
            // cause.
            throw new RuntimeException(e);
        }
    }

    public static void printHelloOnce(String[] args) {
        // Prints Hello on its own line to standard output, ignoring args even when it is null.
        System.out.println("Hello");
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

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void reportTimeCheck() {
        // Baseline; each test below reads the clock afresh and compares against it.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            // Shown when less than a millisecond has passed by the second reading; a tick between
            // reads lets the else branch run instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchCurrentDate() {
        // A fresh Date per call, so returned objects are never shared between calls.
        return new Date();
    }

    Date fetchNowDate() {
        return new Date();
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    void spinTenTimes() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void tickTenTimes() {
        for (int chop = 0; chop < 10; chop++) {
        }
    }

    void idleTenIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date fetchTodayDate() {
        return new Date();
    }

    void pauseTenSteps() {
        for (int pause = 0; pause < 10; pause++) {
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    void pauseTenTimes() {
        for (int elapsed = 0; elapsed < 10; elapsed++) {
        }
    }
}
