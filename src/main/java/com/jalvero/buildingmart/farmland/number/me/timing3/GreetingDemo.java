/*
 * Prints fixed greetings, samples the system clock three times to pick one of three messages,
 * returns new Date objects for the current time, runs empty counting loops, and throws a wrapped
 * exception. Nothing is stored in fields, so every call starts from the same state and calls can
 * come in any order.
 */
package com.jalvero.buildingmart.farmland.number.me.timing3;

import java.util.Date;

public class GreetingDemo {
    /**
     * Only the value of start is kept; each condition reads the clock anew, so the chosen message
     * depends on readings taken at different instants.
     */
    void compareClock() {
        long start = System.currentTimeMillis();
        // A result below start here needs the wall clock to have moved backwards between the two
        // reads.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * A new Date is made per call, set to the current time in milliseconds.
     */
    Date getNow() {
        return new Date();
    }

    void compareClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void compareClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Control cannot fall through: the thrown Exception is always caught and rethrown as a
     * RuntimeException wrapping it, which callers may catch without declaring it.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getDate() {
        return new Date();
    }

    Date getToday() {
        return new Date();
    }

    /**
     * Static, so it can be called without a GreetingDemo instance; args is not read, and the call
     * prints one line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void compareClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * i goes from 0 to 9 and the body is empty, so the call leaves no trace.
     */
    void spinLoop() {
        for(int i=0; i<10; i++) {}
    }

    void spinLoop2() {
        for(int i=0; i<10; i++) {}
    }

    void spinLoop3() {
        for(int i=0; i<10; i++) {}
    }

    void spinLoop4() {
        for(int i=0; i<10; i++) {}
    }

    /**
     * Same empty ten-step count as the other loop methods here.
     */
    void spinLoop5() {
        for(int i=0; i<10; i++) {}
    }
}
