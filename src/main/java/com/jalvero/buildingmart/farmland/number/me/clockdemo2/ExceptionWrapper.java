/*
 * Holds field-free helpers of four kinds: clock comparisons reported on standard output, static
 * hello printers, factory methods for the current Date, and methods that always throw a wrapped
 * exception. Each call is independent, so the order of calls does not matter. The wrapping methods
 * turn a checked Exception into a RuntimeException. This lets them keep a signature with no throws
 * clause while still passing the first failure along as the cause.
 */
package com.jalvero.buildingmart.farmland.number.me.clockdemo2;

import java.util.Date;

public class ExceptionWrapper {
    void reportClockProgress() {
        long farmlandTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < farmlandTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == farmlandTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Catching the Exception thrown just above and wrapping it keeps the checked type out of the
     * signature; any caller must be ready for a RuntimeException, since no path returns normally.
     */
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            // The caught exception becomes the cause, so its message Failed and its stack trace
            // stay reachable through getCause().
            throw new RuntimeException(ex);
        }
    }

    /**
     * Makes up to three clock reads per call: a base, one for the less-than test and, if that test
     * fails, one more for the equality test.
     */
    void reportClockProgress2() {
        long farmlandTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < farmlandTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == farmlandTime) {
            System.out.println("Time stood still!");
        }
        else {
            // Default branch: taken whenever neither fresh reading matched, for example base 5000
            // with a read of 5001, or reads of 5000 and then 5001.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate3() {
        return new Date();
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    void reportClockProgress3() {
        long farmlandTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < farmlandTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == farmlandTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockProgress4() {
        long farmlandTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < farmlandTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == farmlandTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate4() {
        return new Date();
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedException2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedException3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedException4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedException5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop() {
        for (int i = 0; i < 10; ++i) {
            
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; ++i) {
            
        }
    }

    /**
     * Counts i from 0 through 9 with nothing done on each pass.
     */
    void spinLoop3() {
        for (int i = 0; i < 10; ++i) {
            
        }
    }
}
