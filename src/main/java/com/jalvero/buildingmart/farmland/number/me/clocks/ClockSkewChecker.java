/*
 * Provides unrelated utility methods that keep no fields. Static greeters write "Hello", and date
 * methods return freshly built Dates. Empty loops change nothing, and failure methods turn a
 * thrown checked exception into an unchecked one. Clock checks compare successive
 * System.currentTimeMillis readings and print the outcome. Nothing is shared between calls, so any
 * order of calls gives the same behaviour.
 */
package com.jalvero.buildingmart.farmland.number.me.clocks;

import java.util.Date;

public class ClockSkewChecker {

    /**
     * Takes a String array like a main method but ignores it; its only output goes to System.out.
     */
    public static void sayHello1(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String [] args) {
        System.out.println("Hello");
    }

    /**
     * The Date is mutable and newly made on each call, so a caller may change it without affecting
     * later results.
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

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    /**
     * Ten empty iterations, i from 0 to 9; nothing outside the loop variable changes.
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

    /**
     * Control always leaves through the catch. The local throw is caught at once, and the rethrow
     * carries it as the cause.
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

    void failAndRethrow5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If all three reads fall in the same millisecond, the middle message prints. If the third
     * read lands in a later millisecond than t1, the last message prints.
     */
    void checkMonotonicClock1() {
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

}
