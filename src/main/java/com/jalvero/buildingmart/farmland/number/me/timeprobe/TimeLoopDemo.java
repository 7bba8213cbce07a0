package com.jalvero.buildingmart.farmland.number.me.timeprobe;

import java.util.Date;

// Read the system time, wrapping it in a Date object and picking up current timestamps.
public class TimeLoopDemo {

    /**
     * Always throws; the checked exception goes out as the cause of an unchecked RuntimeException.
     */
    void raiseWrapped() {
        
        try {
            throw new Exception("Failed");  
        } catch (Exception e) {  
            //propagate e as a runtime exception (note: the stack trace of e will be retained)  
            throw new RuntimeException(e);  
        }
    }

    void failRuntime() {
        
        try {
            throw new Exception("Failed");  
        } catch (Exception e) {  
            //propagate e as a runtime exception (note: the stack trace of e will be retained)  
            throw new RuntimeException(e);  
        }
    }

    void escalateWrapped() {
        
        try {
            throw new Exception("Failed");  
        } catch (Exception e) {  
            //propagate e as a runtime exception (note: the stack trace of e will be retained)  
            throw new RuntimeException(e);  
        }
    }

    /**
     * A new Date stamped at the time of the call.
     */
    Date dateInstance() {
        return new Date();
    }

    public static void sayHelloWorld(String[] args){
        System.out.println("Hello");
    }

    Date nowStamp() {
        return new Date();
    }

    Date currentMoment() {
        return new Date();
    }

    /**
     * Reads the clock up to three times; the result depends on ticks between reads.
     */
    void checkClockTicks() {
        
        long then = System.currentTimeMillis();
		// Reached only if the system clock was set back.
		if(System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateOfNow() {
        return new Date();
    }

    public static void printHelloAll(String[] args){
        System.out.println("Hello");
    }

    void compareClockStep() {
        
        long then = System.currentTimeMillis();
		if(System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void monitorTimeOrder() {
        
        long then = System.currentTimeMillis();
		if(System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void detectClockSkew() {
        
        long then = System.currentTimeMillis();
		if(System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void wrapRuntimeFailure() {
        
        try {
            throw new Exception("Failed");  
        } catch (Exception e) {  
            //propagate e as a runtime exception (note: the stack trace of e will be retained)  
            throw new RuntimeException(e);  
        }
    }

    public static void greetWorld(String[] args){
        System.out.println("Hello");
    }

    public static void announceWorld(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloOnce(String[] args){
        System.out.println("Hello");
    }

    /**
     * The trailing semicolon leaves the loop empty; ten iterations, no effect.
     */
    void spinLoopCount() {
        for(int i=0;i<10;i++);
    }

    void loopCount() {
        for(int i=0;i<10;i++);
    }
}
