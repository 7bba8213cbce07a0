/*
 * Groups small independent probe methods with no fields and no shared state, so they can be called
 * in any order and from any instance. Some wrap a checked exception in an unchecked one and always
 * throw, some return a fresh Date for the current moment, and some compare successive wall-clock
 * readings and print which of three outcomes they saw. A static method prints a fixed greeting,
 * and the last group runs an empty counting loop.
 */
package com.jalvero.buildingmart.farmland.number.me.clocks;

import java.util.Date;

public class EighthProbes {

    void throwFailure1() {
        try {
            // The method never returns normally: this checked Exception is caught at once and
            // rethrown as the cause of a RuntimeException, so callers need no throws clause, and
            // the wrapper's message becomes the cause's toString, "java.lang.Exception: Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate1() {
        // Each call builds a separate mutable Date set to the current time in milliseconds, so a
        // caller that changes it affects no other result.
        return new Date();
    }

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock1() {
        // Each comparison below takes its own fresh reading instead of reusing one. With oldTime
        // at 1000, a second read of 1000 skips the first branch, and a third read of 1001 then
        // fails the equality test and prints the forward message.
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void checkClock2() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate4() {
        return new Date();
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate5() {
        return new Date();
    }

    void checkClock3() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop1() {
        // The body is empty, so the only work is counting spin from 0 up to 9 before returning.
        for (int spin = 0; spin < 10; spin++) {}
    }

    void spinLoop2() {
        for (int spin = 0; spin < 10; spin++) {}
    }

    void spinLoop3() {
        for (int spin = 0; spin < 10; spin++) {}
    }

    void spinLoop4() {
        for (int spin = 0; spin < 10; spin++) {}
    }

    void spinLoop5() {
        for (int spin = 0; spin < 10; spin++) {}
    }

}
