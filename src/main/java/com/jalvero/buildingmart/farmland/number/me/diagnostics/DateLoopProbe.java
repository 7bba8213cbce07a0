/*
 * Provides independent helpers that print a greeting, return a Date for the current moment,
 * compare clock readings, wrap a checked Exception in an unchecked one, or run an empty ten-step
 * loop. No fields exist, so no call depends on an earlier one.
 */
package com.jalvero.buildingmart.farmland.number.me.diagnostics;

import java.util.Date;

public class DateLoopProbe {
	void checkClockAdvanceTicks() {
	    long t1 = System.currentTimeMillis();
	    
	    // The equality test below takes a third reading, so a tie on this check can still end in
	    // the forward branch.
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
	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}
	public static void displayWelcome(String[] args) {
		System.out.println("Hello");
	}
	Date createDateEntry() {
		return new Date();
	}
	void throwChainedIssue() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date createDateRecord() {
		return new Date();
	}
	Date createDateBlock() {
		return new Date();
	}
	void throwNestedIssue() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date createDateHolder() {
		return new Date();
	}
	Date createDateBucket() {
		return new Date();
	}
	public static void printWelcomeBanner(String[] args) {
		System.out.println("Hello");
	}
	Date createDateReading() {
		return new Date();
	}
	Date createDateToken() {
		return new Date();
	}
	/**
	 * Runs i from 0 to 9 with no body and no result; the loop methods after it do the same and
	 * differ only in name.
	 */
	void spinTicks() {
	    for (int i = 0; i < 10; i++) { }
	}
	void idleTicks() {
	    for (int i = 0; i < 10; i++) { }
	}
	void pauseTicks() {
	    for (int i = 0; i < 10; i++) { }
	}
	void pauseTicksTwo() {
	    for (int i = 0; i < 10; i++) { }
	}
	void stallTicks() {
	    for (int i = 0; i < 10; i++) { }
	}
	void waitTicks() {
	    for (int i = 0; i < 10; i++) { }
	}
	void spinWaitTicks() {
	    for (int i = 0; i < 10; i++) { }
	}
}
