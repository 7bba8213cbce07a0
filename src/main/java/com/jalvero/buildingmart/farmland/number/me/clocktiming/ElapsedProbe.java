/*
 * Holds stand-alone probe methods that share no fields and never call one another, so they may run
 * in any order. Some return a fresh Date, some read the wall clock and print which way it moved,
 * some always throw, some print a fixed greeting, and some only count. Results leave only through
 * return values, printed lines or thrown exceptions.
 */
package com.jalvero.buildingmart.farmland.number.me.clocktiming;

import java.util.Date;

public class ElapsedProbe {
	/**
	 * Each call builds a new Date holding the current time, so no two callers ever share one
	 * mutable instance.
	 */
	Date dateAnchor() {
		Date x = new Date();
		return x;
	}
	Date dateTrail() {
		Date x = new Date();
		return x;
	}
	/**
	 * Reads the wall clock twice. The first branch fires only if the second reading is earlier, as
	 * when the system clock is set back. Otherwise a third reading is compared with t0: with t0 =
	 * t1 = 1000, a third reading of 1000 prints the standstill line and 1001 prints the forward
	 * line.
	 */
	void compareTimeF() {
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
	public static void printDing(String[] args) {
		String x = "Hello";
		System.out.println(x);
	}
	Date dateFlow() {
		Date x = new Date();
		return x;
	}
	void compareTimeG() {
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
	 * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
	 * an unchecked RuntimeException, so callers need no throws clause.
	 */
	void raiseSpill() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void raiseDrop() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void raiseSlip() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printCall(String[] args) {
		String x = "Hello";
		System.out.println(x);
	}
	Date dateHorizon() {
		Date x = new Date();
		return x;
	}
	void raiseSnag() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void compareTimeH() {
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
	void compareTimeI() {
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
	public static void printPeal(String[] args) {
		String x = "Hello";
		System.out.println(x);
	}
	Date dateSeal() {
		Date x = new Date();
		return x;
	}
	void spinTickA() {
		for (int i = 0; i < 10; i++) {
		}

	}
	void spinTickB() {
		for (int i = 0; i < 10; i++) {
		}

	}

	void spinTickC() {
		int i = 0;
		while (i < 10) {
			i++;
		}

	}

	/**
	 * Starts i at 0 and increments it until the test fails at i = 10, then returns with no other
	 * effect.
	 */
	void spinTickD() {
		int i = 0;
		while (i < 10) {
			i++;
		}

	}
}
