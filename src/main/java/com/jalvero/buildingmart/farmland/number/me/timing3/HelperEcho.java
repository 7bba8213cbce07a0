/*
 * Gathers independent routines that classify the gap between two successive system clock reads,
 * print "Hello", build Date objects for the current moment, run ten empty loop passes, or rethrow
 * a checked Exception as an unchecked RuntimeException. The class keeps no fields, and the
 * numbered copies within each group behave alike, so a caller can use any variant in any order.
 */
package com.jalvero.buildingmart.farmland.number.me.timing3;

import java.util.Date;

public class HelperEcho {

	void reportClock1() {
		final long startTime = System.currentTimeMillis();
		// Readings are in milliseconds, so two calls made close together usually compare equal and
		// print "Time stood still!". A later second reading prints the forward message.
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
		final long startTime2 = System.currentTimeMillis();
		final long time2 = System.currentTimeMillis();
		if (time2 < startTime2) {
			System.out.println("Time travelling, woo hoo!");
		} else if (time2 == startTime2) {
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
		final long started4 = System.currentTimeMillis();
		final long time4 = System.currentTimeMillis();
		if (time4 < started4) {
			System.out.println("Time travelling, woo hoo!");
		} else if (time4 == started4) {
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

	void reportClock6() {
		final long started6 = System.currentTimeMillis();
		final long time6 = System.currentTimeMillis();
		if (time6 < started6) {
			System.out.println("Time travelling, woo hoo!");
		} else if (time6 == started6) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportClock7() {
		final long startTime7 = System.currentTimeMillis();
		final long time7 = System.currentTimeMillis();
		if (time7 < startTime7) {
			System.out.println("Time travelling, woo hoo!");
		} else if (time7 == startTime7) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportClock8() {
		final long started8 = System.currentTimeMillis();
		// A backwards result here means the system clock was reset between the two reads.
		final long time8 = System.currentTimeMillis();
		if (time8 < started8) {
			System.out.println("Time travelling, woo hoo!");
		} else if (time8 == started8) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Marking args final only prevents it from being reassigned inside this method.
	 */
	public static void printHello1(final String args[]) {
		System.out.println("Hello");
	}

	public static void printHello2(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello3(String args[]) {
		System.out.println("Hello");
	}

	Date currentDate1() {
		// Each call yields a separate Date fixed at the moment of creation.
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
		// Loops with i from 0 to 9 and a body that does nothing.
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
			// The caught checked Exception becomes the cause of a RuntimeException, so this void
			// method can throw without declaring it. The outer message becomes
			// "java.lang.Exception: Failed".
			throw new Exception(message);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (final Exception exception) {
			// Every call ends with this throw; the method never completes normally.
			throw new RuntimeException(exception);
		}
	}

}
