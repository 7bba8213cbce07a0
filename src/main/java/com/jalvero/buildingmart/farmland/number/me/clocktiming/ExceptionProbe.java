/*
 * Gathers independent probe methods with no fields and no shared state. Most either always fail,
 * by wrapping a checked Exception in a RuntimeException, or compare successive wall-clock readings
 * and print the outcome. The rest return new Date objects, print a fixed greeting, or run empty
 * counting loops. No method depends on another having run first.
 */
package com.jalvero.buildingmart.farmland.number.me.clocktiming;

import java.util.Date;

public class ExceptionProbe {
	/**
	 * Always throws. A caller that catches the RuntimeException can reach the original Exception,
	 * with its message "Failed", through getCause().
	 */
	void failFast() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Readings are millisecond wall-clock values, so calls made within the same millisecond read
	 * as equal. Which of the three lines prints can therefore differ from run to run.
	 */
	void clockCheckA() {
		long t0 = System.currentTimeMillis();
		long t1 = System.currentTimeMillis();
		if (t1 < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}
	void failWithCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void failWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void failChained() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date timestampNow() {
		Date x = new Date();
		return x;
	}
	void clockCheckB() {
		long t0 = System.currentTimeMillis();
		long t1 = System.currentTimeMillis();
		if (t1 < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}
	/**
	 * Returns the time at the moment of the call, not an earlier one, like every other Date method
	 * here; each call allocates its own Date.
	 */
	Date timestampPrior() {
		Date x = new Date();
		return x;
	}
	Date timestampEarlier() {
		Date x = new Date();
		return x;
	}
	Date timestampLatest() {
		Date x = new Date();
		return x;
	}
	/**
	 * Static and needs no instance. The args array is never read, and the method prints "Hello"
	 * followed by a line break to standard output.
	 */
	public static void printSalute(String[] args) {
		String x = "Hello";
		System.out.println(x);
	}
	void failQuietly() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void clockCheckC() {
		long t0 = System.currentTimeMillis();
		long t1 = System.currentTimeMillis();
		if (t1 < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}
	Date timestampNext() {
		Date x = new Date();
		return x;
	}
	public static void printFarewell(String[] args) {
		String x = "Hello";
		System.out.println(x);
	}
	void clockCheckD() {
		long t0 = System.currentTimeMillis();
		long t1 = System.currentTimeMillis();
		if (t1 < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}
	void clockCheckE() {
		long t0 = System.currentTimeMillis();
		long t1 = System.currentTimeMillis();
		if (t1 < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}
	void spinCounterA() {
		for (int i = 0; i < 10; i++) {
		}

	}
	void spinCounterB() {
		for (int i = 0; i < 10; i++) {
		}

	}

	/**
	 * The body runs ten times, for i from 0 to 9, and the loop exits when i reaches 10; nothing
	 * outside the method changes.
	 */
	void spinCounterC() {
		int i = 0;
		while (i < 10) {
			i++;
		}

	}
}
