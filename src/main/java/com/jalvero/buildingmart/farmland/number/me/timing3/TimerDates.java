/*
 * Collects unrelated helpers with no shared state: Date factories that each return a fresh
 * current-time Date, static printers that ignore their argument, methods that always end in an
 * unchecked exception, empty counting loops, and clock checks that compare a baseline reading
 * against later ones.
 */
package com.jalvero.buildingmart.farmland.number.me.timing3;

import java.util.Date;

public class TimerDates {

    Date getCurrentDate() {
        return new Date();
    }

    void checkClockDirection() {
        // Check system clock for any anomalies.
        // and report anything you find.

        long t1 = System.currentTimeMillis();

        // Compares a second clock reading against the baseline; because the else-if reads the
        // clock again, equality is judged on a third reading, so a tick between reads prints the
        // forward message.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            // Rethrows with the original Exception as cause, so the Failed message survives in
            // getCause while callers need not declare it.
            throw new RuntimeException(ex);
        }
    }

    public static void printHeader(String [] args) {

       System.out.println("Hello");
    }

   void throwWrappedError() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getSystemDate() {
        return new Date();
    }

    public static void printFooter(String [] args) {

    System.out.println("Hello");

    }

    void spinIdle() {
        // Ten empty passes with no side effect or return value.
        for(int i = 0; i < 10; i++) ;
    }

    Date getTodayDate() {
        return new Date();
    }

    Date getUtcDate() {
        return new Date();
    }

    void spinWait() {
        for(int i = 0; i < 10; i++) ;
    }

    Date getDateStamp() {
        return new Date();
    }

    void busyWait() {
        for(int i = 0; i < 10; i++) ;
    }

    void checkClockPace() {
        // A function to check a timer for mishaps.
        // and report anything you find.

        long t1 = System.currentTimeMillis();

        // Same three-way check; the backward branch fires only if the system time is set back
        // between readings.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printBanner(String [] args) {
       System.out.println("Hello");
    }

  public static void printNotice(String [] args) {
       System.out.println("Hello");
  }

    Date getEpochDate() {

    return new Date();
    }

    Date getLocalDate() {
        return new Date();
    }

    void pauseLoop() {
        for(int i = 0; i < 10; i++) ;
    }

    Date getCalendarDate() {
        return new Date();
    }
}
