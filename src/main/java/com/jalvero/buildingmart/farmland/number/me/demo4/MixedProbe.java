/*
 * Mixes stateless helper methods: greeting printers, checked-exception wrappers, current-Date
 * factories, clock-direction reports and empty loops. None reads or writes fields or calls another
 * method, so their results do not depend on call order.
 */
package com.jalvero.buildingmart.farmland.number.me.demo4;

import java.util.Date;

public class MixedProbe {
	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}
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

	/**
	 * No value is cached, so each call creates a fresh Date. Two calls may return times that
	 * differ by the time elapsed between them.
	 */
	Date currentDate1() {
		return new java.util.Date();
	}
	Date currentDate2() {
		return new java.util.Date();
	}
	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}
	Date currentDate3() {
		return new java.util.Date();
	}
	void throwWrappedFailure2() {
		try {
			throw new java.lang.Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printGreeting4(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate4() {
		return new java.util.Date();
	}

	public static void printGreeting5(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The equality test reads the clock again instead of reusing the first later reading. If the
	 * millisecond ticks between the two tests, a call whose readings began in the same millisecond
	 * as start ends on the moving-forward message.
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
	void throwWrappedFailure3() {
		try {
			throw new java.lang.Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	void spinEmptyLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
