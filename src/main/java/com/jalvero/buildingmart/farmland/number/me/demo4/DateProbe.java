/*
 * Provides unrelated, stateless methods for printing clock-direction messages, creating current
 * Date values, raising a wrapped exception, printing a greeting and running an empty loop. The
 * class has no fields, so calls share nothing and need no particular order. Every method works
 * only with its own locals or its return value.
 */
package com.jalvero.buildingmart.farmland.number.me.demo4;

import java.util.Date;

public class DateProbe {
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

	/**
	 * Every call constructs a new Date set to the current time in milliseconds. Callers therefore
	 * get separate mutable objects, and changing one with setTime leaves the others untouched.
	 */
	Date currentDate1() {
		return new java.util.Date();
	}

	Date currentDate2() {
		return new java.util.Date();
	}

	Date currentDate3() {
		return new java.util.Date();
	}

	Date currentDate4() {
		return new java.util.Date();
	}
	/**
	 * Up to three clock reads happen here: one for start, one for the less-than test and, only
	 * when that test fails, one more for the equality test.
	 */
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

	Date currentDate5() {
		return new java.util.Date();
	}

	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate6() {
		return new java.util.Date();
	}

	public static void printGreeting4(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting5(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting6(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting7(String[] args) {
		System.out.println("Hello");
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

	/**
	 * Wrapping keeps the checked Exception reachable as the cause. A handler that catches
	 * RuntimeException can still unwrap it to see the "Failed" message.
	 */
	void throwWrappedFailure1() {
		try {
			throw new java.lang.Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrappedFailure2() {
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
}
