/*
 * Gathers methods on a class with no fields that print "Hello", return a new Date of the current
 * time, compare clock readings to print one of three messages, throw a RuntimeException around a
 * checked Exception, or count to ten. The methods are independent and can run in any order.
 */
package com.jalvero.buildingmart.farmland.number.me.demo4;

import java.util.Date;

public class GreetingDemo3 {
    Date readDate() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchDate() {
        return new Date();
    }

    /**
     * Readings are in milliseconds since the epoch, so when the calls land in the same millisecond
     * the still message prints, and when the second test's reading is at least one millisecond
     * later the forward message prints.
     */
    void compareClockReadings() {
        long startTime=System.currentTimeMillis();
        if ((System.currentTimeMillis()<startTime)) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()==startTime)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args may be null or empty, since it is not read.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date stampDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    /**
     * A caller that catches the RuntimeException can reach the original checked Exception through
     * getCause().
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    void verifyTimeProgress() {
        long startTime=System.currentTimeMillis();
        if ((System.currentTimeMillis()<startTime)) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()==startTime)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date pickDate() {
        return new Date();
    }

    Date grabDate() {
        return new Date();
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops i from 0 to 9 with nothing in the body.
     */
    void countToTen() {
        for(int i=0; i<10; i++) {
        }
    }

    void iterateTen() {
        for(int i=0; i<10; i++) {
        }
    }

    void spinTen() {
        for(int i=0; i<10; i++) {
        }
    }
}
