/*
 * Groups independent helpers with no fields and no calls between them, so they share no state and
 * need no call order. The instance methods come in four kinds: ones that always end by throwing an
 * unchecked exception, ones that read the wall clock three times and print which way it moved,
 * ones that return a fresh Date, and empty counting loops. The static methods print one greeting
 * line. More than one method of each kind has an identical body, so a change meant for one kind
 * has to be repeated in every copy.
 */
package com.jalvero.buildingmart.farmland.number.me.timeprobe;

import java.util.Date;

// Read the system time, wrapping it in a Date object and picking up current timestamps.
public class ClockDemo {

    /**
     * Never returns normally. Every call ends in a RuntimeException whose cause is an Exception
     * with message "Failed". Because the wrapper is unchecked, the method needs no throws clause
     * and callers need no try block.
     */
    void throwRuntimeFailure() {
        
        try {
            // The checked exception is thrown and caught on the spot so that it can be wrapped.
            // Callers reach the "Failed" message through getCause().
            throw new Exception("Failed");  
        } catch (Exception e) {  
            //propagate e as a runtime exception (note: the stack trace of e will be retained)  
            throw new RuntimeException(e);  
        }
    }

    /**
     * Takes three separate wall-clock readings and prints one of three lines. Each of the two
     * comparisons uses its own new reading rather than a shared one.
     */
    void checkTimeOrder() {
        
        // currentTimeMillis follows the system wall clock, which can be set backward, so a later
        // reading is not guaranteed to be larger.
        long then = System.currentTimeMillis();
		// Example: then=1000 and this reading is 1000, so the test fails; if the next reading is
		// 1001 the equality test fails too, and "moving forward" prints even though this reading
		// matched then.
		if(System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == then) {
            // Reached only when the third reading equals then, which happens often at millisecond
            // resolution because the reads run back to back.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new mutable Date at the current millisecond, so a caller can modify it
     * without touching other snapshots.
     */
    Date snapshotDate() {
        return new Date();
    }

    void rethrowError() {
        
        try {
            throw new Exception("Failed");  
        } catch (Exception e) {  
            //propagate e as a runtime exception (note: the stack trace of e will be retained)  
            throw new RuntimeException(e);  
        }
    }

    void verifyClockProgress() {
        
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
     * Prints "Hello" and a line separator to standard output. It is shaped like main, but its name
     * keeps the JVM from launching it.
     */
    public static void greetUser(String[] args){
        System.out.println("Hello");
    }

    void compareClockTicks() {
        
        long then = System.currentTimeMillis();
		if(System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceHello(String[] args){
        System.out.println("Hello");
    }

    void clockMonotonicCheck() {
        
        long then = System.currentTimeMillis();
		if(System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        
        try {
            throw new Exception("Failed");  
        } catch (Exception e) {  
            //propagate e as a runtime exception (note: the stack trace of e will be retained)  
            throw new RuntimeException(e);  
        }
    }

    public static void printHelloMessage(String[] args){
        System.out.println("Hello");
    }

    void checkClockSkew() {
        
        long then = System.currentTimeMillis();
		if(System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateSnapshot() {
        return new Date();
    }

    Date timeSnapshot() {
        return new Date();
    }

    void detectClockChange() {
        
        long then = System.currentTimeMillis();
		if(System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClockOrder() {
        
        long then = System.currentTimeMillis();
		if(System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDateSnapshot() {
        return new Date();
    }

    void raiseRuntimeError() {
        
        try {
            throw new Exception("Failed");  
        } catch (Exception e) {  
            //propagate e as a runtime exception (note: the stack trace of e will be retained)  
            throw new RuntimeException(e);  
        }
    }

    /**
     * Steps i from 0 to 9 and exits at 10. The semicolon is the whole body, so nothing outside the
     * method changes.
     */
    void spinLoopTen() {
        for(int i=0;i<10;i++);
    }

    void repeatTenTimes() {
        for(int i=0;i<10;i++);
    }
}
