/*
 * Gathers independent, stateless methods that throw a wrapped checked exception, compare
 * successive clock readings, build Date objects, print a greeting and spin an empty loop. No state
 * is shared and no method calls another. Each failure method turns its checked Exception into a
 * RuntimeException before it leaves the method.
 */
package com.jalvero.buildingmart.farmland.number.me.demo4;

import java.util.Date;

public class ExceptionProbe {
	/**
	 * The start value is read once and compared against later readings. If start is 2000, a first
	 * later reading of 1999 prints the time-travelling message. Two later readings of 2000 print
	 * the stood-still message, and two readings of 2001 print the moving-forward one.
	 */
	void reportClockDirection1() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The parameter is ignored, and because the method is static it runs without an instance of
	 * the class.
	 */
	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}

	void reportClockDirection2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportClockDirection3() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate1() {
		return new java.util.Date();
	}

	/**
	 * The checked Exception is created and caught inside this method, so it never escapes on its
	 * own. The RuntimeException(Throwable) constructor sets the wrapper's message to the cause's
	 * toString, here "java.lang.Exception: Failed".
	 */
	void throwWrappedFailure1() {
		try {
			throw new java.lang.Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate2() {
		return new java.util.Date();
	}

	void throwWrappedFailure2() {
		try {
			throw new java.lang.Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void reportClockDirection4() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void reportClockDirection5() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate3() {
		return new java.util.Date();
	}

	void throwWrappedFailure3() {
		try {
			throw new java.lang.Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailure4() {
		try {
			throw new java.lang.Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate4() {
		return new java.util.Date();
	}

	Date currentDate5() {
		return new java.util.Date();
	}
	void throwWrappedFailure5() {
		try {
			throw new java.lang.Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void spinEmptyLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinEmptyLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
