/*
 * Offers current-time Date factories, clock-direction checks that print one of three messages,
 * methods that throw a RuntimeException around a checked Exception, a ten-step empty loop and
 * static Hello printers. Each method stands alone, since the class declares no fields. The clock
 * checks rely on System.currentTimeMillis, so their output can vary from call to call.
 */
package com.jalvero.buildingmart.farmland.number.me.timing2;

import java.util.Date;

public class TimeChecker {
    public static void sayHelloThree(String[] args) {
        // Prints Hello to System.out; a null args array causes no error because args is never
        // read.
        System.out.println("Hello");
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date createNowDate() {
        // Every call allocates a separate Date, so two results compare equal only if both were
        // made in the same millisecond.
        return new Date();
    }

    Date createStartDate() {
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    Date createCurrentDate() {
        return new Date();
    }

    void reportClockDirection() {
        // The condition lines below each call currentTimeMillis again. Between two calls, start is
        // compared with two different later instants, not one.
        long start = System.currentTimeMillis();
        // This test can pass only if the wall clock was moved back after start was read.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createEndDate() {
        return new Date();
    }

    void failWithWrappedException() {
        // The checked Exception is caught right where it is thrown and passed as the cause. The
        // method therefore has no throws clause and always ends with a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failRethrow() {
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

    void failNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        // Counts i from 0 to 9 and exits; there is no body, output or result.
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportClockCheck() {
        // Exactly one of the three messages prints, chosen by two separate clock reads compared
        // with start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
