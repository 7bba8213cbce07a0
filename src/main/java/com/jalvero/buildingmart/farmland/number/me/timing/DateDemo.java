/*
 * Holds small stand-alone methods that take a Date snapshot of the wall clock, compare successive
 * clock readings, print to standard output, run an empty loop or throw a wrapped exception. The
 * class declares no fields, so the methods share no state, need no setup and may be called in any
 * order.
 */
package com.jalvero.buildingmart.farmland.number.me.timing;

import java.util.Date;

public class DateDemo
{
    /**
     * Runs ten iterations, i from 0 through 9, with an empty body; it returns nothing and changes
     * no state, so a call has no observable effect.
     */
    void countLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so two callers
     * never share the same mutable instance.
     */
    Date currentDate2() {
        return new Date();
    }

    /**
     * Static, so no instance is needed; args is never read, so null or an empty array behaves the
     * same and the call always prints Hello followed by the line separator.
     */
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The clock is read three times, not once: t is the first reading and each condition takes a
     * fresh one. Example: t = 1000, the second read gives 1000 so the first test fails, the third
     * gives 1001 so the else branch reports that time moves forward.
     */
    void checkTime2() {
        long t = System.currentTimeMillis();
        // True only if the wall clock was set back between reads, since currentTimeMillis follows
        // system time and is not monotonic.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception with message
     * Failed, so no throws clause is needed and the method never returns normally.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate1() {
        return new Date();
    }

    void checkTime5() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTime4() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate6() {
        return new Date();
    }

    void checkTime6() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTime1() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate3() {
        return new Date();
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    void countLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate5() {
        return new Date();
    }

    /**
     * Because t is taken before the comparisons, the printed line depends on how many milliseconds
     * pass between three separate reads, so repeated calls can print different lines.
     */
    void checkTime3() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
}
