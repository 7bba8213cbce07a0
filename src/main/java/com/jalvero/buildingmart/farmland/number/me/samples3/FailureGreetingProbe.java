/*
 * Groups routines that either write a fixed greeting to standard output, throw a RuntimeException
 * wrapping a checked Exception, return a new Date for the current time, or print one of three
 * messages after comparing clock readings. No method keeps state or calls another, so they run
 * independently and in any order.
 */
package com.jalvero.buildingmart.farmland.number.me.samples3;

import java.util.Date;

public class FailureGreetingProbe {
	/**
	 * Writes "Hello" and a line separator to standard output; args is never read.
	 */
	public static void greetQuiet(String[] args) {
		System.out.println("Hello");
	}

	void failWrapped() {
		try {
			// The throw always lands in the catch below, so this method can never return normally.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping keeps the original Exception as the cause, which stack traces show under
			// "Caused by".
			throw new RuntimeException(e);
		}
	}

	public static void sayHiAgain(String[] args) {
		System.out.println("Hello");
	}

	public static void greetBrief(String[] args) {
		System.out.println("Hello");
	}

	void throwNested() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void escalateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void outputHello(String[] args) {
		System.out.println("Hello");
	}

	public static void logHello(String[] args) {
		System.out.println("Hello");
	}

	Date currentMoment() {
		// Each call yields a distinct Date holding the time of that call in milliseconds.
		return new Date();
	}

	void propagateError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void writeHello(String[] args) {
		System.out.println("Hello");
	}

	void rethrowNested() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void publishHello(String[] args) {
		System.out.println("Hello");
	}

	void wrapError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failChain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void greetCalm(String[] args) {
		System.out.println("Hello");
	}

	Date issueDate() {
		return new Date();
	}

	Date freshDate() {
		return new Date();
	}

	void checkClockDelta() {
		// The else-if branch reads the clock again, so the equality message appears only if that
		// later reading still equals origin.
		long origin = System.currentTimeMillis();
		// A reading below origin needs the wall clock to move backwards between the two calls,
		// since the millisecond count follows system time.
		if (System.currentTimeMillis() < origin) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == origin) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same fixed one-line output regardless of the args contents.
	 */
	public static void greetAll(String[] args) {
		System.out.println("Hello");
	}

}
