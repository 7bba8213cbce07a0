/*
 * Groups small, independent behaviours with no fields and no shared state: wrapping a checked
 * exception in an unchecked one, handing out fresh timestamps, comparing successive wall-clock
 * reads, printing a greeting and running an empty counted loop. No method here calls another, so
 * they may be invoked in any order and any number of times. Side effects are limited to lines on
 * standard output and the RuntimeException thrown by the wrapping methods.
 */
package com.jalvero.buildingmart.farmland.number.me.demo4;

import java.util.Date;

public class ExceptionWrapDemo {
    /**
     * Never returns normally; each call ends in a RuntimeException whose cause is a checked
     * Exception with the message Failed.
     */
    void throwWrappedA() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Rethrowing unchecked is what lets the method compile without a throws clause;
            // callers recover the original through getCause().
            throw new RuntimeException(e);
        }
    }

    Date currentDateA() {
        // Builds a new Date on each call, stamped with the current time to the millisecond, so one
        // caller mutating its instance cannot affect another.
        return new Date();
    }

    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeOrderA() {
        long before = System.currentTimeMillis();
        // Every condition takes its own clock reading: with before at 1000, a second read of 1000
        // skips this branch and a third read of 1001 skips the next, so the forward message
        // prints.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedB() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrderB() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeOrderC() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDateB() {
        return new Date();
    }

    void throwWrappedC() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrderD() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDateC() {
        return new Date();
    }

    void throwWrappedD() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateD() {
        return new Date();
    }

    Date currentDateE() {
        return new Date();
    }

    Date currentDateF() {
        return new Date();
    }

    Date currentDateG() {
        return new Date();
    }

    Date currentDateH() {
        return new Date();
    }

    /**
     * Counts i from 0 through 9 over an empty statement; it changes no state and returns nothing.
     */
    void spinLoopA() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinLoopB() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
