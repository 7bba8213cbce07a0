/*
 * Gathers small standalone helpers that compare clock readings, build Date objects, print a
 * greeting, throw wrapped exceptions or run empty loops. The class has no fields, so the methods
 * share no state and can be called in any order. Methods with the same name stem have identical
 * bodies, so a change to one behaviour must be repeated in each copy.
 */
package com.jalvero.buildingmart.farmland.number.me.activity;

import java.util.Date;

public class DateProvider {

    void failWrapped1() {
        // Always ends by throwing: the checked Exception is caught at once and rethrown as an
        // unchecked RuntimeException, so no throws clause is needed and callers reach the original
        // through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and never reads args, so a null array is accepted; each call writes one "Hello" line
     * to System.out.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    void checkClock1() {
        // Each comparison below takes a fresh reading, so the branches test different instants.
        // For example, with start 1000, a second reading of 1000 skips the first branch, and a
        // third reading of 1001 falls through to the final else.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so this branch runs only if the clock
        // is set back between readings.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new mutable Date holding the current time to the millisecond.
     */
    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate4() {
        return new Date();
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 through 9 with an empty body, returns nothing and changes no state.
     */
    void countTo1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTo2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTo3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTo4() {
        // Same ten empty iterations as countTo1.
        for (int i = 0; i < 10; i++) {
        }
    }
}
