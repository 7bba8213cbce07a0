/*
 * Contains unrelated methods with no shared fields that can run in any order. The clock checks
 * each store one currentTimeMillis value, then compare newly fetched readings to it and print
 * whether time went back, held still, or advanced. Wrapping methods turn a checked Exception into
 * an unchecked RuntimeException that keeps the original as its cause. The remaining methods print
 * "Hello", return a new Date, or run a local counter to ten and discard it.
 */
package com.jalvero.buildingmart.farmland.number.me.clock2;

import java.util.Date;

public class MixedTimeProbe {
    void checkClockDirection() {
        // initial is the baseline. Each branch condition performs its own new read, so the two
        // tests do not share a value.
        long initial = System.currentTimeMillis();
        // Only a backward step in system time, such as a clock correction, makes a later read
        // smaller than initial.
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            // The catch below converts this checked Exception into a RuntimeException. The method
            // therefore never completes normally and declares nothing.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        // Static and independent of instance state. args is unused, so null or an empty array
        // behaves the same.
        System.out.println("Hello");
    }

    void compareClockReadings() {
        long pivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    void checkClockStill() {
        long tock = System.currentTimeMillis();
        if (System.currentTimeMillis() < tock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockProgress() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
        long baseline = System.currentTimeMillis();
        // Same pattern as the other clock checks. The result is only the printed line, and nothing
        // is returned.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTen() {
        int spin = 0;
        while (spin < 10) {
            // spin goes from 0 to 10 across ten passes. Nothing outside the method observes the
            // count.
            spin++;
        }
    }

    void busyWaitTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void checkClockAdvance() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        // Returns a newly created Date for the current moment, so repeated calls yield distinct
        // objects that may differ by milliseconds.
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    void pauseTen() {
        int pause = 0;
        while (pause < 10) {
            // Ten assignments bring pause to 10, ending the loop, and the value is dropped when
            // the method returns.
            pause = pause + 1;
        }
    }

    void tickTen() {
        int tick = 0;
        while (tick < 10) {
            tick = tick + 1;
        }
    }

    Date todayDate() {
        return new Date();
    }

    void idleTen() {
        int idle = 0;
        while (idle < 10) {
            idle++;
        }
    }

    void countToTen() {
        int count = 0;
        while (count < 10) {
            // Adds one per pass. After ten passes count equals 10, the test fails and the method
            // returns with no effect.
            count += 1;
        }
    }
}
