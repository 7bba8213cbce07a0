/*
 * Holds the same stateless kinds of method as its sibling classes: Date factories, methods that
 * wrap an exception, clock comparisons that print a message, short empty loops and static Hello
 * printers. Nothing is stored between calls, so the methods can run in any order with independent
 * results. All output goes to System.out.
 */
package com.jalvero.buildingmart.farmland.number.me.timing2;

import java.util.Date;

public class DateProbe2 {
    void failWithCauseFifteen() {
        // The throw and the catch sit in one block, so the catch always runs. The method exits
        // only through the RuntimeException, which keeps the original Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloThirty(String[] args) {
        // Prints Hello followed by the platform line separator.
        System.out.println("Hello");
    }

    Date createDateG() {
        // Returns a fresh Date holding the time of this call. Changing the returned Date later
        // does not affect Dates returned by other calls.
        return new Date();
    }

    Date createDateH() {
        return new Date();
    }

    public static void sayHelloTwentyFive(String[] args) {
        System.out.println("Hello");
    }

    Date createDateJ() {
        return new Date();
    }

    void failWithCauseSixteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockRound() {
        // start is read once, but each test below takes its own new reading. If the second reading
        // has already moved on, the equality test fails even when the first reading matched start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithCauseSeventeen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateK() {
        return new Date();
    }

    void reportClockPoint() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateI() {
        return new Date();
    }

    void failWithCauseNineteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithCauseEighteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloTwentyEight(String[] args) {
        System.out.println("Hello");
    }

    void spinLoopTwentyTwo() {
        // Runs ten empty iterations, with i going from 0 to 9, and returns without output or any
        // change of state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHelloTwentyNine(String[] args) {
        System.out.println("Hello");
    }

    void spinLoopTwentyOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHelloTwentySeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwentySix(String[] args) {
        System.out.println("Hello");
    }
}
