/*
 * Standalone helpers with no fields: many methods that always throw a RuntimeException wrapping a
 * checked Exception, clock checks that print whether time went back, stayed or advanced, Date
 * getters, empty counting loops and static Hello printers. Every throwing method fails on every
 * call, so code that calls one must expect the exception rather than a return.
 */
package com.jalvero.buildingmart.farmland.number.me.diagnostics3;

import java.util.Date;

public class ErrorDemo {

    /**
     * The try body throws right away, so the catch always runs and its rethrow is the only way
     * out. The wrapper's own message is the cause's text, java.lang.Exception: Failed, while
     * getCause().getMessage() gives Failed.
     */
    void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * A new Date per call, holding the milliseconds since the epoch at the moment it is created.
     */
    Date getTodayDate() {
        return new Date();
    }

    /**
     * Ten empty iterations, loopIndex 0 through 9; the counter is local, so nothing is left
     * behind.
     */
    void spinLoopTwo() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {

        }
    }

    void spinLoopThree() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {

        }
    }

    void checkClockRunning() {
        // This is the baseline read. The conditions below each read the clock again, so a call
        // takes two reads when the first test holds and three otherwise.
        long measureStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < measureStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == measureStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, does not read its arguments and prints Hello.
     */
    public static void printHelloPlain(String[] arguments) {
        System.out.println("Hello");
    }

    void checkClockAdvance() {
        long measureStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < measureStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == measureStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopFour() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {

        }
    }

    Date getInstantDate() {
        return new Date();
    }

    void throwWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwWrappedStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwWrappedHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwWrappedTrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printHelloWave(String[] arguments) {
        System.out.println("Hello");
    }

    void checkClockDelta() {
        long measureStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < measureStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == measureStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloHi(String[] arguments) {
        System.out.println("Hello");
    }

    void throwWrappedSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void spinLoopOne() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {

        }
    }

    void throwWrappedWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printHelloHey(String[] arguments) {
        System.out.println("Hello");
    }
}
