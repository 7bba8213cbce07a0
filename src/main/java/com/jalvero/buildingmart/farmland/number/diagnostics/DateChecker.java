/*
 * Bundles field-less diagnostic helpers: four clock checks that print how a later wall-clock
 * reading compares to an earlier one, three methods that always throw an unchecked exception, six
 * empty counting loops and seven methods that each return a newly made Date. Nothing is shared
 * between them.
 */
package com.jalvero.buildingmart.farmland.number.diagnostics;

import java.util.Date;

public class DateChecker {
    void checkTimeDelta() {
        long start = System.currentTimeMillis();
        // A reading below start means the system clock was moved back. Equal readings mean less
        // than a millisecond passed, for example a start of 2000 and a read of 2000.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeStill() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwFailure() {
        try {
            // The matching catch takes it right away and rethrows it unchecked, with this
            // exception as the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleLoop() {
        // The loop stops when i reaches 10 after ten passes, and the empty body leaves nothing
        // behind.
        for (int i = 0; i < 10; i++) { }
    }
    void waitLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    void countLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    void delayLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    Date currentDate() {
        // Each call yields its own Date, so a caller may change it through setTime without
        // affecting others.
        Date date = new Date();
        return date;
    }
    Date fetchDate() {
        Date date = new Date();
        return date;
    }
    Date sampleDate() {
        Date date = new Date();
        return date;
    }
    Date snapshotDate() {
        Date date = new Date();
        return date;
    }
    Date readDate() {
        Date date = new Date();
        return date;
    }
    Date nowDate() {
        Date date = new Date();
        return date;
    }

    Date recordDate() {
        // The result holds the instant the Date was constructed, not the time it is later used.
        Date date = new Date();
        return date;
    }

}
