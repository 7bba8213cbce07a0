/*
 * Holds self-contained helpers with no fields. Some return new Date objects, some compare clock
 * readings and print the outcome, and some turn a checked Exception into a RuntimeException.
 * Others print Hello or run ten-iteration loops with empty bodies. The methods do not interact, so
 * none needs another to run first.
 */
package com.jalvero.buildingmart.farmland.number.diagnostics;

import java.util.Date;

public class TimeAndFailureDemo {

    /**
     * Each call yields a new Date for the moment of the call, so separate calls return separate
     * objects.
     */
    Date newTimestamp() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    Date issueDate() {
        return new Date();
    }

    void clockStatus() {
        // previous is read once, and each test takes its own later reading. A lower reading can
        // occur only if the wall clock was set back, since currentTimeMillis tracks system time.
        long previous = System.currentTimeMillis();

        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and independent of args, which may be null.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date dateNow() {
        return new Date();
    }

    /**
     * Always throws. Catching the checked Exception and wrapping it removes the need for a throws
     * clause while keeping it as the cause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDirection() {
        // Same comparison as clockStatus, keyed on previous.
        long previous = System.currentTimeMillis();

        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeProgress() {
        long previous = System.currentTimeMillis();

        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedFailure.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleTenTimes() {
        // Ten passes, i = 0 through 9, over an empty body. Nothing is returned or stored.
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void emptyLoopTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Like the other failure methods, the RuntimeException reaches the caller with "Failed" in its
     * cause.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinTenTimes() {
        // Ten empty iterations, the same as the other loop methods in this class.
        for (int i = 0; i < 10; i++) {

        }
    }

}
