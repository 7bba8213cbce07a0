/*
 * Provides standalone methods that stamp the current time as a Date, compare the wall clock
 * against an earlier read of itself, wrap a checked exception in an unchecked one, print Hello,
 * and loop ten times with no body. The class keeps no fields, so calls never influence one another
 * and need no set-up or ordering. Output goes to System.out; failures surface only as the
 * RuntimeException the wrapping methods throw.
 */
package com.jalvero.buildingmart.farmland.number.me.diagnostics2;

import java.util.Date;

public class DateStampDemo {
    /**
     * Each call allocates a new Date at millisecond precision; repeated calls within one
     * millisecond produce equal but separate objects.
     */
    Date currentDateA() {
        return new Date();
    }

    void checkTimeOrderA() {
        // before anchors the comparison; each later condition reads the clock again instead of
        // storing a second value.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            // Reached when the second read is not earlier than before and the third read lands on
            // the same millisecond as before.
            System.out.println("Time stood still!");
        }
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedA() {
        // The checked Exception exists only to be caught by the handler below, so this method has
        // no throws clause.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Callers catching RuntimeException can call getCause() to get the Exception whose
            // message is Failed.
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

    /**
     * args is ignored, so any array, empty or null, prints the same single line Hello.
     */
    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateB() {
        return new Date();
    }

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedB() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public static void sayHelloE(String[] args) {
        System.out.println("Hello");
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

    void checkTimeOrderE() {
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

    void spinLoopA() {
        // Ten empty iterations, i from 0 to 9; the counter is local and nothing outlives the call.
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
