/*
 * Small self-contained helpers: greeters print a fixed line, timestamp methods return the current
 * time, clock checks compare successive System.currentTimeMillis readings, fail methods throw an
 * unchecked exception, and a spin method runs an empty loop. With no fields there is no shared
 * state, so the methods can be called in any order.
 */
package com.jalvero.buildingmart.farmland.number.me.timeprobe;

import java.util.Date;

public class TimeProbeFive {
	
	/**
	 * The args array is never read, so null or an empty array prints the same line.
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
	
	public static void greetSix(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Each call builds a fresh Date from the clock, so two calls never return the same object.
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
	
	Date timestampSix() {
		return new Date();
	}
	
	void checkClockOne() {
		// The tests below do not reuse one later reading; each condition calls the clock again.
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
	
	void failOne() {
		try {
			// Wrapping the checked Exception means no throws clause is needed, and the caller gets
			// a RuntimeException whose cause carries "Failed".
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
		// i runs from 0 to 9 and no state is touched.
		for(int i=0;i<10;i++) {
			//yes, it does nothing
		}
	}
	
}
