/*
 * Bundles stand-alone helpers with no shared state: methods that each return a new Date,
 * wall-clock checks that print one of three messages, empty counting loops, methods that always
 * throw a wrapped exception, and static methods that print "Hello". Each method works alone, and
 * none depends on another having run first.
 */
package com.jalvero.buildingmart.farmland.number.me.clocks;

import java.util.Date;

public class ClockNoiseMonitor {
    /**
     * The returned Date reflects the instant of construction, so two calls in a row may hold the
     * same millisecond or differ by a few.
     */
    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    /**
     * Every check starts by storing one sample in t1. The later comparisons each take their own
     * read, so up to three clock reads happen per call.
     */
    void checkMonotonicClock1() {
        long t1 = System.currentTimeMillis();
        // True only when the clock reported an earlier time on the second read, which
        // currentTimeMillis can do because it follows wall-clock adjustments.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkMonotonicClock2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkMonotonicClock3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkMonotonicClock4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkMonotonicClock5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; the method has no result, no output and no effect
     * outside itself.
     */
    void idleLoop1() {
        for(int i = 0; i < 10; ++i) {

        }
    }


    void idleLoop2() {
        for(int i = 0; i < 10; ++i) {

        }
    }


    void idleLoop3() {
        for(int i = 0; i < 10; ++i) {

        }
    }


    void idleLoop4() {
        for(int i = 0; i < 10; ++i) {

        }
    }

    /**
     * Always throws a RuntimeException with the checked Exception as its cause, so a caller
     * catching RuntimeException can reach the "Failed" message through getCause().
     */
    void failAndRethrow1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAndRethrow2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAndRethrow3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAndRethrow4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Static, so callable without an instance. args is ignored, and each call writes "Hello" plus
     * the line separator to System.out.
     */
    public static void sayHello1(String [] args) {System.out.println("Hello");}
    public static void sayHello2(String [] args) {System.out.println("Hello");}
    public static void sayHello3(String [] args) {System.out.println("Hello");}
    public static void sayHello4(String [] args) {System.out.println("Hello");}
}
