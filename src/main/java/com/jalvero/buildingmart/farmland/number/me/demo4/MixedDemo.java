/*
 * Mixes standalone example methods: clock checks that print whether a later reading is smaller
 * than, equal to or larger than an earlier one, exception wrappers that always fail, greeting
 * printers, Date factories and empty loops. None of them touches a field or calls another, so they
 * can be exercised in any order.
 */
package com.jalvero.buildingmart.farmland.number.me.demo4;

import java.util.Date;

public class MixedDemo {

	void throwWrappedFirst() {

		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			// Rethrowing from the catch block ends the method abruptly, and because both the try
			// and catch blocks throw, the compiler would reject any statement placed after the try
			// as unreachable.
			throw new RuntimeException(e);
		}
	}

	void checkClockSkewFirst() {
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == mark) {
			System.out.println("Time stood still!");
		} else {
			// Taken when the second read is not below mark and the third read does not equal it.
			// The readings themselves are never printed, only the verdict.
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateFirst() {
		return new Date();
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

	public static void printGreetingFirst(String[] args) {
		// Prints a constant line and returns; any args value, including null, gives the same
		// output.
		System.out.println("Hello");
	}

	void throwWrappedFourth() {

		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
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

	public static void printGreetingSecond(String[] args) {
		System.out.println("Hello");
	}

	void checkClockSkewFourth() {
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == mark) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockSkewFifth() {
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

	public static void printGreetingThird(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingFourth(String[] args) {
		System.out.println("Hello");
	}

	Date currentDateSecond() {
		// Returns the current time as a Date, and getTime() on the result gives milliseconds since
		// the epoch.
		return new Date();
	}

	void spinIdleFirst() {
		for ( int i = 0; i < 10; i++) { }
	}

	void spinIdleSecond() {
		for ( int i = 0; i < 10; i++) { }
	}

	void spinIdleThird() {
		for ( int i = 0; i < 10; i++) { }
	}

	void spinIdleFourth() {
		// Finishes after exactly ten increments of a local counter and returns nothing.
		for ( int i = 0; i < 10; i++) { }
	}

}
