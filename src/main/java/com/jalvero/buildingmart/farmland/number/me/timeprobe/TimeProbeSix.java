/*
 * Independent helpers that keep no fields, so no call depends on another. Two static greeters
 * print "Hello", and timestamp methods return a new Date for now. Clock checks compare a saved
 * currentTimeMillis baseline against later reads and print the outcome. Fail methods throw a
 * RuntimeException wrapping a checked Exception, and six spin methods loop ten times doing
 * nothing.
 */
package com.jalvero.buildingmart.farmland.number.me.timeprobe;

import java.util.Date;

public class TimeProbeSix {

	/**
	 * Prints one line and never looks at args.
	 */
	public static void greetOne(String[] args) {
		System.out.println("Hello");
	}
	
	public static void greetTwo(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call allocates a separate Date for the current instant.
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
		// Saving one reading first gives the later reads something to compare against.
		long beforeTime = System.currentTimeMillis();
		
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
	
	void failOne() {
		// A checked Exception thrown and caught in the same block is only a means of producing a
		// wrapped cause.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// RuntimeException is unchecked, so callers of this method need no throws clause.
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
	
	void failFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void failFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void spinOne() {
		// The loop body is empty, so ten passes change nothing.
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
		// Same empty ten-step loop as the other spin methods.
		for(int i=0;i<10;i++) {
			//yes, it does nothing
		}
	}

}
