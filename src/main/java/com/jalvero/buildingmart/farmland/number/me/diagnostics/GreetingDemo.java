/*
 * Centers on static greeting printers that ignore their arguments, mixed with wrapped-failure
 * throwers, Date readers, two clock comparisons and empty loops. The class has no fields, so every
 * method works alone and call order has no effect. Failures surface as unchecked exceptions
 * wrapping a checked one, and clock methods read the current system time each time they run.
 */
package com.jalvero.buildingmart.farmland.number.me.diagnostics;

import java.util.Date;

public class GreetingDemo {

    /**
     * Public and static, so callers need no instance. A null args is fine because the array is
     * never touched.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    // Throw error
    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The catch turns the checked Exception into an unchecked one, so the method ends by
            // throwing instead of returning.
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    // Throw error
    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    // Using time
    Date currentDate() {
        // Every call yields a distinct Date holding the current time.
        return new Date();
    }

    // Using time
    Date currentDateTwo() {
        return new Date();
    }

    // compare clock
    void compareClockToStart() {
        // t1 is the reference point. The two tests below each take their own new clock reading.
        long t1 = System.currentTimeMillis();
        // A later read below t1 requires the wall clock to have been set back.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Using time
    Date currentDateThree() {
        return new Date();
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

    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeventh(String[] args) {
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

    /**
     * Behaves the same as the other greeting methods, with a single fixed Hello line printed.
     */
    public static void sayHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    // repeated throw error
    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations from i = 0 to 9, with no side effects.
     */
    void spinTenTimesA() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void spinTenTimesB() {
        for (int i = 0; i < 10; i += 1) {
        }
    }
}
