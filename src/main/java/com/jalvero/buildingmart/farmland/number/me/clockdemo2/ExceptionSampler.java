/*
 * Carries the same four helper kinds as its neighbours: static Hello printers, fresh-Date
 * factories, three-read clock comparisons and throw-and-wrap methods, along with empty loops.
 * Nothing is stored between calls, so order and repetition do not change any result.
 */
package com.jalvero.buildingmart.farmland.number.me.clockdemo2;

import java.util.Date;

public class ExceptionSampler {
	public static void printBeacon(String[] args) {
		System.out.println("Hello");
	}

	Date dateLabel() {
		return new Date();
	}

	/**
	 * The branch depends on up to two clock reads after start, and the equality test is reached
	 * only when the first read is not earlier. When all reads fall in the same millisecond, as
	 * with 3000, 3000 and 3000, the equality branch prints Time stood still!.
	 */
	void checkClockBias() {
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
	 * Every call throws. The local Exception becomes the cause of the RuntimeException, which
	 * keeps the original stack trace reachable through getCause.
	 */
	void throwSilent() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	void checkClockSlew() {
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

	void checkClockPhaseLag() {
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

	void checkClockWindow() {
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

	Date dateCapture() {
		return new Date();
	}

	/**
	 * args may be null or empty; it is never read.
	 */
	public static void printNote(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingLine(String[] args) {
		System.out.println("Hello");
	}

	void throwSpan() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	void throwPayload() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	void throwTrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	public static void printHeadline(String[] args) {
		System.out.println("Hello");
	}

	void throwLast() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	Date dateAnchor() {
		return new Date();
	}

	/**
	 * Each of the last four methods loops ten times with nothing in the body and then returns
	 * normally.
	 */
	void pulseTenTimes() {
		for (int item = 0; item < 10; item++) {
		}
	}

	void rollTenTimes() {
		for (int item = 0; item < 10; item++) {
		}
	}

	void hopTenTimes() {
		for (int item = 0; item < 10; item++) {
		}
	}

	void skipTenTimes() {
		for (int item = 0; item < 10; item++) {
		}
	}
}
