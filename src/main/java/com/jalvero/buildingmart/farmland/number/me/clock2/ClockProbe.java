/*
 * Gathers independent methods with no shared state, so none depends on another having run first.
 * Most take a millisecond reading, compare it with fresh readings and print one of three messages:
 * the clock went back, stood still, or moved forward. The rest wrap a thrown checked exception in
 * a RuntimeException, print "Hello" from static methods, return the current time as a new Date, or
 * run a counter from zero to ten that produces nothing.
 */
package com.jalvero.buildingmart.farmland.number.me.clock2;

import java.util.Date;

public class ClockProbe {

    void checkClockDirection() {
        // t0 is captured once. The if and else-if each fetch their own reading, so a single call
        // can take three clock reads in total.
        long t0 = System.currentTimeMillis();
        // True only when the wall clock is adjusted backwards between the two reads. A forward
        // jump instead lands in the final branch.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockReadings() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockProgress() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStill() {
        long contrast = System.currentTimeMillis();
        if (System.currentTimeMillis() < contrast) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == contrast) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long between = System.currentTimeMillis();
        if (System.currentTimeMillis() < between) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == between) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowWrapped() {
        // The thrown Exception never escapes as a checked type. The catch turns it into an
        // unchecked RuntimeException, keeping the original as its cause with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date todayDate() {
        // A fresh Date per call records the instant of construction, so the result reflects call
        // time and not object creation time.
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of any instance. The args parameter is ignored, so passing null is
     * harmless.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentTimestamp() {
        return new Date();
    }

    void checkClockAdvance() {
        long life = System.currentTimeMillis();
        if (System.currentTimeMillis() < life) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == life) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        // change is just the first timestamp. The method's result is only the printed line, and it
        // returns nothing to the caller.
        long change = System.currentTimeMillis();
        if (System.currentTimeMillis() < change) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == change) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void spinTen() {
        int i = 0;
        // The loop stops when i reaches 10 after ten increments. i is local, so no effect survives
        // the call.
        while (i < 10) { i++; }
    }

    void idleTen() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    void checkClockTrend() {
        // Same three-way check. Within one millisecond both later reads usually equal inertia,
        // which prints "Time stood still!".
        long inertia = System.currentTimeMillis();
        if (System.currentTimeMillis() < inertia) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == inertia) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
