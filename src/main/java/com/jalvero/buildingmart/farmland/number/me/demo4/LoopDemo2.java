/*
 * Collects self-contained demo routines: several throw an unchecked wrapper around a checked
 * exception, and the others print Hello, return the current Date, classify clock movement or loop
 * without effect. No state is shared, so no method relies on another having run first.
 */
package com.jalvero.buildingmart.farmland.number.me.demo4;

import java.util.Date;

public class LoopDemo2 {

	void throwWrappedFirst() {

		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			// RuntimeException is unchecked, so the compiler does not require callers to catch or
			// declare it. Code higher on the stack sees one exception whose cause carries the
			// message Failed.
			throw new RuntimeException(e);
		}
	}

	Date currentDateFirst() {
		// Each call creates a new object, so results from separate calls never alias.
		return new Date();
	}

	public static void printGreetingFirst(String[] args) {
		System.out.println("Hello");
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

	void checkClockSkewFirst() {
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == mark) {
			// Example: with mark 5000, reads of 5000 and then 5000 print this line. Reads of 5000
			// and then 5001 skip it and print the forward message instead.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateSecond() {
		return new Date();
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

	public static void printGreetingThird(String[] args) {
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

	void throwWrappedFifth() {

		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateFourth() {
		return new Date();
	}

	public static void printGreetingFourth(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedSixth() {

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
		// The bound is fixed at 10, so the work does not depend on any input.
		for ( int i = 0; i < 10; i++) { }
	}

}
