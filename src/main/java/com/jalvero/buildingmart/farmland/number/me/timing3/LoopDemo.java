/*
 * Independent helpers that print a fixed line, pick one of three messages from clock readings,
 * return the current time as a new Date, spin through empty loops, or throw a wrapped exception.
 * They keep no state and do not call each other, so their order is free.
 */
package com.jalvero.buildingmart.farmland.number.me.timing3;

import java.util.Date;

public class LoopDemo {
    /**
     * args is unused; any array, empty or null, gives the same single line on standard out.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws RuntimeException; its cause is the checked Exception with message "Failed",
     * reachable via getCause().
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Three separate clock reads take place: start, then one for each test that runs. If the
     * second read equals start, a later third read may not, so the equality branch can be skipped.
     */
    void compareClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Creates the Date when called, so the value reflects the moment of the call, not of object
     * creation.
     */
    Date getDate() {
        return new Date();
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getNow() {
        return new Date();
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getToday() {
        return new Date();
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty iterations; the counter is local and discarded.
     */
    void spinLoop() {
        for(int i=0; i<10; i++) {}
    }

    void spinLoop2() {
        for(int i=0; i<10; i++) {}
    }

    void spinLoop3() {
        for(int i=0; i<10; i++) {}
    }

    void spinLoop4() {
        for(int i=0; i<10; i++) {}
    }

    void spinLoop5() {
        for(int i=0; i<10; i++) {}
    }

    /**
     * Like the other loop methods, the body is empty and the method returns nothing.
     */
    void spinLoop6() {
        for(int i=0; i<10; i++) {}
    }
}
