/*
 * Offers many ways to produce a Date for the present moment, plus clock-order checks that print
 * which way time moved, methods that always end in a RuntimeException, greeting printers and empty
 * loops. Nothing is stored between calls, so each method can be used on its own.
 */
package com.jalvero.buildingmart.farmland.number.me.diagnostics;

import java.util.Date;

public class DateSampler2 {
	/**
	 * Each call yields a new Date holding the current time in milliseconds since the epoch; two
	 * quick calls may hold equal times.
	 */
	Date createDateInstance() {
		return new Date();
	}
	void checkClockBackwards() {
	    long t1 = System.currentTimeMillis();
	    
	    // Only a reading strictly less than t1 counts as backwards; equal readings fall through to
	    // a second, separate currentTimeMillis call.
	    if(System.currentTimeMillis() < t1) {
		    System.out.println("Time travelling, woo hoo!");
	    }
	    else if (System.currentTimeMillis() == t1) {
		    System.out.println("Time stood still!");
	    }
	    else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	Date createTodayDate() {
		return new Date();
	}
	void throwWrappedException() {
		try {
			// The checked Exception never leaves the method: the catch always converts it, so
			// callers see a RuntimeException whose cause carries the message Failed.
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printGreetingMessage(String[] args) {
		System.out.println("Hello");
	}
	Date createMomentDate() {
		return new Date();
	}
	Date createCurrentStamp() {
		return new Date();
	}
	public static void sayHelloToAll(String[] args) {
		System.out.println("Hello");
	}
	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}
	void checkClockSequence() {
	    long t1 = System.currentTimeMillis();
	    
	    if(System.currentTimeMillis() < t1) {
		    System.out.println("Time travelling, woo hoo!");
	    }
	    else if (System.currentTimeMillis() == t1) {
		    System.out.println("Time stood still!");
	    }
	    else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	Date createDateNow() {
		return new Date();
	}
	void detectClockStill() {
	    long t1 = System.currentTimeMillis();
	    
	    if(System.currentTimeMillis() < t1) {
		    System.out.println("Time travelling, woo hoo!");
	    }
	    else if (System.currentTimeMillis() == t1) {
		    System.out.println("Time stood still!");
	    }
	    else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	void checkClockFlow() {
	    long t1 = System.currentTimeMillis();
	    
	    if(System.currentTimeMillis() < t1) {
		    System.out.println("Time travelling, woo hoo!");
	    }
	    else if (System.currentTimeMillis() == t1) {
		    System.out.println("Time stood still!");
	    }
	    else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	void throwCauseWrapper() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date createDateTime() {
		return new Date();
	}
	Date createEpochDate() {
		return new Date();
	}
	/**
	 * Ten empty iterations with no observable effect; the three loop methods after it are the
	 * same.
	 */
	void spinCounter() {
	    for (int i = 0; i < 10; i++) { }
	}
	void idleCounter() {
	    for (int i = 0; i < 10; i++) { }
	}
	void pauseCounter() {
	    for (int i = 0; i < 10; i++) { }
	}
	void busyCounter() {
	    for (int i = 0; i < 10; i++) { }
	}
}
