/*
 * A fieldless class of standalone helpers that are mostly about raising errors. Each throwWrapped
 * method creates a checked Exception, catches it at once and throws it again wrapped in a
 * RuntimeException, so callers need no throws clause. Alongside these are a clock-order check on
 * System.currentTimeMillis, Date factories for the current moment, empty counting loops and static
 * methods printing Hello. No method calls another or keeps state between calls.
 */
package com.jalvero.buildingmart.farmland.number.me.clockdemo2;

import java.util.Date;

public class ErrorSampler {
    Date createDateNow() {
        // Returns a new Date set to the current time in milliseconds.
        return new Date();
    }

    void spinAlpha() {
        // Runs i from 0 to 9 with nothing in the body and returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedDefect() {
        try {
            // A caller catching RuntimeException can recover the original through getCause(); its
            // message is "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedLapse() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockPulse() {
        // The baseline is read once, then the clock is read again for each test. A reading equal
        // to the baseline at the first test can still exceed it by the second, which prints the
        // forward message.
        long lastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateLater() {
        return new Date();
    }

    void spinGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greetBeta(String[] args) {
        // args is not used, so any array or null is accepted.
        System.out.println("Hello");
    }

    void throwWrappedMiss() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetZeta(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedWreck() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinEpsilon() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greetAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGamma(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFray() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetDelta(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedRift() {
        // Control always leaves through the catch block, so this method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetEpsilon(String[] args) {
        System.out.println("Hello");
    }
}
