/*
 * Samples the current time as Date objects and prints how successive millisecond readings compare.
 * It also holds static greeting printers, methods that always throw a RuntimeException wrapping a
 * checked one, and empty ten-step loops. The class keeps no fields, so no sample is stored and
 * each call is independent of the rest.
 */
package com.jalvero.buildingmart.farmland.number.me.timing3;

import java.util.Date;

public class TimeSampler {

    /**
     * Returns a new Date for the moment of the call; the value is not cached.
     */
    Date currentStamp() {
        return new Date();
    }

    /**
     * Prints Hello whatever args holds, including null.
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The else-if does not reuse the reading from the if test; it reads the clock again. Example:
     * first=7, then 7 makes the first test false, then 8 makes the second test false, so the
     * forward message prints.
     */
    void verifyTimeFlow() {

        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchStamp() {
        return new Date();
    }

    void compareTimeMarks() {

        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void detectTimeTravel() {

        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    Date sampleStamp() {
        return new Date();
    }

    /**
     * Catches its own thrown Exception and rethrows it inside a RuntimeException, so no checked
     * exception leaves the method.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectClock() {

        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate() {
        return new Date();
    }

    /**
     * Iterates ten times, i from 0 to 9, with no body and no effect on state.
     */
    void repeatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTenIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
