/*
 * Offers static printers that all write Hello to standard output, alongside instance helpers for
 * dates, clock comparisons, wrapped exceptions and empty loops. With no fields and no cross-calls,
 * each method's effect is limited to its own output, return value or exception.
 */
package com.jalvero.buildingmart.farmland.number.me.clockdemo2;

import java.util.Date;

public class GreetingSampler {
	/**
	 * The printed text is fixed, so every printer in this class produces the same single line
	 * whatever array is passed.
	 */
	public static void printSalutation(String[] args) {
		System.out.println("Hello");
	}

	void throwEarlier() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	/**
	 * The less-than test and the equality test each fetch a new reading. With start 10, a second
	 * read of 11 fails the first test, and a third read of 11 also fails the equality test, so the
	 * forward message prints.
	 */
	void checkClockLag() {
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

	public static void printEcho(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Converts the checked failure into an unchecked one, so the method signature needs no throws
	 * clause.
	 */
	void throwGently() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	public static void printCaption(String[] args) {
		System.out.println("Hello");
	}

	void throwFrame() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	public static void printBody(String[] args) {
		System.out.println("Hello");
	}

	Date dateRecorded() {
		return new Date();
	}

	public static void printBlurb(String[] args) {
		System.out.println("Hello");
	}

	public static void printSummary(String[] args) {
		System.out.println("Hello");
	}

	void checkClockJump() {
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

	void checkClockDrop() {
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

	public static void printTrailer(String[] args) {
		System.out.println("Hello");
	}

	Date dateRetrieved() {
		return new Date();
	}

	/**
	 * Ten empty passes; no counter value escapes the loop.
	 */
	void countTenTimes() {
		for (int item = 0; item < 10; item++) {
		}
	}

	void pingTenTimes() {
		for (int item = 0; item < 10; item++) {
		}
	}

	void bumpTenTimes() {
		for (int item = 0; item < 10; item++) {
		}
	}

	void pumpTenTimes() {
		for (int item = 0; item < 10; item++) {
		}
	}

	void thumpTenTimes() {
		for (int item = 0; item < 10; item++) {
		}
	}
}
