/*
 * Holds small standalone routines with no fields and no calls between them, so each can run alone
 * and in any order. Static greeting methods print Hello, and the check methods compare fresh clock
 * readings and print one of three lines. The remaining methods wrap a checked exception, return a
 * new Date, or run an empty ten-step loop.
 */
package com.jalvero.buildingmart.farmland.number.me.demo6;

import java.util.Date;

public class ClockReporter {

    /**
     * args is never read, so a null or empty array prints the same single Hello line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        // The checked Exception is caught at once and rethrown as an unchecked RuntimeException,
        // so callers need no throws clause; getCause() returns the Exception whose message is
        // Failed.
        try{throw new Exception("Failed");}catch (Exception e){throw new RuntimeException(e);}
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeFlow() {
        // Each condition reads the clock again, so the equality test sees a third reading. For
        // example, with start 1000, a second read of 1000 skips the first branch, and a third read
        // of 1001 prints the forward line.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeTravel() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDate() {
        // Each call builds a new mutable Date for the current millisecond, so changing one result
        // does not affect the next one.
        return new java.util.Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeStill() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void welcomeUser(String[] args) {
        System.out.println("Hello");
    }

    public static void publishHello(String[] args) {
        System.out.println("Hello");
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    Date currentMoment() {
        return new java.util.Date();
    }

    void spinCount() {
        for (int i = 0; i < 10; i++) {}
    }

    Date currentTime() {
        return new java.util.Date();
    }

    void checkTimeTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void waitLoop() {
        // With an empty body, the loop only counts i from 0 to 9 and returns with no output or
        // change of state.
        for (int i = 0; i < 10; i++) {}
    }
}
