/*
 * Contains instance methods that always throw a RuntimeException wrapping a checked exception,
 * methods that return a new current-time Date, empty ten-step loops and clock comparisons that
 * print a line. Static methods print Hello. With no fields and no calls between members, every
 * method works alone.
 */
package com.jalvero.buildingmart.farmland.number.me.samples3;

import java.util.Date;

public class TimeChecks {
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Catching and rethrowing as unchecked keeps the checked Exception out of the
            // signature. The caller gets a RuntimeException whose cause carries Failed.
            throw new RuntimeException(e);
        }
    }

    Date getStartDate() {
        // A new Date is created on each call, holding the current time.
        return new Date();
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTodayDate() {
        return new Date();
    }

    void forceException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection() {
        long lastTime = System.currentTimeMillis();
        // Each branch takes its own reading. With lastTime 800, a second read of 799 prints the
        // time-travelling line. A second read of 800 followed by a third read of 800 prints stood
        // still.
        if(System.currentTimeMillis() < lastTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == lastTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockStep() {
        long lastTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == lastTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinOnce() {
        // Steps h through 0 to 9 with an empty body and returns.
        for(int h = 0; h < 10; h++){
        }
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void spinTwice() {
        for(int g = 0; g < 10; g++){
        }
    }

    void spinThrice() {
        for(int f = 0; f < 10; f++){
        }
    }

    void spinFour() {
        for(int e = 0; e < 10; e++){
        }
    }

    /**
     * Static and instance-free; args is ignored and Hello goes to standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sendHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

}
