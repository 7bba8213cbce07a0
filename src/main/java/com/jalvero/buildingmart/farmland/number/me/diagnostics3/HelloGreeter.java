package com.jalvero.buildingmart.farmland.number.me.diagnostics3;

import java.util.Date;

/**
 * Greeting methods here print the same text and ignore their arguments; none has a return value to
 * check.
 */
public class HelloGreeter {

    /**
     * Print greeting on the console
     */
    public static void printGreetingFirst(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Print greeting on the console
     */
    public static void printGreetingSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Print greeting on the console
     */
    public static void printGreetingThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Print greeting on the console
     */
    public static void printGreetingFourth(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns the current date
     * @return a date
     */
    Date fetchDateFirst() {
        return new Date();
    }
    /**
     * Returns the current date
     * @return a date
     */
    Date fetchDateSecond() {
        return new Date();
    }
    /**
     * Returns the current date
     * @return a date
     */
    Date fetchDateThird() {
        return new Date();
    }


    /**
     * Ten empty iterations with no side effect; the JIT may drop the loop, so it cannot be relied
     * on for timing.
     */
    void spinIdleFirst() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinIdleSecond() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinIdleThird() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }


    void spinIdleFourth() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinIdleFifth() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Always ends by throwing a RuntimeException wrapping an Exception with message "Failed".
     */
    void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Print greeting on the console
     */
    public static void printGreetingFifth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Print greeting on the console
     */
    public static void printGreetingSixth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Print greeting on the console
     */
    public static void printGreetingSeventh(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Three separate clock reads: one baseline and one per comparison, so the branch chosen
     * depends on when each later read happens.
     */
    void logClockMotionFirst() {
        long currentTime = System.currentTimeMillis();
        // True only when the wall clock is adjusted backwards between reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Print greeting on the console
     */
    public static void printGreetingEighth(String[] args) {
        System.out.println("Hello");
    }


    void logClockMotionSecond() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
