/*
 * Provides small instance helpers that create current-time Date objects, raise a wrapped
 * exception, run an empty ten-step loop or compare clock readings, plus static methods that print
 * Hello. The class has no fields and no method calls another, so nothing is shared and calls may
 * come in any order.
 */
package com.jalvero.buildingmart.farmland.number.me.clocks;

import java.util.Date;

public class ClockHelpers {
    void throwFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in a RuntimeException lets the method omit a throws
            // clause. Callers always get an unchecked exception whose cause carries the message
            // Failed.
            throw new RuntimeException(e);
        }
    }

    void spinDelta() {
        for(int d = 0; d < 10; d++){
        }
    }

    public static void showWarning(String[] args) {
        System.out.println("Hello");
    }

    public static void showAlert(String[] args) {
        System.out.println("Hello");
    }

    Date readClockStamp() {
        return new Date();
    }

    Date readClockInstant() {
        return new Date();
    }

    void checkClockState() {
        long lastTime = System.currentTimeMillis();
        // Each test reads the clock afresh. With lastTime 1000, a second read of 1000 skips the
        // first branch; if the third read is 1001, equality fails too and the forward message
        // prints.
        if(System.currentTimeMillis() < lastTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == lastTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readClockTime() {
        return new Date();
    }

    void throwFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinAlpha() {
        for(int c = 0; c < 10; c++){
        }
    }

    void throwThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinBeta() {
        for(int b = 0; b < 10; b++){
        }
    }

    void spinGamma() {
        for(int g = 0; g < 10; g++){
        }
    }

    void throwFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date, so callers never share one instance through it.
     */
    Date readClockDate() {
        return new Date();
    }

    public static void showNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void showBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void showPrompt(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage(String[] args) {
        System.out.println("Hello");
    }

}
