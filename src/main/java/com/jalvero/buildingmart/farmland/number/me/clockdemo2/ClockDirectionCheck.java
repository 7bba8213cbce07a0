/*
 * Stateless helpers that read the system clock, build Date objects, throw a wrapped checked
 * exception, run empty counting loops and print a greeting. The class has no fields, so its
 * methods share nothing and can be called in any order. Each numbered variant has the same body as
 * its unnumbered method.
 */
package com.jalvero.buildingmart.farmland.number.me.clockdemo2;

import java.util.Date;

public class ClockDirectionCheck {
    void checkClockDirection() {
        // Takes one wall-clock reading in milliseconds. Each test below calls the clock again, so
        // checkTime is compared with up to two later, separate readings.
        final long checkTime = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back, so this branch
        // can be taken. Example: checkTime 1000 and the next read 1000 skips it; a third read of
        // 1000 prints the stood-still line, while 1001 falls to the else.
        if (System.currentTimeMillis() < checkTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == checkTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFailure() {
        try {
            // Never returns normally. The checked Exception is caught at once and rethrown as the
            // cause of a RuntimeException, so callers need no throws clause and getCause() yields
            // the exception with message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinLoop() {
        // Runs ten empty iterations, i from 0 to 9, and stores nothing.
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date currentDate() {
        // Each call allocates a new mutable Date holding the current time, so no two callers share
        // an instance.
        return new Date();
    }
    Date currentDate2() {
        return new Date();
    }
    Date currentDate3() {
        return new Date();
    }
    Date currentDate4() {
        return new Date();
    }
    Date currentDate5() {
        return new Date();
    }
    Date currentDate6() {
        return new Date();
    }
    Date currentDate7() {
        return new Date();
    }
    /**
     * Ignores args and prints Hello. Its signature mirrors main, but the launcher starts only a
     * method named main.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
}
