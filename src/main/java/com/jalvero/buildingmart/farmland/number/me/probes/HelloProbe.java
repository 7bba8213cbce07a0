/*
 * Independent helpers with no shared state: seven clock checks that print one of three messages,
 * five static greeting printers, four methods returning the current Date, three that always fail
 * with a wrapped exception and one empty loop. Output from the clock and greeting methods goes
 * straight to System.out, so it appears wherever standard output is routed.
 */
package com.jalvero.buildingmart.farmland.number.me.probes;

import java.util.Date;

public class HelloProbe {

    /**
     * Static, so it needs no HelloProbe instance, and the array argument has no bearing on the
     * output.
     */
    public static void sayHelloA(String name[]) {
        System.out.println("Hello");
    }

    void throwFailureA() {
        try {
            // Always thrown, so the method never completes normally, and the catch turns this into
            // an unchecked exception.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockA() {
        // With a start of 2000, a second read of 1999 gives the time-travelling line. Second and
        // third reads of 2000 give the stood-still line, and a third read above 2000 gives the
        // forward line.
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockB() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockC() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockD() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockE() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockF() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void sayHelloB(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHelloC(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHelloD(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHelloE(String name[]) {
        System.out.println("Hello");
    }

    Date currentDateA() {
        // Creates a new Date per call, set from the current time in milliseconds since the epoch.
        return new Date();
    }

    Date currentDateB() {
        return new Date();
    }

    Date currentDateC() {
        return new Date();
    }

    Date currentDateD() {
        return new Date();
    }

    void checkClockG() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinLoopA() {
        // Counts i from 0 to 9 without doing any work, so the method has no result and no side
        // effects.
        for(int i = 0; i < 10; i++){

        }
    }
}
