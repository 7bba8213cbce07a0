/*
 * Mixes greeting printers with clock-direction checks, Date factories, methods that always throw a
 * RuntimeException and empty loops. The clock checks take a first reading, then compare later
 * readings against it and print one of three messages. No method reads or writes shared state, so
 * none relies on another having run first.
 */
package com.jalvero.buildingmart.farmland.number.me.diagnostics;

import java.util.Date;

public class GreetingProbe {
	/**
	 * args is ignored, so any array or null gives the same output; each static greeting method
	 * here prints Hello followed by the platform line separator.
	 */
	public static void sayHelloOnce(String[] args) {
		System.out.println("Hello");
	}
	void throwWrappedFault() {
		// Always throws: the catch turns the checked Exception into a RuntimeException with it as
		// cause, so no throws clause is needed.
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printHelloLine(String[] args) {
		System.out.println("Hello");
	}
	public static void greetAll(String[] args) {
		System.out.println("Hello");
	}
	Date createInstantDate() {
		// Returns a fresh Date for the current millisecond.
		return new Date();
	}
	void checkClockMovement() {
	    long t1 = System.currentTimeMillis();
	    
	    // When the clock moves back between t1 and this reading, for example from 5000 to 4990
	    // after a system clock change, the first branch is taken; currentTimeMillis follows the
	    // wall clock, so such jumps are possible.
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
	public static void announceGreeting(String[] args) {
		System.out.println("Hello");
	}
	void verifyClockDirection() {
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
	void compareClockStill() {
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
	void checkTimeTravel() {
	    long t1 = System.currentTimeMillis();
	    
	    if(System.currentTimeMillis() < t1) {
		    // Same three-way comparison as the methods above; each copy must be edited separately.
		    System.out.println("Time travelling, woo hoo!");
	    }
	    else if (System.currentTimeMillis() == t1) {
		    System.out.println("Time stood still!");
	    }
	    else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	void detectClockOrder() {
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
	void reportTimeFlow() {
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
	public static void sayHelloMessage(String[] args) {
		System.out.println("Hello");
	}
	Date createDateSample() {
		return new Date();
	}
	void throwWrappedCause() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwRuntimeFault() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Ten empty iterations; the following loop methods are identical.
	 */
	void spinLoopOne() {
	    for (int i = 0; i < 10; i++) { }
	}
	void spinLoopTwo() {
	    for (int i = 0; i < 10; i++) { }
	}
	void pauseLoopOne() {
	    for (int i = 0; i < 10; i++) { }
	}
	void busyLoopOne() {
	    for (int i = 0; i < 10; i++) { }
	}
}
