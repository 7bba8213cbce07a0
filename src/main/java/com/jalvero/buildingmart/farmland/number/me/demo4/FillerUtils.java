/*
 * Collects independent helpers with no shared fields. Static methods print Hello to standard
 * output whatever their argument, date getters return the current time, some methods always throw
 * an unchecked wrapper around a checked exception, and the rest are clock comparisons and empty
 * counting loops.
 */
package com.jalvero.buildingmart.farmland.number.me.demo4;

import java.util.Date;

public class FillerUtils {
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a newly built Date each time, so two calls can differ by the milliseconds that pass
     * between them.
     */
    Date currentDate() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static, so it can be called without an instance; the argument array is ignored and may be
     * null.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    Date nowDate() {
        return new Date();
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    void compareClockTicks() {
        long before = System.currentTimeMillis();

        // With before = 2000, a second reading of 1999 after the system clock was set back takes
        // this branch; a reading of 2000 or more falls through to the next test.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Reached only when the third reading equals before, which happens when that read
            // falls in the same millisecond as the first.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClockSteps() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinIdleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWaitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinCountLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTailLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
