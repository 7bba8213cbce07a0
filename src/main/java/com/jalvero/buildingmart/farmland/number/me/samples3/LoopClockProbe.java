/*
 * Provides small, unrelated routines: returning a new Date for the current time, throwing a
 * RuntimeException around a checked Exception, comparing clock readings and printing the outcome,
 * writing a greeting, or looping ten times with no body. No fields exist and no method calls
 * another, so nothing is shared and no call order matters.
 */
package com.jalvero.buildingmart.farmland.number.me.samples3;

import java.util.Date;

public class LoopClockProbe {
	Date snapshotDate() {
		// Every call returns its own Date object set to the current wall-clock millisecond.
		return new Date();
	}

	void throwChained() {
		try {
			// The checked Exception is caught straight away, so the method needs no throws clause
			// yet still ends abruptly.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Passing the exception as the cause keeps its "Failed" message and stack trace inside
			// the wrapper.
			throw new RuntimeException(e);
		}
	}

	void compareTicks() {
		// Example: earlier 3000 and a first reading of 2999 (after a clock set-back) print the
		// time-travel message; with 3000 and 3000 the equality test reads again before choosing.
		long earlier = System.currentTimeMillis();
		if (System.currentTimeMillis() < earlier) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == earlier) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failChainLink() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints "Hello" once; args is not examined, so even null works.
	 */
	public static void sayHey(String[] args) {
		System.out.println("Hello");
	}

	void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date presentInstant() {
		return new Date();
	}

	void checkClockLag() {
		long pastMark = System.currentTimeMillis();
		if (System.currentTimeMillis() < pastMark) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == pastMark) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeStall() {
		long preTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < preTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == preTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date nowTimestamp() {
		return new Date();
	}

	void wrapRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentTime() {
		// A fresh Date per call, holding that call's time in milliseconds since the epoch.
		return new Date();
	}

	public static void printHi(String[] args) {
		System.out.println("Hello");
	}

	public static void printHey(String[] args) {
		System.out.println("Hello");
	}

	void loopIdle() {
		// Ten iterations over an empty body; returns with no effect on any state.
		for (int i = 0; i < 10; i++) {
		}
	}

	void loopRest() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void loopPause() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void loopHold() {
		// Same empty counted loop; nothing outside the loop is touched.
		for (int i = 0; i < 10; i++) {
		}
	}

}
