/*
 * Reads System.currentTimeMillis repeatedly in several checks that print whether time went
 * backward, held still or advanced, and returns new Date instances for the current moment. It also
 * holds greeting printers, exception wrappers and empty loops. With no fields, each method works
 * alone and callers may invoke them in any order.
 */
package com.jalvero.buildingmart.farmland.number.me.clocktiming;

import java.util.Date;

public class ClockSampler {

    /**
     * Ten passes of an empty loop body; no field or return value changes.
     */
    void spinLoops() {
        // do nothing
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSteps() {
        // do nothing
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycles() {
        // do nothing
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRuns() {
        // do nothing
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The else-if takes its own reading rather than reusing the one from the first test, so three
     * reads may occur; with before=2000, reads of 2000 then 2002 print the forward message.
     */
    void checkClockFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMove() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockAdvance() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Converts the checked Exception into an unchecked RuntimeException carrying it as the cause,
     * so the method needs no throws clause yet always fails.
     */
    void throwWrappedOops() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedMiss() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockCadence() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call yields a distinct Date; two calls in the same millisecond give equal but separate
     * objects.
     */
    Date getDateLater() {

        return new Date();
    }

    Date getDateTwo() {

        return new Date();
    }

    Date getDateThree() {

        return new Date();
    }

    Date getDateFour() {

        return new Date();
    }

    Date getDateFirst() {

        return new Date();
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every print method here writes the same line, Hello, and ignores args.
     */
    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    public static void printHail(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreet(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedDefect() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
