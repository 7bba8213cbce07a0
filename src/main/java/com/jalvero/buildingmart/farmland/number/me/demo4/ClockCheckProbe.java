/*
 * Groups stateless, independent methods that read the system clock, create java.util.Date objects,
 * wrap a checked exception and print to standard output. No fields are declared and no method
 * calls another, so the methods can be called in any order. Each clock report prints exactly one
 * of three messages. The date methods return new Date objects, and every call to a failure method
 * ends by throwing an unchecked exception.
 */
package com.jalvero.buildingmart.farmland.number.me.demo4;

import java.util.Date;

public class ClockCheckProbe {
	/**
	 * The args array is never read, so null, empty or full input prints the same line. The method
	 * name keeps the JVM from using this signature as a program entry point.
	 */
	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}
	Date currentDate1() {
		return new java.util.Date();
	}
	/**
	 * Each comparison takes a new clock reading, so the two tests do not see the same value. With
	 * start at 500, a reading of 500 skips the first branch; if the next reading is 501, the
	 * moving-forward message prints instead of the stood-still one.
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

	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate2() {
		return new java.util.Date();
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
	public static void printGreeting4(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting5(String[] args) {
		System.out.println("Hello");
	}
	void throwWrappedFailure1() {
		try {
			throw new java.lang.Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	void throwWrappedFailure2() {
		try {
			throw new java.lang.Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrappedFailure3() {
		try {
			throw new java.lang.Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate3() {
		return new java.util.Date();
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

	public static void printGreeting6(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedFailure4() {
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

	void spinEmptyLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
