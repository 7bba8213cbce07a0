/*
 * Offers Date getters, static Hello printers, clock-order checks, exception wrappers and empty
 * ten-pass loops that share no fields and never call one another, so any subset can be called in
 * any order. Clock checks save one currentTimeMillis value and test it against new readings to
 * choose a message. Date getters return a new object for the current moment. Wrappers always end
 * with a RuntimeException whose cause is a checked Exception with the message Failed.
 */
package com.jalvero.buildingmart.farmland.number.me.timing;

import java.util.Date;

public class LoopRunner {

    Date captureDate() {
        // Each call builds a new Date from the current time, so callers never share an instance.
        Date now = new Date();
        return now;
    }

    Date fetchNowDate() {
        return new Date();
    }

    public static void printSalutation(final String[] args) {
        System.out.println("Hello");
    }

    void verifyClock() {
        // l1 is the only saved reading; each following condition fetches the time again, so
        // readings of 10, 10, 11 end in the forward message.
        long l1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < l1) {
            // Reached only when the wall clock is moved back between the first and second reading.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreet(final String[] args) {
        System.out.println("Hello");
    }

    void throwAsRuntime() {
        try {
            // Caught immediately and rethrown as unchecked, so the method compiles without a
            // throws clause and cannot complete normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(final String[] args) {
        System.out.println("Hello");
    }

    public static void printSign(final String[] args) {
        System.out.println("Hello");
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reviewClock() {
        long timeZero = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeZero) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeZero) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printNotes(final String[] args) {
        System.out.println("Hello");
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeCurrentDate() {
        return new Date();
    }

    void rethrowAsCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopFive() {
        // The bound is 10, so i takes ten values from 0 to 9 despite the method name.
        for (int i = 0; i < 10; i++) {
            // Just loop ten times
        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
            // Do 10 ticks
        }
    }

    void repeatLoop() {
        for (int i = 0; i < 10; i++) {
            // Simulate repetition without any real logic
        }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {
            // This loop does nothing but count to ten
        }
    }
}
