/*
 * Collects timestamp factories, clock comparisons, wrap-and-throw methods, two static Hello
 * printers and empty loops. All are independent and share no fields, so they may be called in any
 * order or repeatedly; the only thing that changes between calls is the clock itself.
 */
package com.jalvero.buildingmart.farmland.number.me.clockdemo2;

import java.util.Date;

public class MixedSampler {
	/**
	 * Saves start, then lets each comparison take its own clock reading. With start 7000 and a
	 * second read of 6999, which is possible only if the system clock is set back, the first
	 * branch prints and the third read never happens.
	 */
	void checkClockTrend() {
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
	 * currentInstant, dateWindow, dateHolder and dateCarrier each build a distinct Date at call
	 * time. Two returned objects are equal only if they were created in the same millisecond.
	 */
	Date currentInstant() {
		return new Date();
	}

	public static void printMarquee(String[] args) {
		System.out.println("Hello");
	}

	Date dateWindow() {
		return new Date();
	}

	/**
	 * The thrown RuntimeException is built from the caught Exception, so its message becomes that
	 * exception's toString, java.lang.Exception: Failed.
	 */
	void throwRelay() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	public static void printRibbon(String[] args) {
		System.out.println("Hello");
	}

	void checkClockTilt() {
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

	void checkClockShift() {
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

	void throwRelayed() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	void throwNested() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	void throwTripled() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	Date dateHolder() {
		return new Date();
	}

	void checkClockNudge() {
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

	void throwCascaded() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	void checkClockWobble() {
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

	Date dateCarrier() {
		return new Date();
	}

	/**
	 * Ten passes with an empty body; the four closing loops differ only in name.
	 */
	void twirlTenTimes() {
		for (int item = 0; item < 10; item++) {
		}
	}

	void swayTenTimes() {
		for (int item = 0; item < 10; item++) {
		}
	}

	void rockTenTimes() {
		for (int item = 0; item < 10; item++) {
		}
	}

	void jogTenTimes() {
		for (int item = 0; item < 10; item++) {
		}
	}
}
