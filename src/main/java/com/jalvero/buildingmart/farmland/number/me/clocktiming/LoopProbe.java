/*
 * Holds unrelated probe methods with no shared fields. The clock comparisons each take up to three
 * readings of the wall clock and print one of three lines. Alongside them sit Date factories,
 * static printers of a fixed greeting, methods that always throw a wrapped exception, and loops
 * that only count to ten. Callers may use any method at any time and in any order.
 */
package com.jalvero.buildingmart.farmland.number.me.clocktiming;

import java.util.Date;

public class LoopProbe {
	/**
	 * If the clock is moved back between the first two readings, the first branch prints.
	 * Otherwise, a third reading equal to t0 (say both 5000) prints the standstill line, and any
	 * later value prints the forward line.
	 */
	void compareTickOne() {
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
	void compareTickTwo() {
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
	public static void printNotice(String[] args) {
		String x = "Hello";
		System.out.println(x);
	}
	void compareTickThree() {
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
	public static void printAlert(String[] args) {
		String x = "Hello";
		System.out.println(x);
	}
	public static void printMessage(String[] args) {
		String x = "Hello";
		System.out.println(x);
	}
	/**
	 * Wraps the checked Exception so the failure passes out as unchecked; callers see a
	 * RuntimeException, never the checked type directly.
	 */
	void raiseTrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void raiseSignal() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Gives the caller its own Date, so changing it through setTime cannot affect other callers.
	 */
	Date dateStamp() {
		Date x = new Date();
		return x;
	}
	Date dateMarker() {
		Date x = new Date();
		return x;
	}
	void raiseJolt() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void compareTickFour() {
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
	Date dateProbe() {
		Date x = new Date();
		return x;
	}
	public static void printNotify(String[] args) {
		String x = "Hello";
		System.out.println(x);
	}
	void compareTickFive() {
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
	 * The empty body runs for i = 0 through 9, ten passes, and the counter is discarded on return.
	 */
	void spinPassA() {
		for (int i = 0; i < 10; i++) {
		}

	}
	void spinPassB() {
		for (int i = 0; i < 10; i++) {
		}

	}
	void spinPassC() {
		for (int i = 0; i < 10; i++) {
		}

	}

	void spinPassD() {
		int i = 0;
		while (i < 10) {
			i++;
		}

	}

	void spinPassE() {
		int i = 0;
		while (i < 10) {
			i++;
		}

	}
}
