/*
 * Supplies timing-themed helpers: Date factories that stamp the current instant, reports that
 * print whether the clock moved back, held still or advanced between reads, empty ten-step loops,
 * methods that always throw a wrapped exception, and static Hello printers. No field links the
 * methods, so they can be called in any order and each call stands alone. Results reach the caller
 * only as a returned Date, a thrown RuntimeException or text on System.out.
 */
package com.jalvero.buildingmart.farmland.number.me.timing2;

import java.util.Date;

public class TimeProbe {
    Date createDateG() {
        // Returns a newly made Date holding the current time in milliseconds since the epoch.
        return new Date();
    }

    void reportClockRate() {
        // start is the one stored reading. The later tests each take a fresh reading, so a tick
        // between them can move the result from the equal case to the forward case.
        long start = System.currentTimeMillis();
        // The wall clock may be stepped back, for instance by a time adjustment, making this
        // branch reachable.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockMark() {
        long start = System.currentTimeMillis();
        // For example, with start 5000, a first re-read of 4999 passes the first test and prints
        // the time-travel line; the equality test is then never evaluated.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockEdge() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateD() {
        return new Date();
    }

    public static void sayHelloTwentyFive(String[] args) {
        // Prints Hello on its own line and returns; args plays no part.
        System.out.println("Hello");
    }

    public static void sayHelloTwentyTwo(String[] args) {
        System.out.println("Hello");
    }

    void reportClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopTwelve() {
        // Ten empty passes, i from 0 to 9, with no effect beyond the time spent.
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportClockWindow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopTwenty() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateE() {
        return new Date();
    }

    void failWithCauseEleven() {
        // Because the throw sits inside the try, the catch always runs. The caller gets a
        // RuntimeException whose getCause() is the Exception with the "Failed" message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithCauseSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloTwentyThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwentyOne(String[] args) {
        System.out.println("Hello");
    }

    void reportClockTrend() {
        // The first branch that matches decides the single printed line, so later tests are
        // skipped once one passes.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateF() {
        // Each call returns a distinct Date object, so changing one does not alter any other.
        return new Date();
    }

    void spinLoopTwentyTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
