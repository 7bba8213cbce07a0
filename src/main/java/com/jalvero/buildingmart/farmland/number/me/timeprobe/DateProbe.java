package com.jalvero.buildingmart.farmland.number.me.timeprobe;

import java.util.Date;

// Read the system time, wrapping it in a Date object and picking up current timestamps.
public class DateProbe {

    /**
     * Returns a freshly made Date at the current time.
     */
    Date currentDateValue() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is the checked "Failed" exception.
     */
    void throwRuntimeWrapper() {
        
        try {
            throw new Exception("Failed");  
        } catch (Exception e) {  
            //propagate e as a runtime exception (note: the stack trace of e will be retained)  
            throw new RuntimeException(e);  
        }
    }

    public static void displayHello(String[] args){
        System.out.println("Hello");
    }

    public static void emitHello(String[] args){
        System.out.println("Hello");
    }

    void wrapErrorRuntime() {
        
        try {
            throw new Exception("Failed");  
        } catch (Exception e) {  
            //propagate e as a runtime exception (note: the stack trace of e will be retained)  
            throw new RuntimeException(e);  
        }
    }

    /**
     * The branches compare "then" with separate later readings, not with one saved value.
     */
    void checkClockRunning() {
        
        long then = System.currentTimeMillis();
		// Backwards time is possible because the system clock can be adjusted.
		if(System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date snapshotNow() {
        return new Date();
    }

    Date currentDateSnapshot() {
        return new Date();
    }

    void rethrowRuntime() {
        
        try {
            throw new Exception("Failed");  
        } catch (Exception e) {  
            //propagate e as a runtime exception (note: the stack trace of e will be retained)  
            throw new RuntimeException(e);  
        }
    }

    public static void writeHello(String[] args){
        System.out.println("Hello");
    }

    Date dateStamp() {
        return new Date();
    }

    void compareClocks() {
        
        long then = System.currentTimeMillis();
		if(System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void observeClock() {
        
        long then = System.currentTimeMillis();
		if(System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithWrap() {
        
        try {
            throw new Exception("Failed");  
        } catch (Exception e) {  
            //propagate e as a runtime exception (note: the stack trace of e will be retained)  
            throw new RuntimeException(e);  
        }
    }

    Date currentDateTime() {
        return new Date();
    }

    Date timeOfDate() {
        return new Date();
    }

    /**
     * Empty-bodied loop of ten iterations with no side effect.
     */
    void countTenLoops() {
        for(int i=0;i<10;i++);
    }

    void repeatTen() {
        for(int i=0;i<10;i++);
    }

    void iterateTen() {
        for(int i=0;i<10;i++);
    }

    void spinTen() {
        for(int i=0;i<10;i++);
    }
}
