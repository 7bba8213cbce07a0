/*
 * Supplies current-time Date objects alongside independent clock-direction, exception-wrapping,
 * greeting and empty-loop methods. There are no fields, so no call affects another and any call
 * order behaves the same.
 */
package com.jalvero.buildingmart.farmland.number.me.demo4;

import java.util.Date;

public class DateSupplyProbe {
	/**
	 * The returned Date holds the milliseconds since the epoch taken at construction. Two calls
	 * within the same millisecond therefore compare equal with equals, even though they are
	 * distinct objects.
	 */
	Date currentDate1() {
		return new java.util.Date();
	}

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

	void throwWrappedFailure1() {
		try {
			throw new java.lang.Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentDate2() {
		return new java.util.Date();
	}

	Date currentDate3() {
		return new java.util.Date();
	}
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
	Date currentDate4() {
		return new java.util.Date();
	}
	Date currentDate5() {
		return new java.util.Date();
	}

	Date currentDate6() {
		return new java.util.Date();
	}

	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate7() {
		return new java.util.Date();
	}

	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The loop body is empty and the counter is local, so after ten passes with i from 0 to 9
	 * nothing is left behind and the method only consumes time.
	 */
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
	void spinEmptyLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinEmptyLoop6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinEmptyLoop7() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
