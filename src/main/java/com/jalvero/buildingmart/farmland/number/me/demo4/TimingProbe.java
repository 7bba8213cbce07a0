/*
 * Clock-related helpers with no shared state. The comparisons read System.currentTimeMillis up to
 * three times and print which relation they saw, and the date getters return a new Date per call.
 * Several methods always end in an unchecked exception wrapping a checked one, and the loops count
 * to ten with no effect. Each method stands alone, so calls can be made in any order.
 */
package com.jalvero.buildingmart.farmland.number.me.demo4;

import java.util.Date;

public class TimingProbe {

    Date currentMarker() {
        // Each call returns a distinct Date; the gap between two results shows only elapsed
        // wall-clock time, which changes to the system clock can distort.
        return new Date();
    }

    void compareClockElapsed() {
        // before is the only saved reading; the later comparisons call the clock again rather than
        // store a second value.
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the second read was not below before and the third read differs from
            // it, for example before = 100, then 100, then 101.
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    Date currentMoment() {
        return new Date();
    }

    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedMishap() {
        try {
            // The Exception here carries the message Failed; once it is wrapped, getMessage on the
            // RuntimeException returns the cause's toString rather than Failed alone.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClockForward() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentStamp() {
        return new Date();
    }

    void compareClockBackward() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockPause() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinAlphaLoop() {
        // Ten iterations of an empty body, with i running from 0 to 9; no value is returned or
        // stored.
        for (int i = 0; i < 10; i++) {}
    }

    void spinBetaLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinGammaLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinDeltaLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinEpsilonLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
