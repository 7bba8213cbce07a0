/*
 * A plain class holding standalone helpers with no fields and no constructor logic. The clock
 * checks compare fresh System.currentTimeMillis readings with one taken at entry and print which
 * way time appears to move. The date factories return a new Date for the moment of the call, the
 * throwWrapped methods always end in an unchecked exception, the spin methods run empty ten-step
 * loops, and the static sayHello methods print a fixed greeting. None of them calls another, so no
 * call order applies.
 */
package com.jalvero.buildingmart.farmland.number.me.clockdemo2;

import java.util.Date;

public class ClockSampler {
    /**
     * The args parameter is ignored; the method prints Hello followed by the platform line
     * separator to standard output.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    void checkClockGlide() {
        // lastTime is the baseline, and each condition takes a new reading. If the clock reads 500
        // at entry and then 499, the first branch runs; if both later readings are 500 the middle
        // one runs; any later reading above 500 at the equality test falls through to the last
        // branch.
        long lastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createMoment() {
        // Millisecond precision means two calls in the same millisecond give Dates that are equal
        // under equals() but are still separate objects.
        return new Date();
    }

    Date createSnapshot() {
        return new Date();
    }

    void throwWrappedHitch() {
        try {
            // The throw is caught by its own try, so control always reaches the catch and leaves
            // through the wrapping RuntimeException; the method has no normal return.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSlip() {
        // Because System.currentTimeMillis follows the wall clock, a time change between readings
        // can make the later value smaller than lastTime.
        long lastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    void checkClockPause() {
        long lastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    void checkClockNudge() {
        long lastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDelay() {
        long lastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinFirst() {
        // The loop variable stays local, and the body is empty, so the only effect is ten
        // increments and comparisons.
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedGap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    void spinSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedStall() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTick() {
        // Same three-way comparison as the other checks: earlier, equal or later than the
        // baseline, judged from separate clock readings.
        long lastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloTwo(String[] args) {
        // Static, so it can be called without an instance; output goes to System.out.
        System.out.println("Hello");
    }
}
