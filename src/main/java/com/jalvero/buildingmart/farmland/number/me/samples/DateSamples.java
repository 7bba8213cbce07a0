/*
 * Groups independent one-line helpers. Several return a fresh Date set to the clock time at the
 * moment of the call. Several static methods ignore their argument array and print one greeting
 * line. Three convert a checked exception into an unchecked one, one compares successive clock
 * readings, and three run an empty loop. The class has no fields, so nothing is shared between
 * methods and they may be called in any order.
 */
package com.jalvero.buildingmart.farmland.number.me.samples;

import java.util.Date;

public class DateSamples {

    Date dateAtStart() {
        // Each call allocates a new Date, so two results are never the same object, even when both
        // hold the same millisecond.
        return new Date();
    }

    Date dateSnapshot() {
        return new Date();
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    Date dateStamp() {
        return new Date();
    }

    Date dateMarker() {
        return new Date();
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception carrying
     * "Failed". The wrapping is what lets the method compile without a throws clause.
     */
    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateReading() {
        return new Date();
    }

    Date dateSample() {
        return new Date();
    }

    void failOnceMore() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateValue() {
        return new Date();
    }

    void checkTimeFlow() {
        long timeLast = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeLast) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeLast) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date dateCapture() {
        return new Date();
    }

    void loopOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinSmall() {
        for (int i = 0; i < 10; i++) {}
    }

    void countTenTimes() {
        for(int idx = 0; idx < 10; idx++) {}
    }

    public static void hailUser(String[] args) {
        System.out.println("Hello");
    }

    public static void saluteUser(String[] args) {
        System.out.println("Hello");
    }

}
