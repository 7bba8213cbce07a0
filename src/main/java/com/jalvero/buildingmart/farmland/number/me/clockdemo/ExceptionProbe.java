/*
 * Provides independent methods with no shared fields: several return a new Date for the moment of
 * the call, several always throw an unchecked exception wrapping a checked one, one prints a
 * clock-direction message, a few print Hello, and a few loop ten times.
 */
package com.jalvero.buildingmart.farmland.number.me.clockdemo;

import java.util.Date;

public class ExceptionProbe {
    Date firstDate() {
        // firstDate, secondDate and thirdDate are not linked: each returns a new Date for the
        // moment it is called, so only the order of calls decides which is earlier or whether they
        // are equal.
        Date first = new Date();
        return first;
    }

    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    Date sampleDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            // The checked exception never leaves the method; it is rewrapped so that callers see a
            // RuntimeException whose cause carries the Failed message.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date secondDate() {
        Date next = new Date();
        return next;
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date stampDate() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    Date thirdDate() {
        return new Date();
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception info) {
            throw new RuntimeException(info);
        }
    }

    Date dateSnapshot() {
        return new Date();
    }

    Date latestDate() {
        return new Date();
    }

    void checkClockOrder() {
        // Later tests make separate clock calls, so a result of neither less nor equal prints the
        // forward message even when the clock only ticked during the checks.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tallyToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pumpToTen() {
        // Ten iterations, i from 0 to 9, with nothing done per pass.
        for (int i = 0; i < 10; i++) {
        }
    }
}
