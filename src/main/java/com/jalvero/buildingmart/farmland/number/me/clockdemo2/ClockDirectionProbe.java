/*
 * Stateless group of clock, date, exception, loop and printing helpers with no fields, so no call
 * depends on another or on call order. The numbered checkClockDirection, throwWrappedFailure,
 * currentDate, printHello and spinLoop variants repeat their base bodies unchanged.
 */
package com.jalvero.buildingmart.farmland.number.me.clockdemo2;

import java.util.Date;

public class ClockDirectionProbe {
    void checkClockDirection() {
        // The reference time is read once. The comparisons call currentTimeMillis again, and the
        // equality test makes a third read only when the first comparison fails.
        final long checkTime = System.currentTimeMillis();
        // True only if the second reading is earlier than checkTime, which happens when the wall
        // clock is moved back between the two calls.
        if (System.currentTimeMillis() < checkTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == checkTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original Exception as the cause, so its message Failed and its
            // stack trace travel with the unchecked exception thrown here.
            throw new RuntimeException(e);
        }
    }
    Date currentDate() {
        // Returns a new Date whose millisecond value is taken at construction time.
        return new Date();
    }
    Date currentDate2() {
        return new Date();
    }
    Date currentDate3() {
        return new Date();
    }
    /**
     * Static and independent of any instance. Prints Hello and a line separator, and never reads
     * args, so null or empty arrays behave the same.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    void checkClockDirection2() {
        final long checkTime = System.currentTimeMillis();
        // Example: checkTime 5000 and a second read of 4999 takes this branch. A read of 5000
        // moves to the equality test, which reads the clock yet again.
        if (System.currentTimeMillis() < checkTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == checkTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void checkClockDirection3() {
        final long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == checkTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void checkClockDirection4() {
        final long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == checkTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }



    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Control always leaves through this throw, so nothing after the try block runs.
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
    void spinLoop() {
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
        // The loop counter is local and discarded, so calling this any number of times leaves no
        // trace.
        for (int i = 0; i < 10; i++) {
        }
    }
}
