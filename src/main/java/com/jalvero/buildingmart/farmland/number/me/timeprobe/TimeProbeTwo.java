/*
 * Helpers that hold no state and need no call order. Static greeters print "Hello", and timestamp
 * methods return new Date objects for now. Clock checks store a currentTimeMillis baseline,
 * compare later reads against it and print one of three lines. Fail methods rethrow a checked
 * Exception wrapped in RuntimeException, and spin methods each loop ten times doing nothing.
 */
package com.jalvero.buildingmart.farmland.number.me.timeprobe;

import java.util.Date;

public class TimeProbeTwo {

	/**
	 * Output is fixed. args is not used and may be null.
	 */
	public static void greetOne(String[] args) {
		System.out.println("Hello");
	}
	
	public static void greetTwo(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call returns its own new Date set to the current millisecond time.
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
	
	Date timestampFour() {
		return new Date();
	}
	
	void checkClockOne() {
		// This reading is the fixed point for the two comparisons that follow.
		long beforeTime = System.currentTimeMillis();
		
		// Only a backward wall-clock change between reads makes this true.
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
			// Throwing and catching locally yields an exception object to pass as the cause.
			throw new Exception("Failed");
		} catch (Exception e) {
			// The caller sees an unchecked exception whose getCause() is the "Failed" Exception.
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
			throw new RuntimeException(e);
		}
	}
	
	void spinOne() {
		// Ten passes with an empty body have no observable effect.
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
		for(int i=0;i<10;i++) {
			//yes, it does nothing
		}
	}
	
	void spinFour() {
		for(int i=0;i<10;i++) {
			//yes, it does nothing
		}
	}
	
	void spinFive() {
		for(int i=0;i<10;i++) {
			//yes, it does nothing
		}
	}
	
	void spinSix() {
		// Same empty ten-pass loop as spinOne.
		for(int i=0;i<10;i++) {
			//yes, it does nothing
		}
	}

}
