/*
 * A fieldless class of independent helpers centred on reading the clock. The checkClock methods
 * take a baseline from System.currentTimeMillis and compare later readings with it, printing one
 * of three messages for earlier, equal or later. The create methods return a new Date for the
 * moment of the call, the loop methods count to ten with empty bodies, the throwWrapped methods
 * end in a RuntimeException, and the static greet methods print Hello. The methods share nothing
 * and none depends on another having run.
 */
package com.jalvero.buildingmart.farmland.number.me.clockdemo2;

import java.util.Date;

public class TimeSampler {
    void checkClockOrder() {
        // Each condition calls System.currentTimeMillis anew. With a baseline of 2000, a first
        // reading of 2000 and a second of 2000, the first test fails and the equality test
        // succeeds, so "Time stood still!" is printed.
        long lastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        // A wall-clock change between readings can make a later value smaller than lastTime and
        // select the first branch.
        long lastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() {
        // The Date is mutable, so a caller that changes it affects only this returned instance.
        return new Date();
    }

    Date createStampLater() {
        return new Date();
    }

    public static void greetOne(String[] args) {
        // Ignores args and writes one Hello line to standard output.
        System.out.println("Hello");
    }

    void throwWrappedFlag() {
        // The Exception is thrown and caught inside this method, so the only thing that escapes is
        // the RuntimeException wrapping it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    void checkClockGlide() {
        long lastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStall() {
        long lastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createSnapshot() {
        // Each call builds a fresh Date for the current millisecond.
        return new Date();
    }

    void checkClockSkew() {
        long lastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSpan() {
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
        return new Date();
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    Date createStamp() {
        return new Date();
    }

    void spinLoop() {
        // Ten passes with an empty body; it changes nothing and returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockJitter() {
        long lastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void waitLoop() {
        // Same empty ten-step count as spinLoop; i is local and discarded on return.
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockTrend() {
        // Readings inside one millisecond are equal, so the outcome depends on whether the
        // millisecond tick falls between the baseline and the later reads.
        long lastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedNote() {
        try {
            // The catch always runs, so callers see a RuntimeException whose cause carries the
            // message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
