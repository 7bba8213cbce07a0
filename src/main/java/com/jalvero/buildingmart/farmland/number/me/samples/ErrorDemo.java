/*
 * Collects standalone samples with no fields or shared state. Several methods build a checked
 * Exception and rethrow it wrapped. Others read the clock through Date or currentTimeMillis, print
 * a fixed greeting, or run an empty counting loop. Each method works alone, so no call order is
 * required.
 */
package com.jalvero.buildingmart.farmland.number.me.samples;

import java.util.Date;

public class ErrorDemo {

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends here: the try block always throws, so the method never returns
            // normally. Callers receive a RuntimeException whose cause carries the message
            // "Failed".
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        // A new Date holds the milliseconds since the epoch, read at construction. So two calls
        // return distinct objects whose times may differ by a few milliseconds.
        return new Date();
    }

    void checkTimeStillness() {
        long start = System.currentTimeMillis();

        // Suppose start is 1000 and the next read is also 1000: this test fails and the else-if
        // reads the clock once more. If a tick happens between reads, control goes to the
        // forward-moving message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDrift() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date todayDate() {
        return new Date();
    }

    /**
     * Static and independent of any instance; the args array is never read.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeTick() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitLoop() {
        // Ten iterations, with i from 0 to 9 and nothing inside, so the call has no visible
        // effect.
        for (int i = 0; i <10; i++) {

        }
    }

    Date freshDate() {
        return new Date();
    }

    void checkTimeOrder() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        for (int i = 0; i <10; i++) {

        }
    }

    void runEmptyLoop() {
        for (int i = 0; i <10; i++) {

        }
    }

    Date latestDate() {
        return new Date();
    }
}
