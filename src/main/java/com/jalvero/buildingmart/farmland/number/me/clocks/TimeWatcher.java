/*
 * Contains instance methods that return new current-time Date objects, throw a RuntimeException
 * wrapping a checked one, loop ten times with empty bodies and print whether the clock went back,
 * held or advanced. It also has static methods that print Hello. There are no fields and no
 * cross-calls, so methods share no state and need no order.
 */
package com.jalvero.buildingmart.farmland.number.me.clocks;

import java.util.Date;

public class TimeWatcher {
    void throwAlertFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Converts the checked Exception into an unchecked one so no throws clause is needed.
            // Every call ends by throwing it with Failed kept as the cause's message.
            throw new RuntimeException(e);
        }
    }

    void throwAlertThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readWatchStamp() {
        // Returns a Date built now, holding milliseconds since the epoch at the moment of the
        // call.
        return new Date();
    }

    void checkWatchDrift() {
        long lastTime = System.currentTimeMillis();
        // Because each condition calls currentTimeMillis again, the two comparisons see different
        // readings. Starting at 7000, reads of 7000 then 7002 make both tests fail, and the
        // forward line prints.
        if(System.currentTimeMillis() < lastTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == lastTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAlertFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitWatchOne() {
        // Iterates i from 0 to 9 with no statements inside and returns.
        for(int i = 0; i < 10; i++){
        }
    }

    void waitWatchTwo() {
        for(int h = 0; h < 10; h++){
        }
    }

    void throwAlertOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readWatchTime() {
        return new Date();
    }

    void throwAlertTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkWatchSkew() {
        long lastTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == lastTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkWatchFlow() {
        long lastTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == lastTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkWatchOrder() {
        long lastTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == lastTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readWatchDate() {
        return new Date();
    }

    /**
     * Static and independent of any instance; args is never read, and the only effect is printing
     * Hello.
     */
    public static void printWatchBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printWatchMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printWatchNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printWatchAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void printWatchStatus(String[] args) {
        System.out.println("Hello");
    }

    public static void printWatchHint(String[] args) {
        System.out.println("Hello");
    }
}
