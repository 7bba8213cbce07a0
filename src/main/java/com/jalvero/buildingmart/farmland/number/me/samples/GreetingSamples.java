/*
 * Gathers independent helpers with no fields. Date methods produce a new Date holding the time at
 * the call, and many static methods print a single "Hello" line. One method wraps a checked
 * exception in an unchecked one. Several checkTime methods read the clock repeatedly and print
 * whether a later reading is smaller, equal or larger, and spin methods loop ten times with empty
 * bodies. Since nothing is stored, each method behaves the same no matter what was called before.
 */
package com.jalvero.buildingmart.farmland.number.me.samples;

import java.util.Date;

public class GreetingSamples {

    Date dateOrigin() {
        return new Date();
    }

    /**
     * The args array is never read, so a null or empty array has no effect. Being static, the
     * method needs no instance.
     */
    public static void sayHelloTo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPerson(String[] args) {
        System.out.println("Hello");
    }

    Date dateCurrent() {
        return new Date();
    }

    /**
     * Always throws: the Exception with message "Failed" is caught immediately and rethrown as the
     * cause of a RuntimeException.
     */
    void throwChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The else-if reads the clock a third time, so "stood still" needs that third reading to equal
     * timeAlpha. If the clock moves on between reads, the final else is taken instead.
     */
    void checkTimeDelta() {
        long timeAlpha = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeAlpha) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeAlpha) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateAlternate() {
        return new Date();
    }

    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    void spinTwelve() {
        for (int inc = 0; inc < 10; inc++) {}
    }

    void spinFourteen() {
        for(int indexA = 0; indexA < 10; indexA++) {}
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeSpan() {
        long timeBravo = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeBravo) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeBravo) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinSeventeen() {
        for (int iter = 0; iter < 10; iter++) {}
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeTick() {
        long timeCharlie = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeCharlie) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeCharlie) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeRate() {
        long timeDelta = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeDelta) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeDelta) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateToday() {
        return new Date();
    }

    void spinTen() {
        for(int idx = 0; idx < 10; idx++) {}
    }

}
