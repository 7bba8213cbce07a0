/*
 * Mostly repeats one pattern under different names: a checked Exception is thrown and immediately
 * rethrown inside a RuntimeException, so every such method fails on every call. Alongside sit a
 * clock comparison, Date factories, greeting printers and empty loops, none sharing state.
 */
package com.jalvero.buildingmart.farmland.number.me.diagnostics;

import java.util.Date;

public class ErrorProbe {
	void raiseNestedFailure() {
		try {
			// Wrapping keeps the original as the cause, so a stack trace shows both the
			// RuntimeException and the Exception with message Failed; a caller catching
			// RuntimeException or Exception will catch it.
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void rethrowAsRuntime() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void wrapAndThrow() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockSkew() {
	    long t1 = System.currentTimeMillis();
	    
	    // Readings come from separate currentTimeMillis calls, so the result depends on timing
	    // between the checks rather than on one comparison.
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
	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}
	Date createLocalDate() {
		return new Date();
	}
	void raiseChainedError() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void sayHelloWorld(String[] args) {
		System.out.println("Hello");
	}
	void throwPropagated() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrappedCause() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrappedError() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date createUtcDate() {
		return new Date();
	}
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}
	void failWithCause() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date createElapsedDate() {
		return new Date();
	}
	void throwNestedCause() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Loops ten times doing nothing.
	 */
	void spinOnce() {
	    for (int i = 0; i < 10; i++) { }
	}
	void idleWait() {
	    for (int i = 0; i < 10; i++) { }
	}
	void busyLoop() {
	    for (int i = 0; i < 10; i++) { }
	}
	void pauseLoop() {
	    for (int i = 0; i < 10; i++) { }
	}
}
