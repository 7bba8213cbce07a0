/*
 * Independent helpers with no fields: getters returning a new Date, clock checks that print one of
 * three outcomes, empty loops, static Hello printers and methods that always throw a wrapped
 * exception. No method reads or changes shared state, so none depends on another having run first.
 */
package com.jalvero.buildingmart.farmland.number.me.diagnostics3;

import java.util.Date;

public class SampleHelper {

    /**
     * Returns a new Date for the current instant; its value is set once at construction and does
     * not follow the clock afterwards.
     */
    Date currentDateFast() {
        return new Date();
    }

    void checkClockSpan() {
        // The outcome follows from up to three reads. A second check reading equal to this
        // baseline prints Time stood still, and a later one prints that time is moving forward.
        long measureStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < measureStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == measureStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty passes, so nothing is computed or stored.
     */
    void spinLoopXi() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {

        }
    }

    /**
     * A static printer; the argument array is not read.
     */
    public static void printHelloEleven(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * The catch always runs because the try always throws, and rethrowing as unchecked means no
     * throws clause is needed.
     */
    void throwWrappedEvent() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwWrappedMisc() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkClockBeat() {
        long measureStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < measureStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == measureStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopZeta() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {

        }
    }

    Date currentDateSlow() {
        return new Date();
    }

    public static void printHelloSeven(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] arguments) {
        System.out.println("Hello");
    }

    void spinLoopEpsilon() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {

        }
    }

    public static void printHelloFive(String[] arguments) {
        System.out.println("Hello");
    }

    Date currentDateFull() {
        return new Date();
    }

    void spinLoopIota() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {

        }
    }

    void checkClockTempo() {
        long measureStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < measureStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == measureStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloTwelve(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHelloTen(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] arguments) {
        System.out.println("Hello");
    }

    Date currentDateLong() {
        return new Date();
    }
}
