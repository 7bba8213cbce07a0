/*
 * Stand-alone helpers that share no fields and never call each other, so they can run in any
 * order. The clock checks print one of three lines by comparing System.currentTimeMillis readings,
 * and the date methods return a new Date for the moment of the call. The failure methods raise a
 * checked Exception and rethrow it wrapped in a RuntimeException, the static methods print
 * "Hello", and the loop methods count without a body.
 */
package com.jalvero.buildingmart.farmland.number.me.probes;

import java.util.Date;

public class ClockDateProbe {

    void checkClockA() {
        // The baseline is read once, and each comparison below takes a new reading, so the
        // equality test uses a third clock value rather than the second. Example: start 1000,
        // second read 1000 (not less), third read 1001 (not equal), so the forward-moving line
        // prints even though the clock had not advanced at the second read.
        long startTime = System.currentTimeMillis();
        // A smaller value appears only if the wall clock is set back between reads, because
        // currentTimeMillis follows system time rather than a monotonic counter.
        if(System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockB() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDateA() {
        // Each call builds a new Date holding the current time to the millisecond, so a caller can
        // change its copy without touching any other result.
        return new Date();
    }

    Date currentDateB() {
        return new Date();
    }

    Date currentDateC() {
        return new Date();
    }

    public static void sayHelloA(String name[]) {
        System.out.println("Hello");
    }

    void checkClockC() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockD() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateD() {
        return new Date();
    }

    void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateE() {
        return new Date();
    }

    Date currentDateF() {
        return new Date();
    }

    public static void sayHelloB(String name[]) {
        System.out.println("Hello");
    }

    void spinLoopA() {
        for(int i = 0; i < 10; i++){

        }
    }

    void spinLoopB() {
        for(int i = 0; i < 10; i++){

        }
    }

    void spinLoopC() {
        for(int i = 0; i < 10; i++){

        }
    }

    void spinLoopD() {
        for(int i = 0; i < 10; i++){

        }
    }
}
