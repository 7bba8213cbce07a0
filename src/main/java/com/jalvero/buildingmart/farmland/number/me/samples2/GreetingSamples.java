/*
 * Collects field-free methods that each stand alone: timing checks that print a verdict on how the
 * clock moved, Date factories, static Hello printers, wrappers that rethrow a checked exception as
 * a RuntimeException, and fixed-count empty loops. No method calls another or shares data with
 * another, so neither order nor concurrency between them affects the results.
 */
package com.jalvero.buildingmart.farmland.number.me.samples2;

import java.util.Date;

public class GreetingSamples {

    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps the caught Exception as the cause of a RuntimeException. A caller can recover
            // the original, whose message is "Failed", through getCause().
            throw new RuntimeException(e);
        }
    }

    public static void printHello1(String[] args) {
        // Output goes to standard output with a trailing line separator; args is not dereferenced,
        // so null is accepted.
        System.out.println("Hello");
    }

    void checkTime1() {
        // Two or three clock calls follow this one, one per condition tested. For example, if
        // start is 500 and the next two reads return 500 and 500, the equality branch prints.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate1() {
        // A fresh mutable Date is made for each call, set to the current time.
        return new Date();
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    void checkTime2() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate2() {
        return new Date();
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTime3() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    void checkTime4() {
        long start = System.currentTimeMillis();
        // Repeats the check in checkTime1. The message chosen depends only on how the clock reads
        // compare, not on any earlier call.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTime5() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate6() {
        return new Date();
    }

    void emptyLoop1() {
        // Iterates i from 0 through 9 with no body, then returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }


}
