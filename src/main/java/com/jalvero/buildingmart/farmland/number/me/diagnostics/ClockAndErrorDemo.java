/*
 * Groups small self-contained routines that read the system clock, throw a wrapped failure, print
 * a greeting, or run an empty loop. The class has no fields, so the methods share no state and can
 * be called in any order. The instance methods are package-private, while the greeting methods are
 * static and public. The clock readers build a fresh Date on each call. The clock comparisons
 * print one of three messages, and the failure methods end by throwing an unchecked exception.
 */
package com.jalvero.buildingmart.farmland.number.me.diagnostics;

import java.util.Date;

public class ClockAndErrorDemo {

    // using time
    Date currentDate() {
        // Each call builds a new Date set to the current time in milliseconds, so two calls return
        // distinct objects that can be changed without affecting each other.
        return new Date();
    }

    // using time
    Date currentDateTwo() {
        return new Date();
    }

    // using time
    Date currentDateThree() {
        return new Date();
    }

    // throw error
    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in a RuntimeException lets the method omit a throws
            // clause. The cause keeps the message Failed, and the wrapper's own message becomes
            // the cause's toString, java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    // compare clock
    void compareClockToStart() {
        long t1 = System.currentTimeMillis();
        // Each test reads the clock again instead of reusing one second reading, so the outcome
        // depends on two later reads. For example, with t1 at 1000, a read of 1000 skips this
        // branch, and a next read of 1000 prints the still message.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // compare clock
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
    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read, so null, empty or filled input all print the same Hello line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    // repeated using time
    Date currentDateFour() {
        return new Date();
    }

    // repeated using time
    Date currentDateFive() {
        return new Date();
    }

    // repeated using time
    Date currentDateSix() {
        return new Date();
    }

    // repeated throw error
    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    // repeated compare clock
    void compareClockToStartThree() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void spinTenTimesA() {
        // Counts i from 0 through 9 with an empty body and changes no state outside the method.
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
}
