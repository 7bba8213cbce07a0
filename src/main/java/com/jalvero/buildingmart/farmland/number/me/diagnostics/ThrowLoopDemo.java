/*
 * Leads with clock comparisons and a run of wrapped-failure throwers, followed by static greeting
 * printers, empty loops and Date readers. The class has no fields, so every method runs on its own
 * locals and no call depends on an earlier one. Each comparison reads the wall clock after taking
 * a start value and prints one of three messages. Each thrower always ends by propagating a
 * RuntimeException whose cause is an Exception with message Failed.
 */
package com.jalvero.buildingmart.farmland.number.me.diagnostics;

import java.util.Date;

public class ThrowLoopDemo {

    // Compare clock
    void compareClockToStart() {
        // Baseline reading. The branch tests make fresh reads, so the chosen message reflects
        // three separate clock samples.
        long t1 = System.currentTimeMillis();
        // Possible only when the system time is set back between reads, since the wall clock
        // otherwise does not decrease.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            // Default branch whenever the second fresh read exceeds t1. For example, t1 = 90,
            // reads 91 then 91 prints this message, because the first test fails and the equality
            // test also fails.
            System.out.println("Ok, time still moving forward");
        }
    }

    // Compare clock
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

    // Compare clock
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

    // Compare clock
    void compareClockToStartFour() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Compare clock
    void compareClockToStartFive() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Throw error
    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message is the cause's toString, java.lang.Exception: Failed, while
            // getCause returns the Exception itself.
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

    // repeated throw error
    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // repeated throw error
    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // repeated throw error
    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // repeated throw error
    void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Like the other throwers here, this never completes normally, so any caller sees a
            // RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /**
     * A static method whose args parameter is ignored. It prints a single Hello line.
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

    void spinTenTimesA() {
        // Counts i from 0 to 9 with nothing in the body, leaving no trace after it returns.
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

    // using time
    Date currentDate() {
        // Returns a newly created Date for the current time. Callers own the object and may change
        // it freely.
        return new Date();
    }

    // using time
    Date currentDateTwo() {
        return new Date();
    }
}
