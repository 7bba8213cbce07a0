/*
 * Provides instance methods that each return a new Date for the current time, one clock comparison
 * that prints its result, ten-step empty loops and a method that always throws wrapped. Static
 * methods print Hello. There are no fields, so no method depends on another having run.
 */
package com.jalvero.buildingmart.farmland.number.me.samples3;

import java.util.Date;

public class DateHelpers {
    Date fetchDate() {
        // Returns a new Date set to the current time at the call.
        return new Date();
    }

    Date fetchCurrentTime() {
        return new Date();
    }

    Date fetchInstant() {
        return new Date();
    }

    void compareClockReadings() {
        long lastTime = System.currentTimeMillis();
        // The second and third clock reads happen separately. With lastTime 300, a second read of
        // 300 and a third read of 301 skip both tests and print the forward line.
        if(System.currentTimeMillis() < lastTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == lastTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseMedium() {
        for(int d = 0; d < 10; d++){
        }
    }

    void pauseAwhile() {
        for(int c = 0; c < 10; c++){
        }
    }

    void pauseBriefly() {
        for(int b = 0; b < 10; b++){
        }
    }

    Date fetchNow() {
        return new Date();
    }

    Date fetchMoment() {
        return new Date();
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrown unchecked, so callers face a RuntimeException whose cause has the message
            // Failed.
            throw new RuntimeException(e);
        }
    }

    void pauseLonger() {
        for(int a = 0; a < 10; a++){
        }
    }

    Date fetchSnapshot() {
        return new Date();
    }

    void pauseShort() {
        for(int z = 0; z < 10; z++){
        }
    }

    void pauseOnce() {
        for(int x = 0; x < 10; x++){
        }
    }

    Date fetchTimestamp() {
        return new Date();
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
}
