/*
 * Exercises a few standard Java behaviours through small, self-contained methods: comparing
 * successive wall-clock readings, capturing the current instant as a Date, turning a checked
 * exception into an unchecked one, printing a fixed line, and running an empty counter. The class
 * has no fields, and no method calls another, so nothing is shared and calls may come in any
 * order. Output goes only to standard output. The wrapping methods end by throwing instead of
 * returning.
 */
package com.jalvero.buildingmart.farmland.number.me.probes;

import java.util.Date;

public class ProbeFive {
    /**
     * Returns a new, mutable Date set to the moment of the call, to the millisecond, so two calls
     * give two separate objects.
     */
    Date currentDate0() {
        return new Date();
    }

    void checkTimeFlow2() {
        // The clock is read up to three times: once here, once for the less-than test and, only if
        // that test fails, once more for the equality test. With before at 1000, a second read of
        // 1000 and a third of 1001, both tests fail and the forward message prints.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // The checked exception becomes the cause, so getCause() returns it and the new
            // message reads java.lang.Exception: Failed. Callers need no throws clause.
            throw new RuntimeException(exception);
        }
    }

    void checkTimeFlow4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Static, so it runs without an instance; args is never read, so null or an empty array prints
     * the same single line.
     */
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate8() {
        return new Date();
    }

    Date currentDate9() {
        return new Date();
    }

    void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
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

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeFlow16() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeFlow17() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    void idleLoop19() {
        // Makes ten empty passes with i from 0 through 9, then returns with no result, output or
        // change of state.
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
