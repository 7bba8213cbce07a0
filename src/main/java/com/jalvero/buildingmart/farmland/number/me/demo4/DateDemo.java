/*
 * Holds unrelated helpers that each work alone: they throw a wrapped exception, print a fixed
 * greeting, return the current Date, compare successive clock readings or run an empty loop. The
 * class declares no fields, so nothing carries over between calls.
 */
package com.jalvero.buildingmart.farmland.number.me.demo4;

import java.util.Date;

public class DateDemo {

	void throwWrappedFirst() {

		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			// The catch receives the Exception thrown just above and rethrows it inside an
			// unchecked RuntimeException. Every call therefore ends in that exception, with the
			// original kept as its cause.
			throw new RuntimeException(e);
		}
	}

	public static void printGreetingFirst(String[] args) {
		System.out.println("Hello");
	}

	Date currentDateFirst() {
		// Returns a newly created Date holding the moment of the call. Two calls in the same
		// millisecond give equal but distinct objects.
		return new Date();
	}

	void checkClockSkewFirst() {
		long mark = System.currentTimeMillis();
		// mark is taken before any comparison. If the clock is adjusted back between the two
		// reads, this branch prints the time travelling message.
		if (System.currentTimeMillis() < mark) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == mark) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockSkewSecond() {
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == mark) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockSkewThird() {
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == mark) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedSecond() {

		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedThird() {

		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printGreetingSecond(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingThird(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingFourth(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingFifth(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingSixth(String[] args) {
		System.out.println("Hello");
	}

	Date currentDateSecond() {
		return new Date();
	}

	public static void printGreetingSeventh(String[] args) {
		System.out.println("Hello");
	}

	Date currentDateThird() {
		return new Date();
	}

	void throwWrappedFourth() {

		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinIdleFirst() {
		for ( int i = 0; i < 10; i++) { }
	}

	void spinIdleSecond() {
		for ( int i = 0; i < 10; i++) { }
	}

	void spinIdleThird() {
		// Runs ten empty iterations, and the counter stays confined to the method, so nothing
		// escapes it.
		for ( int i = 0; i < 10; i++) { }
	}

}
