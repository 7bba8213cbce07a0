/*
 * Provides time probes that either return fresh Date objects or print which way the wall clock
 * moved between readings. These sit beside static greeting printers, exception wrappers and empty
 * ten-pass loops. The class has no fields, so every method works from the clock or from constants
 * alone, and no call affects another.
 */
package com.jalvero.buildingmart.farmland.number.me.clockdemo2;

import java.util.Date;

public class TimeProbe {
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Builds the Date from the current time at call time. nowDate does the same, so the two agree
	 * only if they are called within one millisecond of each other.
	 */
	Date currentDate() {
		return new Date();
	}

	/**
	 * Up to three readings decide the message: start, then one for the less-than check, then one
	 * more for the equality check if the first check fails. The printed message is the method's
	 * only result.
	 */
	void checkClockForward() {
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
	 * Catching and rethrowing inside the same method means the checked Exception never leaves it;
	 * only the RuntimeException wrapper reaches the caller.
	 */
	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	void checkClockSkew() {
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

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	public static void printAgain(String[] args) {
		System.out.println("Hello");
	}

	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	void failWithRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	void throwAnother() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	void checkClockOrder() {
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

	void checkClockTick() {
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

	Date nowDate() {
		return new Date();
	}

	public static void printHi(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Counts 0 through 9 with nothing done on each pass.
	 */
	void spinTenTimes() {
		for (int item = 0; item < 10; item++) {
		}
	}

	void idleTenTimes() {
		for (int item = 0; item < 10; item++) {
		}
	}

	void countTenTimes() {
		for (int item = 0; item < 10; item++) {
		}
	}

	void pauseTenTimes() {
		for (int item = 0; item < 10; item++) {
		}
	}
}
