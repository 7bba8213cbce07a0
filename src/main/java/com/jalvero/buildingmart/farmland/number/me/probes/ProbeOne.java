/*
 * Holds independent methods with no fields between them, so no call depends on another or on call
 * order. The methods compare clock reads, create Dates, wrap a checked exception in an unchecked
 * one, print a fixed greeting, or loop without effect.
 */
package com.jalvero.buildingmart.farmland.number.me.probes;

import java.util.Date;

public class ProbeOne {
    void checkTimeFlow0() {
        // The equality test takes a fresh reading instead of reusing the one from the less-than
        // test. For example, if before is 500, the second read is 500 and the third is 501, the
        // method reports forward movement, not a standstill.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The parameter is unused, so this static method prints Hello whatever array, or null, it is
     * given.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a Date from the current system time at call time; the value is not cached between
     * calls.
     */
    Date currentDate2() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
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

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped10() {
        // The catch block turns the checked Exception into a RuntimeException with that exception
        // as its cause, so the method ends by throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped15() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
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

    Date currentDate17() {
        return new Date();
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    void idleLoop19() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop7() {
        // Ten iterations with nothing in the body: i takes 0 through 9, and nothing else happens.
        for (int i = 0; i < 10; i++) {

        }
    }
}
