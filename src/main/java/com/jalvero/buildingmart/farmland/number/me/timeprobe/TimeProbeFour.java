/*
 * Helpers that stand alone and share no fields, so call order does not matter. Static greeters
 * print "Hello". Instance methods return a new Date for the current moment, compare clock readings
 * taken milliseconds apart and print which way time seemed to move, throw an unchecked exception
 * wrapping a checked one, or loop ten times doing nothing.
 */
package com.jalvero.buildingmart.farmland.number.me.timeprobe;

import java.util.Date;

public class TimeProbeFour {

	/**
	 * Only prints; the argument array is ignored, so passing null does no harm.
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

	/**
	 * A new Date is created per call, holding the millisecond time at that call.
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
	
	Date timestampFive() {
		return new Date();
	}
	
	void checkClockOne() {
		// This is the baseline reading that the later clock reads are compared against.
		long beforeTime = System.currentTimeMillis();
		
		// It is true only if the wall clock was set back between the two reads, since
		// currentTimeMillis follows the system clock.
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
		// This works like checkClockOne, with the same three independent clock reads.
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
	
	void checkClockSix() {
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
			// The caller sees a RuntimeException. Its message is the cause's toString,
			// "java.lang.Exception: Failed".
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
	
	void spinOne() {
		// The loop runs ten iterations with an empty body and has no effect outside it.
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
		// Same ten-step empty loop as spinOne.
		for(int i=0;i<10;i++) {
			//yes, it does nothing
		}
	}
	
}
