/*
 * Mixes static greeting printers with instance helpers that snapshot the time, compare millisecond
 * clock readings or throw. The class has no fields, so instances carry no state and every helper
 * can run independently.
 */
package com.jalvero.buildingmart.farmland.number.me.clockdemo2;

import java.util.Date;

public class DateSampler3 {
	public static void printWelcomeNote(String[] args) {
		System.out.println("Hello");
	}

	void throwFirst() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	public static void printTitle(String[] args) {
		System.out.println("Hello");
	}

	public static void printAlert(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * start holds one reading, and each test calls the clock again. If the clock advances by a
	 * millisecond between the two tests, for example start 2000 with reads of 2000 and then 2001,
	 * neither of the first two branches matches and the final message prints.
	 */
	void checkClockJitter() {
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
	 * Returns a new Date on each call rather than a shared one, so todayStamp, dateSource,
	 * dateInstant and dateMoment each give independent objects as well.
	 */
	Date currentDateValue() {
		return new Date();
	}

	public static void printFooter(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The try block can exit only by throwing, and the catch turns that into a RuntimeException,
	 * so control never returns normally.
	 */
	void throwSequence() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	public static void printDetail(String[] args) {
		System.out.println("Hello");
	}

	void throwBurst() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	Date todayStamp() {
		return new Date();
	}

	Date dateSource() {
		return new Date();
	}

	void checkClockDelta() {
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

	Date dateInstant() {
		return new Date();
	}

	void throwChain() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	void checkClockSpan() {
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

	Date dateMoment() {
		return new Date();
	}

	/**
	 * Ten empty passes, with the counter running from 0 to 9.
	 */
	void tickTenTimes() {
		for (int item = 0; item < 10; item++) {
		}
	}

	void stepTenTimes() {
		for (int item = 0; item < 10; item++) {
		}
	}

	void buzzTenTimes() {
		for (int item = 0; item < 10; item++) {
		}
	}
}
