/*
 * Holds independent static greeting printers and instance methods that probe the clock, return
 * fresh Dates, throw wrapped failures or run empty ten-step loops. With no fields, nothing passes
 * between methods and any call order gives the same behavior.
 */
package com.jalvero.buildingmart.farmland.number.me.clock;

import java.util.Date;

public class MixedProbe2 {
    /**
     * args is never read; the method only writes "Hello" and a line separator to standard output.
     */
    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    void checkClockA() {
        // Only the baseline is stored; later readings are compared inline and discarded.
        long aTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < aTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == aTime) {
            // Equality uses a third clock read, so this line can appear even if the second read
            // was ahead of aTime, provided the clock moved back in between.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureA() {
        // Converting to RuntimeException lets the failure pass through callers that declare no
        // checked exceptions; the stack trace shows both exceptions.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    /**
     * Each call allocates; the Date holds the clock value at construction and does not advance
     * afterwards.
     */
    Date currentDate() {
        return new Date();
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

    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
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

    void throwFailureB() {
        // As in throwFailureA, control cannot leave normally: the catch block always rethrows.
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

    public static void sayHelloD(String[] args) {
        System.out.println("Hello");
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

    void spinLoopA() {
        // The counter runs 0 to 9 and the body is empty, so the method ends with no result or side
        // effect.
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

    void spinLoopE() {
        // Same ten-step empty loop as spinLoopA.
        for (int i=0;i<10;i++) {
        }
    }
}
