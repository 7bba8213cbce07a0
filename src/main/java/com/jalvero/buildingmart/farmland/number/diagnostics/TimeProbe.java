/*
 * Contains field-less helpers: four return a newly made Date, five static methods print "Hello",
 * three compare wall-clock readings and print which way time moved, four always throw an unchecked
 * exception and four loops count to ten with empty bodies.
 */
package com.jalvero.buildingmart.farmland.number.diagnostics;

import java.util.Date;

public class TimeProbe {
    Date currentDate() {
        // Date() captures the current time in milliseconds since the epoch, and each call
        // allocates a new object.
        Date date = new Date();
        return date;
    }

    /**
     * Says hello
     */
    public static void announceHello(String[] args) {
        // Static method that ignores args and writes one line to System.out.
        System.out.println("Hello");
    }

    /**
     * Says hello
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Says hello
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Says hello
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Says hello
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date nowDate() {
        Date date = new Date();
        return date;
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();
        // The first test passes only if the wall clock was set back after start; otherwise a
        // further reading decides between equal and later.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeProgression() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing as RuntimeException lets the method leave out a throws clause while
            // keeping the checked exception as the cause.
            throw new RuntimeException(e);
        }
    }
    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleLoop() {
        // The counter i goes from 0 through 9, and the empty braces mean the loop has no effect
        // beyond taking time.
        for (int i = 0; i < 10; i++) { }
    }
    void countLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    Date fetchDate() {
        // Returns a fresh instance, so callers may change it freely.
        Date date = new Date();
        return date;
    }
    Date snapshotDate() {
        Date date = new Date();
        return date;
    }

}
