/*
 * Holds only independent routines: static Hello printers, two methods that throw a
 * RuntimeException wrapping a checked Exception, clock comparisons, methods that return a new
 * Date, and empty ten-step loops. There are no fields and no calls between methods, so call order
 * does not matter.
 */
package com.jalvero.buildingmart.farmland.number.me.demo6;

import java.util.Date;

public class GreetingFailer {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkTimeDrift() {
        long start = System.currentTimeMillis();
        // start is one reading and the two comparisons take two more, so up to three clock values
        // decide which line is printed.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwFailure() {
        // Throws on every call, and the wrapped cause keeps the message Failed.
        try{throw new Exception("Failed");}catch (Exception e){throw new RuntimeException(e);}
    }

    void raiseFailure() {
        try{throw new Exception("Failed");}catch (Exception e){throw new RuntimeException(e);}
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    Date currentInstant() {
        // Returns a new Date set to the current time in milliseconds since the epoch.
        return new java.util.Date();
    }

    public static void welcomeUser(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentTime() {
        return new java.util.Date();
    }

    Date currentStamp() {
        return new java.util.Date();
    }

    void spinCount() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    Date currentDate() {
        return new java.util.Date();
    }

    Date currentMoment() {
        return new java.util.Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void waitLoop() {
        // Nothing is returned or printed, and the loop counter exists only inside the loop.
        for (int i = 0; i < 10; i++) {}
    }
}
