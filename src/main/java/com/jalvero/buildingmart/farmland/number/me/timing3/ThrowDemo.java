/*
 * Throws checked exceptions wrapped as unchecked ones, prints a fixed greeting, compares fresh
 * clock readings against a saved start, returns new Date objects for now, and runs empty loops.
 * The methods share no fields, so calling one never changes what another does.
 */
package com.jalvero.buildingmart.farmland.number.me.timing3;

import java.util.Date;

public class ThrowDemo {
    /**
     * The throw inside try is always caught by the matching catch, which rethrows a
     * RuntimeException built around it; the method cannot complete normally.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A static method that ignores its args array; null or empty input makes no difference.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * start is read once, but each branch test reads the clock again. With start 200, reads of 200
     * then 201 skip both tests and print the final message.
     */
    void compareClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a fresh Date on each call, set from the current system time.
     */
    Date getDate() {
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

    Date getNow() {
        return new Date();
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wrapping keeps the original Exception as the cause, so its message and stack trace stay
     * visible to whoever catches the RuntimeException.
     */
    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getToday() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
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

    void compareClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getInstant() {
        return new Date();
    }

    /**
     * Loops i from 0 up to, but not including, 10, doing nothing each pass.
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
     * An empty ten-pass loop with no effect on state.
     */
    void spinLoop5() {
        for(int i=0; i<10; i++) {}
    }
}
