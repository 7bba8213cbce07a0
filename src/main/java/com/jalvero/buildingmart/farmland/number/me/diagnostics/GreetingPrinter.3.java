package com.jalvero.buildingmart.farmland.number.me.diagnostics;

import java.util.Date;

public class GreetingPrinter {
    /**
     * Same shape as main but not named main, so it is never a launch target. args is not used, and
     * null is accepted.
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Despite the name, this always throws a RuntimeException that wraps a checked Exception with
     * the message "Failed".
     */
    void failQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    Date readStamp() {
        // Returns a new Date at the current time on every call, so two calls may differ by one or
        // more milliseconds.
        return new Date();
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    Date readTick() {
        return new Date();
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    void checkClockSync() {
        // The second and third currentTimeMillis calls happen at different moments. Example:
        // start=1000, the first compare reads 1000, and the second reads 1001, so the code prints
        // "moving forward" even though time had not yet moved at the first compare.
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    public static void greetStranger(String[] args) {
        System.out.println("Hello");
    }

    void compareClockRate() {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idlePause() {
        // Counts from 0 up to 10 with no other effect. The same holds for the idle methods below.
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    void idleWait() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    void idleTurns() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    void idleSteps() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    void idleBeats() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }
}
