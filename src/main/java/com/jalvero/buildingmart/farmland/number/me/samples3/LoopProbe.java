/*
 * Holds standalone methods with no fields: clock checks that compare one saved millisecond reading
 * against new readings and print which case held, methods that throw a checked Exception and
 * rethrow it as a RuntimeException, empty loops of ten steps, a static greeting printer and
 * factories for a new Date. None calls another or keeps state between calls, so the order of calls
 * does not matter.
 */
package com.jalvero.buildingmart.farmland.number.me.samples3;

import java.util.Date;

public class LoopProbe {

    void checkTimeDirection1() {
        // Saved once per call; both tests below compare against this same value but each takes its
        // own new clock reading.
        long beforeTime = System.currentTimeMillis();
        // True only if the clock now reads earlier than the saved value, which can happen when the
        // system time is set back between the two calls.
        if (System.currentTimeMillis() < beforeTime) {
            // Example: saved 2000 and new reading 1995 after a clock change prints this line; 2000
            // then 2000 prints the middle one.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new mutable Date set to the moment of the call.
     */
    Date currentDate1() {
        return new Date();
    }

    void checkTimeDirection2() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped1() {
        try {
            // Always caught by the catch below, so callers see only the wrapping RuntimeException
            // with this one as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i from 0 to 9 with an empty body; nothing is read or changed.
     */
    void idleLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkTimeDirection3() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection4() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Static, needs no instance, and never reads args; it prints the greeting and a line
     * separator.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDirection5() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection6() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    /**
     * A separate Date is created on every call, so changing one caller's result does not affect
     * another's.
     */
    Date currentDate4() {
        return new Date();
    }
}
