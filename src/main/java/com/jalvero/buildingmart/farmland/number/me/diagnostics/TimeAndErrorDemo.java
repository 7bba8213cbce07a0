/*
 * Combines Date readers, static greeting printers, a clock comparison, a long run of
 * wrapped-failure throwers and empty loops in a class without fields. Nothing is shared between
 * methods, so they can be called in any order and each call stands alone. The failure methods all
 * end by throwing an unchecked wrapper around an Exception with message Failed, and the Date
 * methods read the current time afresh.
 */
package com.jalvero.buildingmart.farmland.number.me.diagnostics;

import java.util.Date;

public class TimeAndErrorDemo {

    // Using time
    Date currentDate() {
        // Each call produces a separate Date captured at the moment of construction.
        return new Date();
    }

    /**
     * Static and public. The args array is not read, so an empty or null array gives the same
     * Hello output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    // Using time
    Date currentDateTwo() {
        return new Date();
    }

    // Compare clock
    void compareClockToStart() {
        // The three outcomes below depend on fresh clock reads compared with this start value. For
        // example, t1 = 40 with reads 40 and 40 prints the still message.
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
            // Converting to an unchecked exception means callers are not forced to catch it, yet
            // the call always fails.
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

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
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

    // repeated using time
    Date currentDateThree() {
        return new Date();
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
    void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // repeated throw error
    void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Ends the method the same way every time: the original Exception becomes the cause of
            // the thrown RuntimeException.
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
        // Runs ten empty iterations and returns, changing nothing outside the method.
        for (int i = 0; i < 10; i += 1) {
        }
    }
}
