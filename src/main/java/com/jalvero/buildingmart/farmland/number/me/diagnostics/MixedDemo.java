/*
 * Mixes Date readers, static greeting printers, wrapped-failure throwers, clock comparisons and
 * empty loops in one field-free class. No method depends on another, so any subset can run in any
 * order without setup. The clock comparisons read the wall clock three times and print one
 * message, and the failure methods always end in an unchecked exception.
 */
package com.jalvero.buildingmart.farmland.number.me.diagnostics;

import java.util.Date;

public class MixedDemo {

    // using time
    Date currentDate() {
        // Builds a new Date at the current millisecond on each call.
        return new Date();
    }

    /**
     * The args array is never used, so any value, including null, prints Hello.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    // using time
    Date currentDateTwo() {
        return new Date();
    }

    // throw error
    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing inside a RuntimeException avoids a throws clause. The exception's
            // getCause returns the Exception with message Failed.
            throw new RuntimeException(e);
        }
    }

    // repeated throw error
    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // repeated using time
    Date currentDateThree() {
        return new Date();
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    // compare clock
    void compareClockToStart() {
        // Starting reference for the comparisons below. Each following test reads the clock again.
        long t1 = System.currentTimeMillis();
        // True only if the system clock moved backwards after t1 was taken.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // repeated compare clock
    void compareClockToStartTwo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // repeated throw error
    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // repeated using time
    Date currentDateFour() {
        return new Date();
    }

    // repeated using time
    Date currentDateFive() {
        return new Date();
    }

    // repeated throw error
    void throwFailureFour() {
        // The try block throws unconditionally, so control always reaches the catch and leaves
        // through the wrapped rethrow.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimesA() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void spinTenTimesB() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void spinTenTimesC() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void spinTenTimesD() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    /**
     * Loops ten times over an empty body, so the method returns with no lasting effect.
     */
    void spinTenTimesE() {
        for (int i = 0; i < 10; i += 1) {
        }
    }
}
