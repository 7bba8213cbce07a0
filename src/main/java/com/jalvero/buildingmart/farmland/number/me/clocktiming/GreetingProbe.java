/*
 * Collects static greeting printers alongside instance methods that return new Dates, throw
 * wrapped exceptions, compare clock readings or spin short loops. The class has no fields, so
 * every call stands alone and results come back only as a return value, printed text or an
 * exception.
 */
package com.jalvero.buildingmart.farmland.number.me.clocktiming;

import java.util.Date;

public class GreetingProbe {
	/**
	 * The args parameter is never dereferenced, so even a null array works; output is always the
	 * line "Hello".
	 */
	public static void printWelcome(String[] args) {
		String x = "Hello";
		System.out.println(x);
	}
	public static void printHi(String[] args) {
		String x = "Hello";
		System.out.println(x);
	}
	/**
	 * Every call ends in a RuntimeException whose cause is a checked Exception carrying "Failed".
	 */
	void raiseBlast() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void raiseBurst() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printSignal(String[] args) {
		String x = "Hello";
		System.out.println(x);
	}
	public static void printEcho(String[] args) {
		String x = "Hello";
		System.out.println(x);
	}
	Date dateAlpha() {
		Date x = new Date();
		return x;
	}
	Date dateBeta() {
		Date x = new Date();
		return x;
	}
	public static void printTone(String[] args) {
		String x = "Hello";
		System.out.println(x);
	}
	public static void printPing(String[] args) {
		String x = "Hello";
		System.out.println(x);
	}
	Date dateGamma() {
		Date x = new Date();
		return x;
	}
	/**
	 * Prints exactly one of three lines per call, choosing by comparing a first clock reading with
	 * the second, then with a third.
	 */
	void compareTickEleven() {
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
	void compareTickTwelve() {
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
	void raiseCrash() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void raiseHalt() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void spinPulseA() {
		for (int i = 0; i < 10; i++) {
		}

	}
	void spinPulseB() {
		for (int i = 0; i < 10; i++) {
		}

	}
	void spinPulseC() {
		for (int i = 0; i < 10; i++) {
		}

	}

	/**
	 * Counts i up to 10 with no side effect, so calling it changes nothing outside itself.
	 */
	void spinPulseD() {
		int i = 0;
		while (i < 10) {
			i++;
		}

	}

	void spinPulseE() {
		int i = 0;
		while (i < 10) {
			i++;
		}

	}
}
