/*
 * Groups small behaviors with no shared state: static greeting printers, methods that always raise
 * an unchecked exception, fresh Date snapshots, clock-comparison probes that print one of three
 * messages, and counted loops with empty bodies. Nothing here reads or writes a field, so the
 * methods can be called in any order.
 */
package com.jalvero.buildingmart.farmland.number.me.clock;

import java.util.Date;

public class FailureThrower {
    /**
     * Static, so it needs no instance; args is never read.
     */
    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureA() {
        // Throwing inside try and catching it straight away turns a checked Exception into an
        // unchecked RuntimeException, so this method needs no throws clause while callers still
        // see the original as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockA() {
        // Baseline reading in milliseconds; the two tests below each take their own fresh reading
        // to compare with it.
        long aTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < aTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == aTime) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the second reading was not below aTime and the third was not equal,
            // e.g. aTime 1000, then reads of 1000 and 1001.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockB() {
        long aTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < aTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == aTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date per call; its millisecond value matches the clock at construction.
     */
    Date currentDate() {
        return new Date();
    }

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    void checkClockC() {
        long aTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < aTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == aTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateB() {
        return new Date();
    }

    void checkClockD() {
        long aTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < aTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == aTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockE() {
        long aTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < aTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == aTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateC() {
        return new Date();
    }

    void spinLoopA() {
        // Counts i from 0 to 9 with an empty body and returns; nothing is computed or kept, and i
        // is scoped to the loop.
        for (int i=0;i<10;i++) {
        }
    }

    void spinLoopB() {
        for (int i=0;i<10;i++) {
        }
    }

    void spinLoopC() {
        for (int i=0;i<10;i++) {
        }
    }

    void spinLoopD() {
        for (int i=0;i<10;i++) {
        }
    }
}
