/*
 * Holds independent routines with no fields and no calls between them: clock checks that print one
 * of three lines, Date factories, empty ten-step loops, methods that throw a RuntimeException
 * around a checked Exception, and static Hello printers. Each method can be called alone and in
 * any order.
 */
package com.jalvero.buildingmart.farmland.number.me.demo6;

import java.util.Date;

public class LoopRunner {

    void checkTimeFlow() {
        long start = System.currentTimeMillis();
        // For start 2000, a second read of 1999 prints the time-travelling line; currentTimeMillis
        // follows the wall clock, so this can happen when the system time is set back between
        // reads.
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

    Date currentDate() {
        // Each call allocates a separate Date, so two results are equal only if they were made in
        // the same millisecond.
        return new java.util.Date();
    }

    void checkTimeStill() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentMoment() {
        return new java.util.Date();
    }

    void throwFailure() {
        // The throw and the catch sit in one statement, and the method always ends by throwing the
        // unchecked wrapper.
        try{throw new Exception("Failed");}catch (Exception e){throw new RuntimeException(e);}
    }

    void busyLoop() {
        // The body is empty, and the method returns once i reaches 10.
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkTimeOrder() {
        // The variable is named newStart here, but it is used exactly like start in the other
        // check methods.
        long newStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < newStart) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == newStart) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentTime() {
        return new java.util.Date();
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    void spinCount() {
        for (int i = 0; i < 10; i++) {}
    }

    Date currentInstant() {
        return new java.util.Date();
    }

    Date currentStamp() {
        return new java.util.Date();
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void raiseFailure() {
        try{throw new Exception("Failed");}catch (Exception e){throw new RuntimeException(e);}
    }

    void signalFailure() {
        try{throw new Exception("Failed");}catch (Exception e){throw new RuntimeException(e);}
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void sayHello(String[] args) {
        // Prints Hello followed by the platform line separator; args is not read.
        System.out.println("Hello");
    }
}
