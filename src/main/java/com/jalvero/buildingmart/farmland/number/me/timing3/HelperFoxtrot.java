/*
 * Offers independent routines that compare two clock reads, print a greeting, return a new Date,
 * loop ten times with no body, or wrap a checked Exception in a RuntimeException. The class holds
 * no fields, so no call affects any other.
 */
package com.jalvero.buildingmart.farmland.number.me.timing3;

import java.util.Date;

public class HelperFoxtrot {

	void reportClock1() {
		final long startTime = System.currentTimeMillis();
		// Two reads of 3000 and 3000 land in the equal branch; a second read of 3001 takes the
		// forward branch.
		final long time1 = System.currentTimeMillis();
		if (time1 < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (time1 == startTime) {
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
	
	public static void printHello6(String args[]) {
		System.out.println("Hello");
	}
	
	Date currentDate1() {
		// Gives a new mutable Date on every call.
		final Date dateObj1 = new Date();
		return dateObj1;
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

	void spin1() {
		final int loops1 = 10;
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

	void spin6() {
		final int loops6 = 10;
		for (int i = 0; i < loops6; i++) {
		}
	}

	void spin7() {
		final int loops7 = 10;
		for (int i = 0; i < loops7; i++) {
		}
	}

	void throwFailureWrapped1() {
		final String message = "Failed";
		try {
			throw new Exception(message);
		} catch (Exception e) {
			// The wrapped exception's message is "java.lang.Exception: Failed", and getCause()
			// returns the original exception.
			throw new RuntimeException(e);
		}
	}

	void throwFailureWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (final Exception exception) {
			throw new RuntimeException(exception);
		}
	}

}
