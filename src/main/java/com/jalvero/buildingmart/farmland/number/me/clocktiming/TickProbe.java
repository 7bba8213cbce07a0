/*
 * Provides standalone probe methods with no fields, so no call affects another. Clock-comparison
 * methods print one line describing how successive wall-clock readings relate. Failure methods
 * always throw a RuntimeException wrapping a checked Exception. Date methods return the current
 * time, and the static printers write a fixed greeting.
 */
package com.jalvero.buildingmart.farmland.number.me.clocktiming;

import java.util.Date;

public class TickProbe {
	/**
	 * Never completes normally; the thrown RuntimeException carries the checked "Failed" Exception
	 * as its cause.
	 */
	void raiseFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Exactly one message prints per call. A backward step between t0 and t1 selects the first,
	 * and otherwise a third reading is tested against t0.
	 */
	void compareTimeA() {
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
	void raiseNotice() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Static and independent of any instance; it ignores args and writes "Hello" on its own line.
	 */
	public static void printCheer(String[] args) {
		String x = "Hello";
		System.out.println(x);
	}
	void raiseGlitch() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void raiseStall() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void compareTimeB() {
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
	public static void printHorn(String[] args) {
		String x = "Hello";
		System.out.println(x);
	}
	void compareTimeC() {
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
	public static void printBell(String[] args) {
		String x = "Hello";
		System.out.println(x);
	}
	public static void printChime(String[] args) {
		String x = "Hello";
		System.out.println(x);
	}
	void compareTimeD() {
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
	void compareTimeE() {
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
	 * Reads the clock once, at the call. dateSpanEnd below also reads the clock independently, so
	 * any interval between the two depends only on when each is called.
	 */
	Date dateSpan() {
		Date x = new Date();
		return x;
	}
	public static void printBeep(String[] args) {
		String x = "Hello";
		System.out.println(x);
	}
	void raiseOverrun() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date dateSpanEnd() {
		Date x = new Date();
		return x;
	}
	void spinBeatA() {
		for (int i = 0; i < 10; i++) {
		}

	}
	void spinBeatB() {
		for (int i = 0; i < 10; i++) {
		}

	}

	/**
	 * A while loop that counts i from 0 to 10 and returns, leaving no state behind.
	 */
	void spinBeatC() {
		int i = 0;
		while (i < 10) {
			i++;
		}

	}
}
