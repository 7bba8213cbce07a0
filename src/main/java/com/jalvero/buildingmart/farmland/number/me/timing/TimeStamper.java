/*
 * Pairs Date stamp getters with static Hello printers, clock-direction checks, exception wrappers
 * and two ten-pass loops, none sharing fields or calling each other. A direction check saves one
 * reading of System.currentTimeMillis and compares it with new readings, one per branch test, to
 * decide which of three lines to print. A stamp getter returns a new Date for the current time. A
 * wrapper catches its own checked Exception and rethrows it as a RuntimeException, so it never
 * returns normally.
 */
package com.jalvero.buildingmart.farmland.number.me.timing;

import java.util.Date;

public class TimeStamper {

    public static void printIntro(final String[] args) {
        // Writes Hello whatever args contains, including null.
        System.out.println("Hello");
    }

    Date stampDate() {
        // new Date() records the current epoch milliseconds in a fresh mutable object per call.
        Date now = new Date();
        return now;
    }

    void throwWrapped() {
        try {
            // Catching and wrapping here keeps the checked Exception out of the method signature;
            // getCause on the thrown RuntimeException returns it with the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date stampTime() {
        return new Date();
    }

    void rethrowRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection() {
        // The equality test below uses a third reading, so readings of 300, 300, 301 fail both
        // tests and print the forward message even though the second read matched.
        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            // Reached when the third reading still equals initialTime, which happens when the
            // reads fall inside the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeSteady() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeChange() {
        long time0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printLine(final String[] args) {
        System.out.println("Hello");
    }

    void checkTimeAdvance() {
        long a = System.currentTimeMillis();

        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHeadline(final String[] args) {
        System.out.println("Hello");
    }

    void wrapThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwCaught() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectTime() {
        long a = System.currentTimeMillis();

        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectTimeFlow() {
        // moment1 is compared with two new readings, one per condition, so the chosen message
        // reflects three separate clock reads.
        long moment1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < moment1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHeader(final String[] args) {
        System.out.println("Hello");
    }

    Date fetchStamp() {
        Date d = new Date();
        return d;
    }

    Date makeStamp() {
        // Each call returns a separate Date set to the moment of the call.
        return new Date();
    }

    void countSteps() {
        // i takes the values 0 through 9 and the loop leaves no state behind.
        for (int i = 0; i < 10; i++) {
            // Steps on ten counts
        }
    }

    void stepCount() {
        // Ten empty passes, ending when i reaches 10, after which the method returns.
        for (int i = 0; i < 10; i++) {
            // Stepping through 10 iterations
        }
    }
}
