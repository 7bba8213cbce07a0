/*
 * Groups small standalone diagnostics: printing a greeting, taking a Date of the current moment,
 * comparing successive System.currentTimeMillis readings, turning a checked Exception into an
 * unchecked one, and running an empty loop. With no fields, the methods share no state and may be
 * called in any order.
 */
package com.jalvero.buildingmart.farmland.number.me.diagnostics;

import java.util.Date;

public class ClockProbe {
	/**
	 * args is never read, so any array or null prints the same line; the name is not main, so the
	 * JVM will not launch it as an entry point.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Every call returns a new Date set to the current millisecond, so mutating one leaves earlier
	 * results untouched.
	 */
	Date createDate() {
		return new Date();
	}
	void compareClockTimes() {
	    long t1 = System.currentTimeMillis();
	    
	    // Each condition reads the clock afresh, so the two tests compare t1 with different
	    // readings: with t1 = 1000, this check reading 1000 and the next reading 1001, the forward
	    // message prints.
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
	void throwWrappedFailure() {
		try {
			// The catch always rethrows it wrapped in a RuntimeException whose getCause() is this
			// Exception, so the method needs no throws clause.
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockDirection() {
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
	public static void greetWorld(String[] args) {
		System.out.println("Hello");
	}
	void reportClockOrder() {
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
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	Date createTimestamp() {
		return new Date();
	}
	void throwCauseFailure() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwRuntimeFailure() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwNestedException() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwChainedFailure() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void reportClockStatus() {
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
	Date createCurrentDate() {
		return new Date();
	}
	public static void sayGreeting(String[] args) {
		System.out.println("Hello");
	}
	void compareClockDirection() {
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
	void failWithWrapped() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void spinLoop() {
	    // Counts i from 0 to 9 with an empty body, changing no state.
	    for (int i = 0; i < 10; i++) { }
	}
	void idleLoop() {
	    for (int i = 0; i < 10; i++) { }
	}
}
