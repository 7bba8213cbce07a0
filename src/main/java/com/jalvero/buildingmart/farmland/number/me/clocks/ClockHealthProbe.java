/*
 * Holds small, independent helpers that share no fields. Static greeters print a fixed line, and
 * date methods return a new Date for the moment of the call. An empty counting loop returns with
 * no effect, and failure methods always end by throwing an unchecked wrapper around a checked
 * exception. Clock checks sample System.currentTimeMillis and print which way time moved. No
 * method calls another, so they may be called in any order.
 */
package com.jalvero.buildingmart.farmland.number.me.clocks;

import java.util.Date;

public class ClockHealthProbe {

    /**
     * Never reads args, so any array, null included, prints the same "Hello" line. The main-like
     * signature is not a JVM entry point because the method is not named main.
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

    public static void sayHello4(String [] args) {
        System.out.println("Hello");
    }

    /**
     * Each call creates a new Date holding the current wall-clock millisecond, so results never
     * share one object.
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

    void idleLoop1() {
        for(int i = 0; i < 10; ++i) {

        }
    }

    /**
     * The try block always throws, so the catch always runs and the method never returns normally.
     * The RuntimeException lets callers skip a throws clause, and its getCause() is the Exception
     * with message "Failed".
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

    void failAndRethrow6() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAndRethrow7() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkMonotonicClock1() {
        long t1 = System.currentTimeMillis();
        // This test uses the second read, and the equality test after it takes a third read
        // instead of reusing this one. With t1 = 1000 and a second read of 1000 this test fails;
        // if the third read returns 1001, the else branch prints.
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
            // Reached when the second read was not below t1 and the third read differs from t1,
            // which includes a third read that is below t1.
            System.out.println("Ok, time still moving forward");
        }
    }
}
