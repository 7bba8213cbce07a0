/*
 * Collects independent helper methods with no shared fields. They wrap and rethrow a checked
 * exception, print Hello, return the current time as a new Date, compare clock readings and print
 * one of three messages, or run an empty ten-step loop. None of them calls another, so they can be
 * invoked singly and in any order.
 */
package com.jalvero.buildingmart.farmland.number.me.clocktiming;

import java.util.Date;

public class TimeProbeA {

    /**
     * The try block throws immediately and the catch block converts the checked Exception into a
     * RuntimeException carrying it as cause. The method therefore always fails, yet needs no
     * throws clause.
     */
    void rethrowFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of its argument: greetingArray may be null or empty and the output is
     * still Hello.
     */
    public static void printGreeting1(String[] greetingArray) {
        System.out.println("Hello");
    }

    void rethrowFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting2(String[] greetingArray) {
        System.out.println("Hello");
    }

    void rethrowFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps the current millisecond time in a newly allocated Date, so callers never share an
     * instance.
     */
    Date currentDate1() {
        return new Date();
    }

    public static void printGreeting3(String[] greetingArray) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] greetingArray) {
        System.out.println("Hello");
    }

    /**
     * Up to three clock reads happen. Reference 700, second 700, third 700 prints the still
     * message. Reference 700, second 700, third 701 prints the forward message, because the
     * equality test uses the third reading, not the second.
     */
    void reportClockDrift1() {
        long referenceClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void reportClockDrift2() {
        long referenceClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDrift3() {
        long referenceClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDrift4() {
        long referenceClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting5(String[] greetingArray) {
        System.out.println("Hello");
    }

    Date currentDate3() {
        return new Date();
    }

    void rethrowFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The reading order matters: the first read fixes the reference and later reads are compared
     * to it. For example, reference 900 with a second read of 950 skips the first branch, and a
     * third read of 950 then prints the forward message.
     */
    void reportClockDrift5() {
        long referenceClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty iterations, for i from 0 to 9, and leaves no state changed.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) ;
    }

}
