/*
 * Holds unrelated routines that share no state and never call each other: static Hello printers,
 * empty ten-step loops, methods that throw a RuntimeException wrapping a checked Exception, one
 * clock check, and methods that return a new Date.
 */
package com.jalvero.buildingmart.farmland.number.me.demo6;

import java.util.Date;

public class MixedTaskRunner {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void signalFailure() {
        // The caught Exception becomes the cause, so a stack trace shows both the wrapper and the
        // Failed exception.
        try{throw new Exception("Failed");}catch (Exception e){throw new RuntimeException(e);}
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    void spinCount() {
        for (int i = 0; i < 10; i++) {}
    }

    void failFast() {
        try{throw new Exception("Failed");}catch (Exception e){throw new RuntimeException(e);}
    }

    void checkTimeStill() {
        long start = System.currentTimeMillis();
        // If the second read is not behind start and the third equals it, Time stood still!
        // prints; any other third read prints the forward line.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDate() {
        return new java.util.Date();
    }

    Date currentMoment() {
        return new java.util.Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    Date currentInstant() {
        return new java.util.Date();
    }

    Date currentStamp() {
        return new java.util.Date();
    }

    void raiseFailure() {
        try{throw new Exception("Failed");}catch (Exception e){throw new RuntimeException(e);}
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    Date currentTime() {
        return new java.util.Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void countLoop() {
        // The loop bounds give i the values 0 through 9, and nothing outside the loop changes.
        for (int i = 0; i < 10; i++) {}
    }
}
