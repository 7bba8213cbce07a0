/*
 * Collects independent helpers that return fresh Date values, compare clock readings and report
 * the result, print a greeting line, throw a wrapped exception, or run an empty counted loop. With
 * no fields and no calls between methods, nothing is shared and no call order is required.
 */
package com.jalvero.buildingmart.farmland.number.me.samples3;

import java.util.Date;

public class DateGreetingProbe {
	/**
	 * Captures the current wall-clock time in a new Date object on each call.
	 */
	Date clockDate() {
		return new Date();
	}

	void checkClockJump() {
		// System.currentTimeMillis follows the wall clock, which can be set back, so a later
		// reading below this stored value is possible and selects the first message.
		long previousState = System.currentTimeMillis();
		if (System.currentTimeMillis() < previousState) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == previousState) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date todayMoment() {
		return new Date();
	}

	/**
	 * The args parameter is ignored, so the output is always the one line "Hello".
	 */
	public static void sayHiThere(String[] args) {
		System.out.println("Hello");
	}

	Date todayDateValue() {
		return new Date();
	}

	public static void printHiThere(String[] args) {
		System.out.println("Hello");
	}

	void checkClockTick() {
		long trailingTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < trailingTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == trailingTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void showWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcomeNote(String[] args) {
		System.out.println("Hello");
	}

	void checkClockShift() {
		long backTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < backTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == backTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date activeDateValue() {
		return new Date();
	}

	public static void greetNewcomer(String[] args) {
		System.out.println("Hello");
	}

	public static void greetReturner(String[] args) {
		System.out.println("Hello");
	}

	Date liveDateValue() {
		return new Date();
	}

	public static void showNewcomer(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedFault() {
		try {
			// Throwing and catching inside the same method means the try block never completes
			// normally.
			throw new Exception("Failed");
		} catch (Exception e) {
			// The original Exception becomes the cause, so a handler can reach its message through
			// getCause.
			throw new RuntimeException(e);
		}
	}

	void loopSpin() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinFlip() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinHalf() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void loopMark() {
		// Ten empty iterations; the loop variable is local and nothing else changes.
		for (int i = 0; i < 10; i++) {
		}
	}

}
