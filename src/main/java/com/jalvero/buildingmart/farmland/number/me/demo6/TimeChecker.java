/*
 * Holds unrelated routines with no fields and no calls between them: four clock checks, static
 * Hello printers, methods that throw a RuntimeException around a checked Exception, methods that
 * return a new Date, and empty ten-step loops.
 */
package com.jalvero.buildingmart.farmland.number.me.demo6;

import java.util.Date;

public class TimeChecker {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeFlow() {
        // For start 5000, later reads of 5000 and 5000 print the still line, while reads of 5000
        // and 5001 print the forward line.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeTravel() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void abortRun() {
        // Wraps the exception before throwing, so the method needs no throws clause yet never
        // returns normally.
        try{throw new Exception("Failed");}catch (Exception e){throw new RuntimeException(e);}
    }

    void checkTimeStill() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void raiseFailure() {
        try{throw new Exception("Failed");}catch (Exception e){throw new RuntimeException(e);}
    }

    Date currentMoment() {
        // A Date holds milliseconds since the epoch, and this one records the moment of the call.
        return new java.util.Date();
    }

    public static void publishHello(String[] args) {
        // Prints Hello; the array argument is accepted but not read.
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    Date currentInstant() {
        return new java.util.Date();
    }

    Date currentTime() {
        return new java.util.Date();
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    Date currentStamp() {
        return new java.util.Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void spinCount() {
        // No work happens in the loop, so the method leaves no trace.
        for (int i = 0; i < 10; i++) {}
    }

    Date currentDate() {
        return new java.util.Date();
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitLoop() {
        // This is the same empty ten-step loop as the other loop methods in this class.
        for (int i = 0; i < 10; i++) {}
    }
}
