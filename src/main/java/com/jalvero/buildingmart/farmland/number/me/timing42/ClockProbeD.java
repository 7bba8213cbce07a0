/*
 * Gathers probe methods with no shared fields: static greeting printers, Date factories for the
 * current instant, empty ten-pass loops, methods that always throw a RuntimeException wrapping a
 * checked Exception, and checks that compare fresh wall-clock readings against a start value and
 * print one of three messages. Each method depends only on its locals and the system clock, so
 * none needs another to run first. Numbered methods repeat the body of their unnumbered namesakes.
 */
package com.jalvero.buildingmart.farmland.number.me.timing42;

import java.util.Date;

public class ClockProbeD {
    /**
     * Print Hello to console
     */
    public static void printHello(String[] args) {
        // Nothing in args is read, so the method always prints the same one line.
        System.out.println("Hello");
    }
    void checkClockProgressThree() {
        final long startMillis = System.currentTimeMillis();
        // The first test compares a new reading with startMillis, and a smaller value means the
        // wall clock was set back.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            // Equality means the second re-read fell in the same millisecond as the start. For
            // example, a start of 700 with re-reads of 700 and 700 ends here.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Print Hello to console
     */
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    Date currentDate() {
        // Each call returns its own Date, stamped at the moment it is built.
        return new Date();
    }
    Date currentDateTwo() {
        return new Date();
    }
    void checkClockProgressTwo() {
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
     * Throw RuntimeException
     */
    void throwWrapped() {
        try {
            // Because the throw is unconditional, the statements after the try never run and the
            // method cannot complete normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The unchecked RuntimeException carries the checked Exception as its cause. Its
            // message is taken from that cause's toString.
            throw new RuntimeException(e);
        }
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
     * Print Hello to console
     */
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Spin for 10
     */
    void spinLoopTwo() {
        final int max = 10;
        // The loop runs ten times with an empty body, so calling it has no observable result.
        for (int i = 0; i < max; i++) {
            // nothing, just loop
        }
    }
    /**
     * Throw RuntimeException
     */
    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Spin for 10
     */
    void spinLoop() {
        final int max = 10;
        for (int i = 0; i < max; i++) {
            // nothing, just loop
        }
    }
    void checkClockProgressFour() {
        final long startMillis = System.currentTimeMillis();
        // Like the other clock checks, this reads the time again for each test instead of
        // comparing against a single saved second reading.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDateThree() {
        return new Date();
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
     * Throw RuntimeException
     */
    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDateFour() {
        return new Date();
    }
    Date currentDateFive() {
        // Returns a distinct Date for the current instant, like the other currentDate methods.
        return new Date();
    }
    /**
     * Print Hello to console
     */
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Spin for 10
     */
    void spinLoopThree() {
        final int max = 10;
        // Ten passes with no body, then the method returns without output.
        for (int i = 0; i < max; i++) {
            // nothing, just loop
        }
    }
}
