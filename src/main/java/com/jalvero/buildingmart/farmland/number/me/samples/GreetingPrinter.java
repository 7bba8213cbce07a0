/*
 * Bundles simple standalone samples. Static methods each print the same greeting line, and there
 * are clock comparisons and Date factories. Wrappers turn a checked exception into an unchecked
 * one, and empty ten-step loops do no work. No fields exist, so nothing is shared between calls
 * and each method can be used alone.
 */
package com.jalvero.buildingmart.farmland.number.me.samples;

import java.util.Date;

public class GreetingPrinter {

    void checkTimeOrder() {
        // Milliseconds since the epoch. The resolution depends on the operating system, so two
        // quick reads often return the same value.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // With coarse clock resolution this branch is common: a start of 1500 and a second
            // read of 1500 give equality here.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void waitLoop() {
        for (int i = 0; i <10; i++) {

        }
    }

    Date currentDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        // Each greeting method, whatever its name, prints the same text and never reads args.
        System.out.println("Hello");
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrows with the original exception as its cause, so the "Failed" message and stack
            // trace stay available to the caller.
            throw new RuntimeException(e);
        }
    }

    void checkTimeStillness() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date freshDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    void runEmptyLoop() {
        for (int i = 0; i <10; i++) {

        }
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date todayDate() {
        return new Date();
    }

    Date nowDate() {
        // Builds a new Date on each call rather than caching one, so the returned time reflects
        // the moment of the call.
        return new Date();
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    void idleLoop() {
        // Counts i from 0 up to 9 and does nothing else.
        for (int i = 0; i <10; i++) {

        }
    }
}
