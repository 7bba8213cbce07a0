/*
 * Holds standalone helpers that read the system clock, build Date objects, print a fixed greeting,
 * raise a wrapped exception, or count through an empty loop. The class declares no fields, so no
 * method depends on another and calls may come in any order. The clock checks only print and
 * return nothing, while the date getters hand a fresh Date to the caller.
 */
package com.jalvero.buildingmart.farmland.number.me.clockcheck;

import java.util.Date;

public class ClockAuditDemo {
    /**
     * Takes one clock reading and tests later readings against it, but each condition calls
     * currentTimeMillis again; with reads of 1000, 1000 and 1001, neither test holds and the last
     * message prints.
     */
    void compareClockFirst() {
        long w1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < w1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == w1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Always ends in an unchecked RuntimeException whose cause is the checked Exception, so
     * callers need no throws clause but can reach the original through getCause().
     */
    void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockSecond() {
        long w1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < w1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == w1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The args array is never read, so null or empty input still prints "Hello".
     */
    public static void sayHiAll(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date from the current time on each call, so two calls never share one mutable
     * object.
     */
    Date getRecordedDate() {
        return new Date();
    }

    public static void sayHiCrowd(String[] args) {
        System.out.println("Hello");
    }

    void compareClockThird() {
        long w1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < w1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == w1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void compareClockFourth() {
        long w1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < w1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == w1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getLastDate() {
        return new Date();
    }

    Date getArchiveDate() {
        return new Date();
    }

    void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getReferenceDate() {
        return new Date();
    }

    public static void sayHiTeam(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiHorizon(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i from 0 to 9 with an empty body and changes no state.
     */
    void pauseSpinA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSpinB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSpinC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSpinD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSpinE() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
