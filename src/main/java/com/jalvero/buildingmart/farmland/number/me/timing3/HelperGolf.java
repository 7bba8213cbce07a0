/*
 * Bundles independent routines that read the system clock twice and report whether the second
 * reading is earlier, the same or later, print "Hello", create a current Date, spin through ten
 * empty loop passes, or throw a checked Exception wrapped in a RuntimeException. No fields are
 * declared, so the methods keep no shared state and impose no call order.
 */
package com.jalvero.buildingmart.farmland.number.me.timing3;

import java.util.Date;

public class HelperGolf {

	void reportClock1() {
		final long timeSetLong1 = System.currentTimeMillis();
		// The second read is taken straight after the first, so both usually fall in the same
		// millisecond and print "Time stood still!". A smaller second value appears only if the
		// wall clock is set back between the reads.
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

	void reportClock4() {
		final long timeStamp1 = System.currentTimeMillis();
		// Same comparison with other names: now1 of 4001 against timeStamp1 of 4000 prints the
		// forward message.
		final long now1 = System.currentTimeMillis();
		if (now1 < timeStamp1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now1 == timeStamp1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void reportClock5() {
		final long timeStamp2 = System.currentTimeMillis();
		final long now2 = System.currentTimeMillis();
		if (now2 < timeStamp2) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now2 == timeStamp2) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void reportClock6() {
		final long timeStamp3 = System.currentTimeMillis();
		final long now3 = System.currentTimeMillis();
		if (now3 < timeStamp3) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now3 == timeStamp3) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void reportClock7() {
		final long timeStamp4 = System.currentTimeMillis();
		final long now4 = System.currentTimeMillis();
		if (now4 < timeStamp4) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now4 == timeStamp4) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHello1(String args[]) {
		// Static, so it needs no instance; it writes a single line to standard output.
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
		// A new Date per call, holding the current time to the millisecond.
		final Date dateObj1 = new Date();
		return dateObj1;
	}
	
	void spin1() {
		final int loops1 = 10;
		// Ten passes with i from 0 to 9 and nothing done in the body.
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

	void throwFailureWrapped1() {
		final String message = "Failed";

		try {
			// Catching and wrapping turns the checked Exception into an unchecked one, so no
			// throws clause is needed. Callers receive a RuntimeException with the message
			// "java.lang.Exception: Failed" and the original exception as its cause.
			throw new Exception(message);
		} catch (Exception e1) {
			throw new RuntimeException(e1);
		}
	}

	void throwFailureWrapped2() {
		try {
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
		final String message = "Failed";

		try {
			// As above, this method always exits by throwing.
			throw new Exception(message);
		} catch (Exception e1) {
			throw new RuntimeException(e1);
		}
	}

}
