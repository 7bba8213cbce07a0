/*
 * Mixes stateless methods of a few kinds: printing a greeting, returning a new Date, throwing a
 * RuntimeException built around a checked one, comparing the clock with itself, and looping with
 * empty bodies. With no fields, instances carry nothing between calls and any method may be called
 * first. Results reach the caller only as return values, printed lines or thrown exceptions.
 */
package com.jalvero.buildingmart.farmland.number.me.demo4;

import java.util.Date;

public class TimeMixDemo {
    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateA() {
        return new Date();
    }

    /**
     * With before at 5000, reads of 5000 and then 5000 print the stood-still message, but reads of
     * 5000 and then 5001 print the forward message, because the equality check does not reuse the
     * earlier read.
     */
    void checkTimeOrderA() {
        long before = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set backwards, so this
        // branch can be reached.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedA() {
        try {
            // The throw and catch sit in the same method, so the handler below always runs and the
            // method never returns.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // The checked Exception becomes the cause, so stack traces show both the
            // RuntimeException and the original Failed message.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedB() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateB() {
        // Returns a fresh mutable Date per call, so two calls give distinct instances whose times
        // may differ by a millisecond or more.
        return new Date();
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

    void throwWrappedC() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedD() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void throwWrappedE() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedF() {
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

    void spinLoopA() {
        // Iterates i over 0 to 9 with nothing in the body; no state changes and nothing is
        // returned.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinLoopB() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinLoopC() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinLoopD() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinLoopE() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinLoopF() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
