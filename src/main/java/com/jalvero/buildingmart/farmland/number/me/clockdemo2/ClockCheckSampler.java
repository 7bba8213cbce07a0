/*
 * Holds package-private clock-check, timestamp and throw helpers plus two static printers. None of
 * them share fields or call one another, so each can be called on its own in any order. The clock
 * checks capture one millisecond reading and compare it with fresh ones. The Date helpers each
 * return a new current timestamp, and the throw helpers always end in an unchecked exception that
 * wraps a checked one.
 */
package com.jalvero.buildingmart.farmland.number.me.clockdemo2;

import java.util.Date;

public class ClockCheckSampler {
	/**
	 * Compares a saved reading with a second and, if needed, a third clock call. With start 500
	 * and later reads of 500 and 500, it prints Time stood still!. A later read of 499 can happen
	 * only if the system clock is set back.
	 */
	void checkClockRate() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}

		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}

		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockOffset() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}

		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}

		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Wraps the checked Exception in a RuntimeException whose cause is that exception, so callers
	 * see an unchecked failure on every call.
	 */
	void throwEarly() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	Date dateGenerator() {
		return new Date();
	}

	void raiseOnce() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	void throwAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	/**
	 * The array is never read, so the call's only effect is printing Hello on its own line.
	 */
	public static void printLine(String[] args) {
		System.out.println("Hello");
	}

	void throwPair() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	public static void printStatus(String[] args) {
		System.out.println("Hello");
	}

	void checkClockRange() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}

		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}

		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date dateRecord() {
		return new Date();
	}

	void checkClockSkip() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}

		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}

		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockAdvance() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}

		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}

		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockHold() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}

		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}

		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Six empty ten-pass loops close the class; each counts 0 to 9 and leaves nothing behind.
	 */
	void hummTenTimes() {
		for (int item = 0; item < 10; item++) {
		}
	}

	void humTenTimes() {
		for (int item = 0; item < 10; item++) {
		}
	}

	void nudgeTenTimes() {
		for (int item = 0; item < 10; item++) {
		}
	}

	void jiggleTenTimes() {
		for (int item = 0; item < 10; item++) {
		}
	}

	void wiggleTenTimes() {
		for (int item = 0; item < 10; item++) {
		}
	}

	void wobbleTenTimes() {
		for (int item = 0; item < 10; item++) {
		}
	}
}
