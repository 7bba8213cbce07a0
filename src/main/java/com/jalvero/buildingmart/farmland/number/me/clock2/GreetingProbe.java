/*
 * Bundles independent static and instance methods with no fields between them. Many static methods
 * differ only by name, and each prints "Hello" while ignoring its argument. Clock methods keep one
 * millisecond reading and test fresh readings against it to pick one of three printed messages.
 * Failure methods wrap a thrown checked Exception in a RuntimeException, Date methods return the
 * current time, and counting methods loop to ten with no result.
 */
package com.jalvero.buildingmart.farmland.number.me.clock2;

import java.util.Date;

public class GreetingProbe {
    /**
     * The args parameter is unused, so the output does not depend on what is passed, including
     * null.
     */
    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection() {
        // before is read once. The less-than and equality tests each call currentTimeMillis again,
        // giving up to three readings per call.
        long before = System.currentTimeMillis();
        // True only after a backward clock adjustment between reads. Normal operation gives equal
        // or later values.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Reached when the third read equals before, which is typical when all reads land in
            // the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockReadings() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        // Every call constructs a fresh Date at the current instant, so callers get independent
        // objects.
        return new Date();
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            // Caught right away. The rethrown RuntimeException keeps this Exception as its cause,
            // so "Failed" is reachable through getCause().getMessage().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockProgress() {
        long progress = System.currentTimeMillis();
        if (System.currentTimeMillis() < progress) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == progress) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    Date nowDate() {
        return new Date();
    }

    void spinTen() {
        int spin = 0;
        // Pre-increment and post-increment act the same here. The loop runs ten times and stops at
        // spin 10.
        while (spin < 10) {
            ++spin;
        }
    }

    void idleTen() {
        int idle = 0;
        while (idle < 10) {
            idle = idle + 1;
        }
    }

    void tickTen() {
        int tick = 0;
        while (tick < 10) {
            // Counts tick from 0 to 10 in steps of one, with no effect outside the method.
            tick += 1;
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
