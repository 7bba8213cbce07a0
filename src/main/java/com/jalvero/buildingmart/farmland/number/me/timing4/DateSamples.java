/*
 * Collects unrelated sample methods that share no fields and never call one another. Date methods
 * return a new Date for the moment of the call. Failure methods throw a checked Exception, catch
 * it at once and rethrow it wrapped in a RuntimeException. Clock methods compare repeated
 * millisecond readings and print a verdict, static methods print "Hello", and loop methods count
 * through ten empty iterations.
 */
package com.jalvero.buildingmart.farmland.number.me.timing4;

import java.util.Date;

public class DateSamples {

    Date captureDate() {
        // A new Date is created per call, holding the millisecond time read when it is
        // constructed.
        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date snapshotDate() {
        return new Date();
    }

    void throwAsWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Because the catch wraps the exception, callers need no try block. The wrapper's
            // message is the cause's toString, "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    void checkDateDirection() {
        long timeNowPlease = System.currentTimeMillis();
        // Each comparison reads the clock again rather than reusing one value. Only a wall clock
        // set backwards makes this test true.
        if (System.currentTimeMillis() < timeNowPlease) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNowPlease) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    void fatalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkDateProgress() {
        long dateAnchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateAnchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == dateAnchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDateHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    void spinDelayLoop() {
        // Runs ten times, index 0 to 9, with nothing inside the body.
        for (int index = 0; index < 10; index++) {
        }
    }

    void waitLoop() {
        for (int row = 0; row < 10; row++) {
        }
    }

    void countLoop() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void tickLoop() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

}
