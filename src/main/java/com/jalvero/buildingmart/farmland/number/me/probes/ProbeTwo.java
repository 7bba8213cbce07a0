/*
 * Bundles independent methods with no fields, so they keep no state between calls and can be
 * called in any order. Three read the system clock and print which ordering was seen, some build a
 * Date for the current instant, several throw an unchecked exception wrapping a checked one, and
 * the rest print a fixed line or loop with no body. No method calls another in the class.
 */
package com.jalvero.buildingmart.farmland.number.me.probes;

import java.util.Date;

public class ProbeTwo {
    void throwWrapped0() {
        try {
            // The Exception thrown here is caught at once by the handler below, so control always
            // reaches the rethrow. The RuntimeException keeps it as the cause, and its message
            // becomes java.lang.Exception: Failed.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkTimeFlow2() {
        // The before value is read once, and then up to two more reads are compared to it.
        // Example: before is 1200, the second read is 1205 and the third is 1205; the less-than
        // test and the equality test both fail, and the forward message prints.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkTimeFlow6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Static, so no instance is needed; args is not read, and the only effect is one Hello line on
     * standard output.
     */
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeFlow8() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkTimeFlow14() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrapped15() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Creates a new Date from the current system time. The object is mutable, so it is not shared
     * across calls.
     */
    Date currentDate17() {
        return new Date();
    }

    void throwWrapped18() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Another static printer: the parameter is ignored, and one line is written per call.
     */
    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    void idleLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Makes ten passes with an empty body, i from 0 to 9, and returns with no result or side
     * effect.
     */
    void idleLoop16() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
