package com.jalvero.buildingmart.farmland.number.me.diagnostics3;

import java.util.Date;

/**
 * Greeting methods are static and ignore args; instance methods keep no state between calls.
 */
public class HelloLauncher {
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
     * The empty loop does nothing observable and the JIT may remove it.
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
     * One baseline read, then a fresh read per comparison; the branch taken depends on timing
     * between three reads.
     */
    void logClockMotionFirst() {
        long last = System.currentTimeMillis();
        // True only if the wall clock is set back between the reads.
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void logClockMotionSecond() {
        long thePast = System.currentTimeMillis();
        if (System.currentTimeMillis() < thePast) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thePast) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void logClockMotionThird() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same empty ten-iteration loop; gives no reliable delay.
     */
    void spinIdleSixth() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinIdleSeventh() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}
