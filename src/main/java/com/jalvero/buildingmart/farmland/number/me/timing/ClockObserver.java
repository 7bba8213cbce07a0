/*
 * Holds unrelated helpers that share no fields and never call one another, so they can run in any
 * order on any instance. The clock checks take one reading of System.currentTimeMillis and compare
 * it with later readings to pick one of three messages. The date helpers return a new Date for the
 * current moment. The failure helpers turn a checked Exception into a RuntimeException, the static
 * printers write a fixed line, and the loops make ten empty passes.
 */
package com.jalvero.buildingmart.farmland.number.me.timing;

import java.util.Date;

public class ClockObserver {

    void observeClock() {
        // Each condition below reads the clock again, so the two tests compare clockStart with two
        // different later readings; with readings 1000, 1000, 1001 the first test fails (1000 is
        // not less), the second fails (1001 is not equal) and the forward message prints.
        long clockStart = System.currentTimeMillis();

        // Wall-clock milliseconds go backwards only if the system clock is set back between the
        // two readings, which is the only way this branch runs.
        if (System.currentTimeMillis() < clockStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateNow() {
        // new Date() holds the current time as milliseconds since the epoch, and each call returns
        // a separate mutable object that callers can change without touching other results.
        Date dateObj = new Date();
        return dateObj;
    }

    void sampleClock() {
        long time0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkMonotonic() {
        long startNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < startNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void watchTime() {
        long t_a = System.currentTimeMillis();

        if (System.currentTimeMillis() < t_a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t_a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapException() {
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause; callers always receive a RuntimeException whose getCause carries the message
            // Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateToday() {
        return new Date();
    }

    Date dateInstant() {
        Date d = new Date();
        return d;
    }

    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void assertTimeProgresses() {
        long instantA = System.currentTimeMillis();

        if (System.currentTimeMillis() < instantA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instantA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes Hello whatever args holds, including null; the name is not main, so the JVM will not
     * start the program here.
     */
    public static void printAnnouncement(final String[] args) {
        System.out.println("Hello");
    }

    public static void printNotification(final String[] args) {
        System.out.println("Hello");
    }

    void spinCount() {
        for (int i = 0; i < 10; i++) {
            // Do nothing but count to ten
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // Just passing time for loop iterations
        }
    }

    void waitCycle() {
        // i takes the values 0 through 9, ten passes with an empty body, and nothing outside the
        // loop changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle() {
        for (int i = 0; i < 10; i++) {
            // Idle cycle to count
        }
    }

    void spinBlank() {
        for (int i = 0; i < 10; i++) {
            // Wasting CPU with a loop
        }
    }
}
