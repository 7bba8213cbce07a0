/*
 * Provides independent helper methods that share no fields and never call each other, so they need
 * no call order. Some compare wall-clock readings and print which relation held, some capture the
 * present time as a Date, some throw a RuntimeException built around a checked Exception, and the
 * rest print a greeting or run an empty loop.
 */
package com.jalvero.buildingmart.farmland.number.me.probes;

import java.util.Date;

public class ProbeThree {
    /**
     * A static method that prints Hello; the args array is never read, so null is accepted.
     */
    public static void printHello0(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped1() {
        try {
            // Catching the Exception right after throwing it turns a checked failure into an
            // unchecked one, so callers of this method need no throws declaration.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkTimeFlow3() {
        // Each comparison after this line makes its own clock call. With before at 700 and a
        // second read of 699, for example after a clock adjustment, the less-than test passes and
        // the time-travelling message prints.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeFlow5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns a new Date for the current instant; separate calls yield distinct objects, even
     * within the same millisecond.
     */
    Date currentDate11() {
        return new Date();
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate13() {
        return new Date();
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped15() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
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

    /**
     * Always ends by throwing a RuntimeException whose cause is the Exception carrying the message
     * Failed.
     */
    void throwWrapped19() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void idleLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop16() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Ten empty iterations, i from 0 through 9; the method returns nothing and changes nothing.
     */
    void idleLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
