/*
 * Offers stateless helpers that share no fields and do not call one another. One group returns a
 * new Date per call. Another takes three wall-clock readings and prints whether time went back,
 * stood still or moved on. A third group turns a checked exception into an unchecked one, so it
 * never returns normally. The rest print a greeting or run an empty ten-step loop.
 */
package com.jalvero.buildingmart.farmland.number.me.timeprobe;

import java.util.Date;

// Read the system time, wrapping it in a Date object and picking up current timestamps.
public class TimeSampler {

    /**
     * Static, and writes "Hello" to standard output each time it is called.
     */
    public static void showHello(String[] args){
        System.out.println("Hello");
    }

    /**
     * Any caller receives a RuntimeException; getCause() returns the Exception whose message is
     * "Failed".
     */
    void throwWrappedError() {
        
        try {
            // Throwing and catching locally lets the method avoid a throws clause, because only
            // the unchecked wrapper leaves it.
            throw new Exception("Failed");  
        } catch (Exception e) {  
            //propagate e as a runtime exception (note: the stack trace of e will be retained)  
            throw new RuntimeException(e);  
        }
    }

    /**
     * Returns a new mutable Date at the current millisecond, independent of earlier results.
     */
    Date dateProvider() {
        return new Date();
    }

    void propagateWrappedError() {
        
        try {
            throw new Exception("Failed");  
        } catch (Exception e) {  
            //propagate e as a runtime exception (note: the stack trace of e will be retained)  
            throw new RuntimeException(e);  
        }
    }

    Date nowDate() {
        return new Date();
    }

    Date currentStamp() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    /**
     * Captures then, then makes two more currentTimeMillis calls, one for each comparison.
     */
    void checkElapsedTime() {
        
        long then = System.currentTimeMillis();
		// Example: then=2000 and this read is 1999 after the system clock was set back, so the
		// first message prints and the other reads are skipped.
		if(System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == then) {
            // Printed only when the third read matches then exactly at millisecond resolution.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareTimeFlow() {
        
        long then = System.currentTimeMillis();
		if(System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void monitorClock() {
        
        long then = System.currentTimeMillis();
		if(System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void sampleClockFlow() {
        
        long then = System.currentTimeMillis();
		if(System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayGreeting(String[] args){
        System.out.println("Hello");
    }

    void failAsRuntime() {
        
        try {
            throw new Exception("Failed");  
        } catch (Exception e) {  
            //propagate e as a runtime exception (note: the stack trace of e will be retained)  
            throw new RuntimeException(e);  
        }
    }

    void checkTimeDirection() {
        
        long then = System.currentTimeMillis();
		if(System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void assessClockSkew() {
        
        long then = System.currentTimeMillis();
		if(System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockOrder() {
        
        long then = System.currentTimeMillis();
		if(System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }

    Date dateFromClock() {
        return new Date();
    }

    /**
     * Advances i from 0 until it reaches 10, with an empty body.
     */
    void iterateTenTimes() {
        for(int i=0;i<10;i++);
    }

    void repeatTenLoops() {
        for(int i=0;i<10;i++);
    }
}
