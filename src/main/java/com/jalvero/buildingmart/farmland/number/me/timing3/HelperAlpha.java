/*
 * Groups five kinds of small self-contained routines: clock checks that read the system time twice
 * and print how the readings compare, greeting printers, factories for a new Date, fixed ten-step
 * empty loops, and methods that throw a checked Exception and rethrow it wrapped in a
 * RuntimeException. The class declares no fields, so no method shares state with another and calls
 * can come in any order.
 */
package com.jalvero.buildingmart.farmland.number.me.timing3;

import java.util.Date;

public class HelperAlpha {

	void reportClock1() {
		// Both readings come from the wall clock. Two reads in the same millisecond, such as 1000
		// and 1000, print "Time stood still!", and a clock set back between the reads makes time1
		// smaller than startTime.
		final long startTime = System.currentTimeMillis();
		final long time1 = System.currentTimeMillis();
		if (time1 < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (time1 == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportClock2() {
		final long startTime = System.currentTimeMillis();
		final long time2 = System.currentTimeMillis();
		if (time2 < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (time2 == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportClock3() {
		final long startTime = System.currentTimeMillis();
		final long time3 = System.currentTimeMillis();
		if (time3 < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (time3 == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportClock4() {
		final long startTime = System.currentTimeMillis();
		final long time4 = System.currentTimeMillis();
		if (time4 < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (time4 == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportClock5() {
		final long startTime = System.currentTimeMillis();
		final long time5 = System.currentTimeMillis();
		if (time5 < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (time5 == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Static and taking a String array like a main method, so it runs without an instance and
	 * writes one line to standard output.
	 */
	public static void printHello1(String args[]) {
		System.out.println("Hello");
	}	
	
	public static void printHello2(String args[]) {
		System.out.println("Hello");
	}

	Date currentDate1() {
		// Each call builds a new Date holding the current time to the millisecond, so every caller
		// gets its own mutable object.
		final Date dateObj1 = new Date();
		return dateObj1;
	}

	Date currentDate2() {
		final Date dateObj2 = new Date();
		return dateObj2;
	}

	void spin1() {
		final int loops1 = 10;
		// The empty body runs ten times, with i going from 0 through 9, and no result or state is
		// left behind.
		for (int i = 0; i < loops1; i++) {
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
		try {
			// The checked Exception is caught at once and rethrown as the cause of an unchecked
			// RuntimeException, so this method needs no throws clause. Callers see the message
			// "java.lang.Exception: Failed" and can reach the original exception through
			// getCause().
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureWrapped2() {
		final String message = "Failed";

		try {
			throw new Exception(message);
		} catch (Exception e1) {
			throw new RuntimeException(e1);
		}
	}

	void throwFailureWrapped3() {
		String message = "Failed";

		try {
			throw new Exception(message);
		} catch (Exception e3) {
			throw new RuntimeException(e3);
		}
	}

	void throwFailureWrapped4() {
		final String message = "Failed";

		try {
			throw new Exception(message);
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void throwFailureWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void throwFailureWrapped6() {
		final String message = "Failed";

		try {
			throw new Exception(message);
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void throwFailureWrapped7() {
		String message = "Failed";

		try {
			throw new Exception(message);
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void throwFailureWrapped8() {
		String message = "Failed";

		try {
			// Every call ends in the wrapped RuntimeException, so this method never returns
			// normally.
			throw new Exception(message);
		} catch (Exception e8) {
			throw new RuntimeException(e8);
		}
	}
}
