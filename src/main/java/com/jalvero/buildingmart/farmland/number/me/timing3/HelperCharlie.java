/*
 * Collects independent helpers that time two consecutive clock reads, print "Hello", hand out a
 * new Date, run empty ten-pass loops, or convert a checked failure into an unchecked one. The
 * class keeps no fields, so the methods do not depend on one another or on call order.
 */
package com.jalvero.buildingmart.farmland.number.me.timing3;

import java.util.Date;

public class HelperCharlie {

	void reportClock1() {
		final long startTime = System.currentTimeMillis();
		// The second read is compared against the first: earlier means the system clock moved
		// back, equal means both fell in one millisecond, and later means time advanced.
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
		// Returns a new object each time, stamped with the current millisecond.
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
	
	void spin1() {
		final int loops1 = 10;
		// Ten passes, with i from 0 to 9, doing no work and returning nothing.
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

	void spin5() {
		final int loops5 = 10;
		for (int i = 0; i < loops5; i++) {
		}
	}

	void throwFailureWrapped1() {
		final String message = "Failed";

		try {
			throw new Exception(message);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureWrapped2() {
		try {
			// The throw lands in the catch below straight away. The method always ends by throwing
			// a RuntimeException whose cause is this Exception and whose message reads
			// "java.lang.Exception: Failed".
			throw new Exception("Failed");
		} catch (final Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwFailureWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (final Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void throwFailureWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void throwFailureWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e3) {
			throw new RuntimeException(e3);
		}
	}

}
