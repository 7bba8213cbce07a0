/*
 * Concentrates on clock comparisons: many methods read System.currentTimeMillis into t1 and
 * classify later readings as earlier, equal or later, printing one of three messages. The rest
 * wrap a checked Exception in a RuntimeException, build Dates, print a greeting or spin an empty
 * loop. With no fields, each method stands alone and the order of calls does not matter.
 */
package com.jalvero.buildingmart.farmland.number.me.diagnostics;

import java.util.Date;

public class TimeComparer {
	void compareClockOrder() {
	    // t1 is captured first so both later checks share a fixed reference; at millisecond
	    // resolution back-to-back readings can match, which leads to the still branch.
	    long t1 = System.currentTimeMillis();
	    
	    // Example: t1 = 300; a reading of 299 prints the time-travel line and ends the method
	    // without a further read.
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
	void checkClockDrift() {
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
	void throwRuntimeError() {
		try {
			// Always rethrows as RuntimeException with the original Exception as cause.
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkTimeMovement() {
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
	/**
	 * New Date of the current moment on every call.
	 */
	Date createDateStamp() {
		return new Date();
	}
	void checkClockStillness() {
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
	void wrapFailure() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void verifyClockTicks() {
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
	void detectTimeTravel() {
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
	void throwNestedError() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwChainedError() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printHelloMessage(String[] args) {
		System.out.println("Hello");
	}
	Date createSnapshotDate() {
		return new Date();
	}
	void compareTimeFlow() {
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
	Date createNowDate() {
		return new Date();
	}
	void spinWait() {
	    // Ten iterations with an empty body and no result; the loop methods after it match it.
	    for (int i = 0; i < 10; i++) { }
	}
	void idleCycle() {
	    for (int i = 0; i < 10; i++) { }
	}
	void pauseCycle() {
	    for (int i = 0; i < 10; i++) { }
	}
	void busyWait() {
	    for (int i = 0; i < 10; i++) { }
	}
	void emptyLoop() {
	    for (int i = 0; i < 10; i++) { }
	}
}
