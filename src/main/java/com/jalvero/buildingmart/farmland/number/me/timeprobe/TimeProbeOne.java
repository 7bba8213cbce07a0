/*
 * Groups independent utility methods with no fields or shared state. Greeters print a constant
 * line, timestamp methods return new Date objects for now, and clock checks print one of three
 * lines based on fresh System.currentTimeMillis reads against a saved baseline. Fail methods
 * always end by throwing a RuntimeException, and spin methods loop ten times with empty bodies.
 */
package com.jalvero.buildingmart.farmland.number.me.timeprobe;

import java.util.Date;

public class TimeProbeOne {

	/**
	 * args is never dereferenced, so any array, including null, gives identical output.
	 */
	public static void greetOne(String[] args) {
		System.out.println("Hello");
	}
	
	public static void greetTwo(String[] args) {
		System.out.println("Hello");
	}
	
	public static void greetThree(String[] args) {
		System.out.println("Hello");
	}
	
	public static void greetFour(String[] args) {
		System.out.println("Hello");
	}
	
	public static void greetFive(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * The result is a new Date per call, reflecting the clock when the call runs.
	 */
	Date timestampOne() {
		return new Date();
	}
	
	Date timestampTwo() {
		return new Date();
	}
	
	Date timestampThree() {
		return new Date();
	}
	
	void checkClockOne() {
		// Millisecond wall-clock time is stored once here. The branches below compare it against
		// newer reads.
		long beforeTime = System.currentTimeMillis();
		
		// A smaller reading can only come from the system clock being adjusted backward between
		// calls.
		if(System.currentTimeMillis()<beforeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==beforeTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void checkClockTwo() {
		long beforeTime = System.currentTimeMillis();
		
		if(System.currentTimeMillis()<beforeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==beforeTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void checkClockThree() {
		long beforeTime = System.currentTimeMillis();
		
		if(System.currentTimeMillis()<beforeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==beforeTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void checkClockFour() {
		long beforeTime = System.currentTimeMillis();
		
		// The same comparison chain is used as in the other checkClock methods.
		if(System.currentTimeMillis()<beforeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==beforeTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void checkClockFive() {
		long beforeTime = System.currentTimeMillis();
		
		if(System.currentTimeMillis()<beforeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==beforeTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void failOne() {
		try {
			// The checked Exception is caught at once and rethrown as its cause, so callers need
			// not declare or catch a checked type.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void failTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void failThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Callers can reach "Failed" through getCause().getMessage().
			throw new RuntimeException(e);
		}
	}
	
	void failFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void spinOne() {
		// Ten empty iterations, i from 0 to 9. Nothing is returned or stored.
		for(int i=0;i<10;i++) {
			//yes, it does nothing
		}
	}
	
	void spinTwo() {
		for(int i=0;i<10;i++) {
			//yes, it does nothing
		}
	}
	
	void spinThree() {
		// Identical ten-iteration loop with no side effects.
		for(int i=0;i<10;i++) {
			//yes, it does nothing
		}
	}

}
