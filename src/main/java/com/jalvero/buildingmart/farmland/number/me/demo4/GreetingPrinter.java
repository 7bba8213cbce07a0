/*
 * Holds mixed helpers with no state: static Hello printers, date getters that each return a new
 * Date, methods that always throw a RuntimeException wrapping a checked Exception, clock
 * comparisons that print to standard output, and one empty loop. Nothing calls anything else, so
 * the order of calls does not matter.
 */
package com.jalvero.buildingmart.farmland.number.me.demo4;

import java.util.Date;

public class GreetingPrinter {
    public static void printHelloNow(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFlaw() {
        // The try block exists only to throw, and the catch matches the Exception just thrown, so
        // the method always exits through the wrapped RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date nowAsDate() {
        // Date captures the current time in milliseconds since the epoch when it is constructed;
        // callers that need a stable timestamp should keep the returned object rather than call
        // again.
        return new Date();
    }

    void compareClockDelta() {
        long before = System.currentTimeMillis();

        // Compared with a value read just before, this branch fires only if the wall clock stepped
        // back between the first two reads, for example after a manual or network time correction.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateMarker() {
        return new Date();
    }

    Date currentDateLabel() {
        return new Date();
    }

    void compareClockOrder() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateSource() {
        return new Date();
    }

    void throwWrappedBlunder() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateFeed() {
        return new Date();
    }

    public static void printHelloLoud(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateIssue() {
        return new Date();
    }

    Date currentDateRecord() {
        return new Date();
    }

    void compareClockResult() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedMistake() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedSlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateCopy() {
        return new Date();
    }

    void compareClockHint() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTrailLoop() {
        // Runs ten empty iterations and returns without touching any field or output.
        for (int i = 0; i < 10; i++) {}
    }
}
