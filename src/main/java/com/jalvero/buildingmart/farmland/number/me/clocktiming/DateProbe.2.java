package com.jalvero.buildingmart.farmland.number.me.clocktiming;

import java.util.Date;

/**
 * Every raise method here throws on each call, and each print method writes the same greeting
 * whatever arguments it is given.
 */
public class DateProbe {
	/**
	 * Static and never reads args, so a null or empty array is fine.
	 */
	public static void printLine(String[] args) {
		String x = "Hello";
		System.out.println(x);
	}
	/**
	 * Wrapping turns the checked Exception into an unchecked one, so callers do not need to
	 * declare it. The cause keeps the message "Failed".
	 */
	void raiseIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printStatus(String[] args) {
		String x = "Hello";
		System.out.println(x);
	}
	void raiseGap() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printNote(String[] args) {
		String x = "Hello";
		System.out.println(x);
	}
	public static void printReport(String[] args) {
		String x = "Hello";
		System.out.println(x);
	}
	/**
	 * A new Date is made per call, holding the current time; separate calls never share an object.
	 */
	Date dateRelease() {
		Date x = new Date();
		return x;
	}
	/**
	 * Two wall-clock reads in a row can come out backwards if the clock is adjusted between them,
	 * so the first branch is reachable.
	 */
	void compareTickSix() {
		long t0 = System.currentTimeMillis();
		long t1 = System.currentTimeMillis();
		// The tests run in order, so the backwards message takes priority over the other two.
		if (t1 < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}
	Date dateCapture() {
		Date x = new Date();
		return x;
	}
	void compareTickSeven() {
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
	void raiseBreak() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void compareTickEight() {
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
	public static void printOutput(String[] args) {
		String x = "Hello";
		System.out.println(x);
	}
	void compareTickNine() {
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
	public static void printMemo(String[] args) {
		String x = "Hello";
		System.out.println(x);
	}
	Date dateRecord() {
		Date x = new Date();
		return x;
	}
	void raiseDefect() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void compareTickTen() {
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
	Date dateEntry() {
		Date x = new Date();
		return x;
	}
	/**
	 * Ten empty passes, i = 0 to 9; there are no side effects, so the call does nothing visible.
	 */
	void spinRunA() {
		for (int i = 0; i < 10; i++) {
		}

	}
}
