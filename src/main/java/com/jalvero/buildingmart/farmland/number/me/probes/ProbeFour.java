/*
 * Gathers independent helper methods that read the system clock, print to standard output, throw,
 * or do nothing observable. With no fields and no calls between methods, they share no state and
 * can run in any order.
 */
package com.jalvero.buildingmart.farmland.number.me.probes;

import java.util.Date;

public class ProbeFour {
    Date currentDate0() {
        return new Date();
    }

    /**
     * Never returns normally: the inner Exception is caught at once and rethrown as a
     * RuntimeException carrying it as the cause.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    /**
     * Static and tied to no instance; the args array is ignored, so null or any array length gives
     * the same output.
     */
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate5() {
        return new Date();
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate7() {
        return new Date();
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeFlow10() {
        // The first branch can only be taken if the wall clock moves backwards between reads, as
        // after a system time adjustment, because currentTimeMillis follows wall-clock time.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeFlow12() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate13() {
        return new Date();
    }

    Date currentDate14() {
        return new Date();
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds its own Date from the current time, so callers may change the returned
     * object without affecting later results.
     */
    Date currentDate17() {
        return new Date();
    }

    void throwWrapped19() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so the call has no effect beyond the ten
     * iterations.
     */
    void idleLoop9() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop16() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop18() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
