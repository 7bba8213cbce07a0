/*
 * Holds stand-alone routines that compare two back-to-back clock readings, print a greeting,
 * return a fresh Date, count through an empty ten-step loop, or throw a checked Exception wrapped
 * in an unchecked one. Nothing is stored between calls, and the numbered variants in each group
 * differ only in local names.
 */
package com.jalvero.buildingmart.farmland.number.me.timing3;

import java.util.Date;

public class HelperBravo {

	void reportClock1() {
		final long started1 = System.currentTimeMillis();
		// A reading of 1500 after a start of 1499 prints the forward message; equal readings are
		// common because both calls resolve only to the millisecond.
		final long time1 = System.currentTimeMillis();
		if (time1 < started1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (time1 == started1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportClock2() {
		final long started2 = System.currentTimeMillis();
		final long time2 = System.currentTimeMillis();
		if (time2 < started2) {
			System.out.println("Time travelling, woo hoo!");
		} else if (time2 == started2) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportClock3() {
		final long startTime3 = System.currentTimeMillis();
		final long time3 = System.currentTimeMillis();
		if (time3 < startTime3) {
			System.out.println("Time travelling, woo hoo!");
		} else if (time3 == startTime3) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportClock4() {
		final long startTime4 = System.currentTimeMillis();
		final long time4 = System.currentTimeMillis();
		if (time4 < startTime4) {
			System.out.println("Time travelling, woo hoo!");
		} else if (time4 == startTime4) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportClock5() {
		final long startTime5 = System.currentTimeMillis();
		final long time5 = System.currentTimeMillis();
		if (time5 < startTime5) {
			System.out.println("Time travelling, woo hoo!");
		} else if (time5 == startTime5) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Static, so it can be called without creating an instance.
	 */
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
	
	Date currentDate1() {
		// A new Date is created per call, so changing the returned object does not affect other
		// callers.
		final Date dateObj1 = new Date();
		return dateObj1;
	}

	Date currentDate2() {
		final Date dateObj2 = new Date();
		return dateObj2;
	}

	Date currentDate3() {
		final Date dateObj3 = new Date();
		return dateObj3;
	}

	Date currentDate4() {
		final Date dateObj4 = new Date();
		return dateObj4;
	}

	Date currentDate5() {
		final Date dateObj5 = new Date();
		return dateObj5;
	}

	void spin1() {
		final int loops1 = 10;
		// Counts i from 0 to 9 with an empty body and produces nothing.
		for (int i = 0; i < loops1; i++) {
		}
	}

	void spin2() {
		final int loops2 = 10;
		for (int i = 0; i < loops2; i++) {
		}
	}

	void spin3() {
		final int loops3 = 10;
		for (int i = 0; i < loops3; i++) {
		}
	}

	void spin4() {
		final int loops4 = 10;
		for (int i = 0; i < loops4; i++) {
		}
	}

	void throwFailureWrapped1() {
		final String message = "Failed";

		try {
			// Wrapping the caught checked Exception lets it escape a method without a throws
			// clause. The resulting message is "java.lang.Exception: Failed", and getCause()
			// returns the original exception.
			throw new Exception(message);
		} catch (Exception e1) {
			throw new RuntimeException(e1);
		}
	}

	void throwFailureWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

}
