/*
 * Holds small standalone routines: a static greeting printer, a check that compares successive
 * wall-clock readings, factories for Date objects holding the current time, a method that wraps a
 * checked exception in an unchecked one, and empty counting loops. The class has no fields and no
 * method calls another, so calls share no state and may come in any order. Numbered copies repeat
 * these bodies line for line, so editing one copy leaves the rest unchanged.
 */
package com.jalvero.buildingmart.farmland.number.me.demo5;

import java.util.Date;

public class ClockDemo {
    /**
     * Static and ignores args; it prints "Hello" and a line separator. Despite the main-like
     * signature, the JVM will not start here under this name.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one reading, then reads the clock afresh in each condition, so the two tests see
     * different instants: with previous at 1000, the first test may read 1000 and fail, then the
     * second may read 1001 and also fail, printing the forward message.
     */
    void reportTimeDirection() {        long previous = System.currentTimeMillis();

        // currentTimeMillis tracks the adjustable system wall clock, so a later reading can be
        // smaller.
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            // Printed when the second fresh reading still equals previous, which millisecond
            // resolution makes likely for back-to-back calls.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally; it always ends with a RuntimeException whose cause is the "Failed"
     * Exception, so callers need no throws clause and reach the original through getCause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeDirectionTwo() {        long previous = System.currentTimeMillis();

        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new mutable Date set to the current millisecond on every call, so changing one
     * result does not affect another.
     */
    Date currentDate() {        return new Date();
    }

    void reportTimeDirectionThree() {        long previous = System.currentTimeMillis();

        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeDirectionFour() {        long previous = System.currentTimeMillis();

        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeDirectionFive() {        long previous = System.currentTimeMillis();

        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeDirectionSix() {        long previous = System.currentTimeMillis();

        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {        return new Date();
    }

    Date createDateTwo() {        return new Date();
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    void reportTimeDirectionSeven() {        long previous = System.currentTimeMillis();

        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateThree() {        return new Date();
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    void reportTimeDirectionEight() {        long previous = System.currentTimeMillis();

        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations with i from 0 to 9 and an empty body; nothing is kept after it returns.
     */
    void runEmptyLoop() {        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void runEmptyLoopTwo() {        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Same empty ten-step loop as runEmptyLoop.
     */
    void runEmptyLoopThree() {        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}
