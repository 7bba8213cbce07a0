/*
 * Utilities that hand out Date snapshots, compare clock readings, print greetings, wrap a checked
 * exception and run empty loops. There are no fields, so each method is independent. Date getters
 * each take their own reading at call time, so their results depend only on when they are called.
 */
package com.jalvero.buildingmart.farmland.number.me.clockdemo2;

import java.util.Date;

public class TimeChecks {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    Date getStartDate() {
        // Called in order, getStartDate and then getEndDate usually differ by zero or more
        // milliseconds, but the wall clock can be adjusted, so the end date is not guaranteed to
        // be later.
        return new Date();
    }
    Date getEndDate() {
        return new Date();
    }
    void checkClockDirection() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getBaseDate() {
        return new Date();
    }
    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }
    void failWithMessage() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing as RuntimeException lets the checked Exception leave a method that
            // declares no throws clause, with the original kept as the cause.
            throw new RuntimeException(e);
        }
    }
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);        }
    }
    Date getLastDate() {
        return new Date();
    }
    void failWithRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);        }
    }
    Date makeTimestamp() {
        return new Date();
    }
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }
    void failWithChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);        }
    }
    Date getNowDate() {
        return new Date();
    }
    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }
    void compareClock() {
        // start is the only saved reading; each condition below reads the clock again, so a
        // matching second read followed by a later third read prints the forward message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinIdle() {
        // Counts from 0 to 9 with no body; the method returns nothing and changes no state.
        for (int idle = 0; idle < 10; idle++) { /* idle */ }
    }
    void spinWait() {
        for (int idle = 0; idle < 10; idle++) { /* idle */ }
    }
    void spinPause() {
        for (int idle = 0; idle < 10; idle++) { /* idle */ }
    }
    void spinRepeat() {
        for (int idle = 0; idle < 10; idle++) { /* idle */ }
    }
}
