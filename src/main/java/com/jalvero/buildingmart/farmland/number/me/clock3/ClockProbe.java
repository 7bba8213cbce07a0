/*
 * Holds independent instance and static helpers with no shared state. Clock comparisons print a
 * message chosen from successive millisecond readings, factories return a new Date for the moment
 * of the call, and rethrowers turn a checked Exception into a RuntimeException. Greeting printers
 * and two empty ten-pass loops complete the class. None calls another, so no call order is
 * required.
 */
package com.jalvero.buildingmart.farmland.number.me.clock3;

import java.util.Date;

public class ClockProbe {
    void checkClockOrder() {
        // t1 is read first, and the greater-than test and the equality test each call
        // System.currentTimeMillis again, so a millisecond boundary crossed between them decides
        // the branch. With readings 100, 100, 100 the stood-still line prints; with 100, 100, 101
        // the final line prints.
        long t1 = System.currentTimeMillis();
        if (t1 > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t1 == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockAdvance() {
        long t1 = System.currentTimeMillis();
        if (t1 > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t1 == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithWrappedError() {
        // The throw and catch sit in one method, so the catch always runs, and the
        // RuntimeException carries the original Exception and its Failed message as its cause.
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        // Each call allocates a separate, mutable Date holding the current time in milliseconds,
        // so callers can change their instance without affecting other results.
        return new Date();
    }

    void compareClockReadings() {
        long t1 = System.currentTimeMillis();
        if (t1 > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t1 == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and shaped like an entry point but with a different name, so it runs only when called
     * directly. It prints the line even for null args.
     */
    public static void printSimpleHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectClockTicks() {
        long t1 = System.currentTimeMillis();
        if (t1 > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t1 == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    Date timestampNow() {
        return new Date();
    }

    Date dateSnapshot() {
        return new Date();
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    void wrapAndThrowException() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void monitorClockSkew() {
        long t1 = System.currentTimeMillis();
        if (t1 > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t1 == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithNestedError() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinEmptyLoop() {
        // Ten passes, i from 0 to 9, with no body; the method has no observable effect beyond the
        // time the loop takes.
        for(int i=0;i<10;i++) {

        }
    }

    void idleCountingLoop() {
        for(int i=0;i<10;i++) {

        }
    }
}
