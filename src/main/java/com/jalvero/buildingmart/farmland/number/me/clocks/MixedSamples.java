/*
 * Methods that wrap a checked exception, compare clock readings, create Date values, print a
 * greeting, or run a loop with no body. No fields are declared, so methods share no state and can
 * run in any order or alone.
 */
package com.jalvero.buildingmart.farmland.number.me.clocks;

import java.util.Date;

public class MixedSamples {
    /**
     * Every call throws: the try always raises the checked Exception, and the catch turns it into
     * a RuntimeException carrying it as the cause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void compareClockOne() {
        // The baseline is taken once; each branch test reads the clock again, so with previous
        // 3000 the readings 3000 then 3002 print the forward message.
        long previous = System.currentTimeMillis();

        // Possible only if the wall clock is moved back between reads, since currentTimeMillis is
        // not a monotonic source.
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * The array argument is ignored, so calls with null or with values print the same line.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
    void compareClockTwo() {
        long previous = System.currentTimeMillis();

        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a new Date stamped at construction; callers may change it without affecting other
     * calls.
     */
    Date currentDate() {
        return new Date();
    }
    Date currentDateTwo() {
        return new Date();
    }
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    void compareClockThree() {
        long previous = System.currentTimeMillis();

        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
    void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void spinTenTimesOne() {
        // The trailing semicolon makes the body empty, so the loop only steps i from 0 to 10.
        for (int i = 0; i < 10; i++);
    }
    void spinTenTimesTwo() {
        for (int i = 0; i < 10; i++);
    }
    void spinTenTimesThree() {
        for (int i = 0; i < 10; i++);
    }
    void spinTenTimesFour() {
        for (int i = 0; i < 10; i++);
    }
    void spinTenTimesFive() {
        for (int i = 0; i < 10; i++);
    }
    void spinTenTimesSix() {
        for (int i = 0; i < 10; i++);
    }
    void spinTenTimesSeven() {
        for (int i = 0; i < 10; i++);
    }
}
