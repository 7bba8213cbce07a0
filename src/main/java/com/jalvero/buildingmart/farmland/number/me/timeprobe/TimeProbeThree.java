/*
 * Standalone helpers with no fields, so each can run alone in any order. Static greeters print
 * "Hello", and timestamp methods return a new Date for the present. Clock checks print whether
 * later currentTimeMillis reads came before, equal to, or after a stored baseline. Fail methods
 * turn a checked Exception into a thrown RuntimeException, and spin methods loop ten times with no
 * body.
 */
package com.jalvero.buildingmart.farmland.number.me.timeprobe;

import java.util.Date;

public class TimeProbeThree {
	
	/**
	 * The array argument plays no part, so its contents or nullness change nothing.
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
	 * The current time comes back as a distinct new Date each time.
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
		// The baseline is taken before any comparison. Later reads come only in the conditions.
		long beforeTime = System.currentTimeMillis();
		
		// Less is possible only when the system clock is moved back between reads.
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
		try {
			// The thrown Exception carries "Failed" and becomes the cause of the RuntimeException
			// below.
			throw new Exception("Failed");
		} catch (Exception e) {
			// The method can never return normally and always ends with this unchecked throw.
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
	
	void spinOne() {
		// The loop iterates ten times and leaves everything as it was.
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
		// It matches the other spin loops: ten iterations, empty body.
		for(int i=0;i<10;i++) {
			//yes, it does nothing
		}
	}

}
