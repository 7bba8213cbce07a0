/*
 * Stand-alone helpers that print a greeting, build a Date for now, compare clock readings, throw a
 * wrapped exception or run an empty loop. The class has no fields, so its methods share no state
 * and need no call order.
 */
package com.jalvero.buildingmart.farmland.number.me.activity;

import java.util.Date;

public class ProbeFive {

    /**
     * Prints "Hello" and a line separator to standard output. args is never read, so a null or
     * empty array changes nothing.
     */
    public static void sayHello1(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello2(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new Date set to the current wall-clock millisecond, so a caller that
     * changes its copy does not affect other callers.
     */
    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    public static void sayHello3(String args[]) {
        System.out.println("Hello");
    }

    Date currentDate3() {
        return new Date();
    }

    public static void sayHello4(String args[]) {
        System.out.println("Hello");
    }

    void checkClock1() {
        long l = System.currentTimeMillis();
        // Each condition reads the clock again. "<" holds only if the wall clock was set back
        // after l, and "==" holds if a later read lands in the same millisecond.
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello5(String args[]) {
        System.out.println("Hello");
    }

    void checkClock2() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello6(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello7(String args[]) {
        System.out.println("Hello");
    }

    void throwWrapped1() {
        try {
            // Wrapping the checked Exception means no throws clause is needed. Callers always get
            // a RuntimeException whose cause carries "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock3() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate4() {
        return new Date();
    }

    void spinLoop1() {
        // The lone semicolon is the loop body, so i only counts from 0 to 9. A statement placed on
        // the next line would run once, not ten times.
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) ;
    }

}
