/*
 * Provides unrelated small routines that read the system clock twice and print the ordering of the
 * two readings, print a greeting, create a Date set to the current time, loop ten times with no
 * body, or throw an Exception rethrown inside a RuntimeException. No state is kept, so each method
 * can be called alone.
 */
package com.jalvero.buildingmart.farmland.number.me.timing3;

import java.util.Date;

public class HelperDelta {

	void reportClock1() {
		final long timeSetLong1 = System.currentTimeMillis();
		// For example, a start of 2000 and a current reading of 2000 print "Time stood still!". A
		// current reading below the start only happens if the wall clock is adjusted backwards
		// between the two calls.
		final long currentTimeLong1 = System.currentTimeMillis();
		if (currentTimeLong1 < timeSetLong1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (currentTimeLong1 == timeSetLong1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportClock2() {
		final long timeSetLong2 = System.currentTimeMillis();
		final long currentTimeLong2 = System.currentTimeMillis();
		if (currentTimeLong2 < timeSetLong2) {
			System.out.println("Time travelling, woo hoo!");
		} else if (currentTimeLong2 == timeSetLong2) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportClock3() {
		final long timeSetLong3 = System.currentTimeMillis();
		final long currentTimeLong3 = System.currentTimeMillis();
		if (currentTimeLong3 < timeSetLong3) {
			System.out.println("Time travelling, woo hoo!");
		} else if (currentTimeLong3 == timeSetLong3) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public static void printHello1(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello2(String args[]) {
		System.out.println("Hello");
	}	
	
	public static void printHello3(String args[]) {
		System.out.println("Hello");
	}	
	
	public static void printHello4(String args[]) {
		System.out.println("Hello");
	}	
	
	public static void printHello5(String args[]) {
		System.out.println("Hello");
	}
	
	Date currentDate1() {
		// Each call returns a new mutable Date, not shared with other calls.
		final Date dateObj4 = new Date();
		return dateObj4;
	}	
	
	Date currentDate2() {
		final Date dateObj5 = new Date();
		return dateObj5;
	}

	Date currentDate3() {
		final Date dateObj6 = new Date();
		return dateObj6;
	}
	
	Date currentDate4() {
		final Date dateObj7 = new Date();
		return dateObj7;
	}
	
	Date currentDate5() {
		final Date dateObj8 = new Date();
		return dateObj8;
	}
	
	Date currentDate6() {
		final Date dateObj9 = new Date();
		return dateObj9;
	}
	
	Date currentDate7() {
		final Date dateObj10 = new Date();
		return dateObj10;
	}
	
	void spin1() {
		final int loops = 10;
		// Iterates i from 0 through 9 without a body.
		for (int i = 0; i < loops; i++) {
		}
	}

	void throwFailureWrapped1() {
		final String message = "Failed";

		try {
			throw new Exception(message);
		} catch (Exception e1) {
			throw new RuntimeException(e1);
		}
	}

	void throwFailureWrapped2() {
		final String fatal = "Failed";

		try {
			// The checked Exception carrying the text "Failed" becomes the cause of the thrown
			// RuntimeException. That lets it leave this void method with no throws clause, and
			// callers can recover it with getCause().
			throw new Exception(fatal);
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	void throwFailureWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception withMessage) {
			throw new RuntimeException(withMessage);
		}
	}

	void throwFailureWrapped4() {
		final String reason = "Failed";

		try {
			throw new Exception(reason);
		} catch (Exception serious) {
			throw new RuntimeException(serious);
		}
	}

}
