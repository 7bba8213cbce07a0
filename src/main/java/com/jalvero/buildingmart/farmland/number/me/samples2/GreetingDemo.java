/*
 * Mostly static printers that write the same fixed "Hello" line under different names. Alongside
 * them are Date getters, clock-order checks, wrapped-failure methods and ten-step empty loops. No
 * fields are declared, so nothing is shared between calls and the methods may run in any order or
 * from any thread without affecting one another.
 */
package com.jalvero.buildingmart.farmland.number.me.samples2;

import java.util.Date;

public class GreetingDemo {

    /**
     * The value stored in oldest is read once. The < and == tests each call the clock again, so
     * with oldest = 7000, readings of 7001 then 7001 skip both tests and print "moving forward".
     */
    void compareClockTime() {
        long oldest = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldest) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldest) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each printer here writes "Hello" plus a newline to System.out regardless of its own name or
     * of args.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    Date getDate() {
        return new Date();
    }

    /**
     * Always throws. Any caller must catch RuntimeException or let it propagate; the wrapped cause
     * keeps the message "Failed" and its own stack trace.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The elapsed time is never computed. The method only reports whether a later reading was
     * lower than, equal to or higher than the first.
     */
    void checkElapsed() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is mutable and newly created per call, so a caller may change it without
     * affecting later calls.
     */
    Date getNow() {
        return new Date();
    }

    /**
     * Counts i through 0 to 9 and returns; the empty body gives the method no observable effect.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // No computation at all.
        }
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // No computation at all.
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
            // No computation at all.
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // No computation at all.
        }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {
            // No computation at all.
        }
    }

}
