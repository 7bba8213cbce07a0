/*
 * Holds a run of clock-comparison methods interleaved with Date readers, plus a wrapped-failure
 * thrower, greeting printers and an empty loop. No fields exist, so nothing carries over between
 * calls and call order does not matter. Each comparison captures a start time and then reads the
 * wall clock again to choose one of three printed messages. The Date methods hand back a new
 * object per call, the failure method always ends in an unchecked exception, and the static
 * greeting methods print a fixed line whatever arguments they get.
 */
package com.jalvero.buildingmart.farmland.number.me.diagnostics;

import java.util.Date;

public class ClockOrderDemo {

    void compareClockToStart() {
        // t1 is the baseline, and the branches below compare fresh clock reads against it, not
        // against each other.
        long t1 = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so a read lower than t1 is only
        // possible if the system time is set back between the two reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Reached when the first later read is not below t1 and a second later read equals it.
            // Because the clock ticks in whole milliseconds or coarser steps, reads inside the
            // same tick match, as in t1 = 500 with reads 500 and 500.
            System.out.println("Time stood still!");
        } else {
            // Reached when the second later read is above t1. For example, t1 = 500 with reads 500
            // then 501 lands here, even though the first read matched.
            System.out.println("Ok, time still moving forward");
        }
    }

    // Compare clock
    void compareClockToStartTwo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Compare clock
    void compareClockToStartThree() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Using time
    Date currentDate() {
        // The Date is stamped with the instant of construction. A caller holding several results
        // from these methods sees times in the order the calls ran, unless the clock was adjusted.
        return new Date();
    }

    // Compare clock
    void compareClockToStartFour() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Using time
    Date currentDateTwo() {
        return new Date();
    }

    // Using time
    Date currentDateThree() {
        return new Date();
    }

    // Using time
    Date currentDateFour() {
        return new Date();
    }

    // Compare clock
    void compareClockToStartFive() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Using time
    Date currentDateFive() {
        return new Date();
    }

    // Compare clock
    void compareClockToStartSix() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Using time
    Date currentDateSix() {
        return new Date();
    }

    // Throw error
    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The method never returns normally. The try block always throws, and the catch always
            // rethrows the exception wrapped as the cause of a RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it runs without an instance. The args parameter is ignored.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    // Compare clock
    void compareClockToStartSeven() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Using time
    Date currentDateSeven() {
        // Each call returns a separate mutable Date, so changing one result does not change
        // another.
        return new Date();
    }

    // Compare clock
    void compareClockToStartEight() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Compare clock
    void compareClockToStartNine() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints the same fixed Hello line no matter what args holds, including null.
     */
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void spinTenTimes() {
        // The loop runs ten iterations with no body, leaves i local, and has no effect visible to
        // callers.
        for (int i = 0; i < 10; i += 1) {
        }
    }
}
