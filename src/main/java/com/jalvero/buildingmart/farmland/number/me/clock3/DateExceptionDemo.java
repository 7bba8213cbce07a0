/*
 * Holds standalone helpers that share no fields and never call one another, so they can be invoked
 * in any order. Some return a fresh java.util.Date, some throw a checked Exception and rethrow it
 * wrapped as unchecked, some compare clock readings and print a verdict, some print Hello, and
 * some run an empty ten-step loop.
 */
package com.jalvero.buildingmart.farmland.number.me.clock3;

import java.util.Date;

public class DateExceptionDemo {
    /**
     * A new Date is allocated per call and holds the wall-clock time in milliseconds at that
     * moment, so repeated calls give distinct objects.
     */
    Date makeDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught Exception becomes the cause, so a caller catching RuntimeException can
            // reach the message Failed through getCause().
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void reportClockSkew() {
        // Only this first reading is kept, and each condition below reads the clock again.
        // Example: start is 1000, the first check reads 1000 so it is not less, and the second
        // reads 1001 so it is not equal; the else message prints even though the clock had not
        // moved at the first check.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void compareClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void watchClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    Date todayDate() {
        return new Date();
    }

    void rethrowAsUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    Date systemDate() {
        return new Date();
    }

    Date currentMoment() {
        return new Date();
    }

    /**
     * The body is empty, so i only steps from 0 to 9 and the method returns without any visible
     * effect.
     */
    void emptyCountLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
