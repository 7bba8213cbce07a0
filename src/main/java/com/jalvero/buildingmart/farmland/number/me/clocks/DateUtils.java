/*
 * Offers instance methods that return new current-time Date objects, throw a wrapped exception,
 * loop ten times with no body or print which way the clock moved between reads. Static methods
 * print Hello and ignore their arguments. No fields exist, so every method stands alone and no
 * call order matters.
 */
package com.jalvero.buildingmart.farmland.number.me.clocks;

import java.util.Date;

public class DateUtils {
    Date fetchBaseDate() {
        // Each fetch method builds a fresh Date holding the current time, so two calls a
        // millisecond apart give getTime values that differ.
        return new Date();
    }

    Date fetchNextDate() {
        return new Date();
    }

    void throwBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception is rethrown as unchecked, so this method never returns
            // normally and its caller sees a RuntimeException with the original as cause.
            throw new RuntimeException(e);
        }
    }

    void spinRound() {
        for(int i = 0; i < 10; i++){
        }
    }

    void throwGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinCount() {
        // Runs h from 0 to 9 with an empty body, then returns.
        for(int h = 0; h < 10; h++){
        }
    }

    void throwAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSequence() {
        long lastTime = System.currentTimeMillis();
        // The first test compares a new reading against lastTime, and the second test takes yet
        // another reading. For example, reads of 500, 500 and 500 print Time stood still, while
        // 500, 500 and 501 print the forward message.
        if(System.currentTimeMillis() < lastTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == lastTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchRecordStamp() {
        return new Date();
    }

    Date fetchRecordDate() {
        return new Date();
    }

    Date fetchRecordSeed() {
        return new Date();
    }

    Date fetchRecordTime() {
        return new Date();
    }

    void checkClockOrder() {
        long lastTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == lastTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayMorning(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGoodDay(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayFarewell(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }
}
