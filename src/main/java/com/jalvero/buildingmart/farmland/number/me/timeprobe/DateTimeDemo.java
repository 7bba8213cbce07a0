package com.jalvero.buildingmart.farmland.number.me.timeprobe;

import java.util.Date;

// Read the system time, wrapping it in a Date object and picking up current timestamps.
public class DateTimeDemo {

    /**
     * Always throws: the checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException, so callers need no throws clause and never get a normal return.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");  
        } catch (Exception e) {  
            //propagate e as a runtime exception (note: the stack trace of e will be retained)  
            throw new RuntimeException(e);  
        }
        
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds since the epoch, so two
     * calls may differ.
     */
    Date currentDate() {
        return new Date();
        
    }

    Date nowTimestamp() {
        return new Date();
        
    }

    /**
     * Reads the clock twice after taking "then", so the first and second comparisons may see
     * different readings.
     */
    void reportClockDirection() {
        long then = System.currentTimeMillis();
		// The wall clock can be set backwards, so a later reading can be smaller than "then"; this
		// branch covers that case.
		if(System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");  
        } catch (Exception e) {  
            //propagate e as a runtime exception (note: the stack trace of e will be retained)  
            throw new RuntimeException(e);  
        }
        
    }

    /**
     * Ignores args; prints "Hello" once.
     */
    public static void printHello(String[] args){
        System.out.println("Hello");
    }

    void checkClockDirection() {
        long then = System.currentTimeMillis();
		if(System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");  
        } catch (Exception e) {  
            //propagate e as a runtime exception (note: the stack trace of e will be retained)  
            throw new RuntimeException(e);  
        }
        
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");  
        } catch (Exception e) {  
            //propagate e as a runtime exception (note: the stack trace of e will be retained)  
            throw new RuntimeException(e);  
        }
        
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");  
        } catch (Exception e) {  
            //propagate e as a runtime exception (note: the stack trace of e will be retained)  
            throw new RuntimeException(e);  
        }
        
    }

    Date dateNow() {
        return new Date();
        
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");  
        } catch (Exception e) {  
            //propagate e as a runtime exception (note: the stack trace of e will be retained)  
            throw new RuntimeException(e);  
        }
        
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");  
        } catch (Exception e) {  
            //propagate e as a runtime exception (note: the stack trace of e will be retained)  
            throw new RuntimeException(e);  
        }
        
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");  
        } catch (Exception e) {  
            //propagate e as a runtime exception (note: the stack trace of e will be retained)  
            throw new RuntimeException(e);  
        }
        
    }

    void compareWallClock() {
        long then = System.currentTimeMillis();
		if(System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The trailing semicolon makes the loop body empty, so it only counts i from 0 to 9 and has no
     * other effect.
     */
    void spinTenTimes() {
        for(int i=0;i<10;i++);
    }

    void idleTenIterations() {
        for(int i=0;i<10;i++);
    }

    void countToTen() {
        for(int i=0;i<10;i++);
    }

    void loopTen() {
        for(int i=0;i<10;i++);
    }
}
