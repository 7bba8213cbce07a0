/*
 * Bundles probe methods that keep no state between calls. The clock comparisons read
 * System.currentTimeMillis up to three times and print a verdict. Date methods each return a newly
 * built Date, and the static printers ignore their argument and print a fixed greeting. The
 * failure methods always throw a wrapped exception, and the loop methods only count.
 */
package com.jalvero.buildingmart.farmland.number.me.clocktiming;

import java.util.Date;

public class TimeProbe {
	/**
	 * A new Date is created per call, holding milliseconds since the epoch at that instant.
	 */
	Date currentDate() {
		Date x = new Date();
		return x;
	}
	public static void printHello(String[] args) {
		String x = "Hello";
		System.out.println(x);
	}
	/**
	 * Reads the clock at t0 and t1. Only t1 < t0 prints the first line; for t1 >= t0 the decision
	 * rests on a fresh third reading: equal to t0 (both 2000) gives the standstill line, and
	 * anything after gives the forward line.
	 */
	void compareClockFirst() {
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
	 * Converts a checked Exception into an unchecked one, so the method declares no throws clause
	 * yet always fails.
	 */
	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void compareClockSecond() {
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
	void compareClockThird() {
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
	 * Prints "Hello" regardless of args, which may be empty or null because it is never read.
	 */
	public static void printGreeting(String[] args) {
		String x = "Hello";
		System.out.println(x);
	}
	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date dateNow() {
		Date x = new Date();
		return x;
	}
	public static void printBanner(String[] args) {
		String x = "Hello";
		System.out.println(x);
	}
	Date dateSnapshot() {
		Date x = new Date();
		return x;
	}
	void compareClockFourth() {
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
	Date dateValue() {
		Date x = new Date();
		return x;
	}
	void compareClockFifth() {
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
	void compareClockSixth() {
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
	void raiseAlarm() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void compareClockSeventh() {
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
	void spinLoopA() {
		for (int i = 0; i < 10; i++) {
		}

	}
	void spinLoopB() {
		for (int i = 0; i < 10; i++) {
		}

	}

	/**
	 * Runs the increment ten times and exits once i reaches 10; the local counter is lost on
	 * return.
	 */
	void spinLoopC() {
		int i = 0;
		while (i < 10) {
			i++;
		}

	}
}
