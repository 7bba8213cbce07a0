/*
 * Holds unrelated one-step helpers: Date factories, clock comparisons that print a verdict,
 * greeting printers, methods that rethrow a checked Exception as unchecked, and loops with empty
 * bodies. The class keeps no fields, so calls never interact and their order is free.
 */
package com.jalvero.buildingmart.farmland.number.me.diagnostics;

import java.util.Date;

public class LoopSampler {
	Date createBaseDate() {
		// Returns a Date of the current time; it is a new object each call, so mutating it through
		// setTime does not affect other results.
		return new Date();
	}
	void throwNestedFault() {
		try {
			// Always throws RuntimeException wrapping the Exception Failed; statements after a
			// call to this method never run.
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date createSampleDate() {
		return new Date();
	}
	void throwChainedFault() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printHelloSimple(String[] args) {
		System.out.println("Hello");
	}
	void throwWrappedIssue() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwRuntimeIssue() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printHelloBanner(String[] args) {
		System.out.println("Hello");
	}
	Date createDateCopy() {
		return new Date();
	}
	void checkClockAdvance() {
	    long t1 = System.currentTimeMillis();
	    
	    // If both later readings differ from t1, as with t1 = 20 then readings of 21 and 21, only
	    // the forward message prints; the still message needs the second extra reading to equal t1
	    // exactly.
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
	void throwCauseIssue() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date createDateSnapshot() {
		return new Date();
	}
	void checkClockTicks() {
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
	void detectClockAdvance() {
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
	public static void sayHelloTwice(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloTwice(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Ten empty passes, as in the three loop methods that follow.
	 */
	void spinCycle() {
	    for (int i = 0; i < 10; i++) { }
	}
	void waitCycle() {
	    for (int i = 0; i < 10; i++) { }
	}
	void stallCycle() {
	    for (int i = 0; i < 10; i++) { }
	}
	void busyCycle() {
	    for (int i = 0; i < 10; i++) { }
	}
}
