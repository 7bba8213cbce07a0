/*
 * Collects interchangeable probes: static methods that print a greeting, builders of Date objects
 * for the current moment, an empty ten-pass loop, a method that throws a RuntimeException carrying
 * a checked cause, and comparisons of later wall-clock readings with an earlier one. There are no
 * fields, so every method works only on locals and the system clock. Calls are therefore
 * independent and may come in any order. The numbered methods duplicate the logic of their
 * unnumbered counterparts.
 */
package com.jalvero.buildingmart.farmland.number.me.timing42;

import java.util.Date;

public class ClockProbeC {
    Date currentDateTwo() {
        // Returns a new Date for the time of construction, at millisecond precision.
        return new Date();
    }
    void throwWrapped() {
        try {
            // The Exception is thrown and caught within this method only to turn it into an
            // unchecked one.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The rethrow keeps the checked Exception as its cause, so the Failed message stays
            // available through getCause().
            throw new RuntimeException(e);
        }
    }
    void checkClockProgressSix() {
        // Only this reading is kept. The tests below take their own readings, so one call may
        // sample the clock up to three times.
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            // Reachable only if the clock went backwards between readings, for example after the
            // system time was corrected.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            // Reached when the second re-read still equals startMillis. If the clock had moved on
            // by then, control falls to the forward branch even if the first re-read matched.
            System.out.println("Time stood still!");
        } else {
            // The default case: any re-read greater than startMillis, such as 2001 against a start
            // of 2000.
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockProgressFour() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate() {
        return new Date();
    }
    void checkClockProgressThree() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Print Hello to console
     */
    public static void printHelloTwo(String[] args) {
        // The argument array goes unused, so passing null prints Hello just as an empty array
        // would.
        System.out.println("Hello");
    }
    /**
     * Print Hello to console
     */
    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }
    void checkClockProgress() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Spin for 10
     */
    void spinLoop() {
        final int max = 10;
        // The bound is a constant 10, so the loop makes exactly ten empty passes and returns.
        for (int i = 0; i < max; i++) {
            // nothing, just loop
        }
    }
    /**
     * Spin for 10
     */
    void spinLoopTwo() {
        final int max = 10;
        for (int i = 0; i < max; i++) {
            // nothing, just loop
        }
    }
    /**
     * Print Hello to console
     */
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }
    void checkClockProgressFive() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Print Hello to console
     */
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Spin for 10
     */
    void spinLoopThree() {
        final int max = 10;
        for (int i = 0; i < max; i++) {
            // nothing, just loop
        }
    }
    /**
     * Print Hello to console
     */
    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }
    void checkClockProgressTwo() {
        final long startMillis = System.currentTimeMillis();
        // As in every checkClockProgress variant here, each test calls currentTimeMillis again, so
        // the chosen message can differ between runs at the same moment.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Print Hello to console
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Spin for 10
     */
    void spinLoopFour() {
        final int max = 10;
        for (int i = 0; i < max; i++) {
            // nothing, just loop
        }
    }
    /**
     * Spin for 10
     */
    void spinLoopFive() {
        final int max = 10;
        // Ends after the tenth pass without touching any state.
        for (int i = 0; i < max; i++) {
            // nothing, just loop
        }
    }
}
