/*
 * Provides stateless helpers with no fields and no calls between them, so they can be invoked in
 * any order. They return fresh Date snapshots, compare back-to-back wall-clock readings and print
 * the outcome, wrap a locally thrown checked exception in an unchecked one, print a greeting, or
 * spin a short empty loop.
 */
package com.jalvero.buildingmart.farmland.number.me.timeprobe;

import java.util.Date;

// Read the system time, wrapping it in a Date object and picking up current timestamps.
public class DateSource {

    /**
     * Example: then=5000, second read 5000 (not less), third read 5000 (equal), so "Time stood
     * still!" prints. A third read of 5001 would print the forward message instead.
     */
    void compareClockNow() {
        
        long then = System.currentTimeMillis();
		if(System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockSkew() {
        
        long then = System.currentTimeMillis();
		if(System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds since the epoch.
     */
    Date dateCurrent() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    /**
     * Static, and prints "Hello" followed by a newline.
     */
    public static void printWelcome(String[] args){
        System.out.println("Hello");
    }

    void checkClockMove() {
        
        long then = System.currentTimeMillis();
		if(System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentTimeValue() {
        return new Date();
    }

    /**
     * Always completes by throwing. The RuntimeException carries the "Failed" Exception as its
     * cause, so stack traces show both.
     */
    void throwWrapRuntime() {
        
        try {
            throw new Exception("Failed");  
        } catch (Exception e) {  
            //propagate e as a runtime exception (note: the stack trace of e will be retained)  
            throw new RuntimeException(e);  
        }
    }

    Date dateCurrentValue() {
        return new Date();
    }

    Date clockNowDate() {
        return new Date();
    }

    Date nowDateValue() {
        return new Date();
    }

    Date dateOfClock() {
        return new Date();
    }

    public static void greetHelloWorld(String[] args){
        System.out.println("Hello");
    }

    void wrapRuntimeError() {
        
        try {
            throw new Exception("Failed");  
        } catch (Exception e) {  
            //propagate e as a runtime exception (note: the stack trace of e will be retained)  
            throw new RuntimeException(e);  
        }
    }

    Date timeValue() {
        return new Date();
    }

    /**
     * The loop body is only the semicolon; i goes from 0 to 10 and the method returns.
     */
    void repeatLoopTen() {
        for(int i=0;i<10;i++);
    }

    void iterateLoop() {
        for(int i=0;i<10;i++);
    }

    void countLoopTen() {
        for(int i=0;i<10;i++);
    }

    void repeatIterations() {
        for(int i=0;i<10;i++);
    }

    void countToTenAgain() {
        for(int i=0;i<10;i++);
    }
}
