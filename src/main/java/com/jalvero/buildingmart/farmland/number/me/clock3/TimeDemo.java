/*
 * Returns current-time Dates, prints "Hello" from static methods, compares clock readings and
 * throws wrapped exceptions. The class declares no fields, and no method calls another. Methods
 * can therefore be called in any order with no setup. Six methods store one clock reading and
 * compare it with two later readings to print one of three messages. The two loop methods count a
 * local to ten and return.
 */
package com.jalvero.buildingmart.farmland.number.me.clock3;

import java.util.Date;

public class TimeDemo {
    /**
     * Each getter in this class returns a new Date stamped at call time, not a stored value.
     */
    Date getLastUpdated() {
        return new Date();
    }

    /**
     * Static and ignores args; prints "Hello" followed by a line separator.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * one is the first reading, and each test reads the clock again. With one at 5000, rereads of
     * 4999 print "Time travelling, woo hoo!". Rereads of 5000 and then 5000 print "Time stood
     * still!". Rereads of 5000 and then 5003 print the last message.
     */
    void compareClockTicks() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == one) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The catch takes the Exception thrown just above, so each call ends with a RuntimeException
     * wrapping an Exception whose message is "Failed".
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    void compareWallClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareSystemTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwTimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getUpdatedDate() {
        return new Date();
    }

    Date getClosedDate() {
        return new Date();
    }

    /**
     * Same shape as compareClockTicks: the equality test uses its own reading, so it can fail even
     * when the first test saw the same millisecond.
     */
    void checkTimeMonotonic() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeStill() {
        long a1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < a1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getModifiedDate() {
        return new Date();
    }

    void verifyClockOrder() {
        long s0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDeletedDate() {
        return new Date();
    }

    /**
     * Takes s7 as the first reading and compares it with two later reads, one for each test, in
     * the same way as the methods above.
     */
    void checkTimeFlow() {
        long s7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s7) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s7) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * t is local and stops at 10 after ten passes; nothing outside the method changes.
     */
    void countToTen() {
        int t = 0;
        while (t < 10) {
            t = t + 1;
        }
    }

    /**
     * Same count as countToTen under another variable name; it also ends at 10.
     */
    void loopTenRounds() {
        int u = 0;
        while (u < 10) {
            u = u + 1;
        }
    }
}
