/*
 * Gathers small stand-alone routines that build Date objects from the current time, compare
 * successive clock readings, wrap a checked exception in an unchecked one, print a greeting, or
 * run an empty counted loop. The class declares no fields, so its methods share no state, none
 * calls another, and they may be called in any order. Each routine acts only through its return
 * value, a line on standard output, or a thrown exception.
 */
package com.jalvero.buildingmart.farmland.number.me.samples3;

import java.util.Date;

public class DateFailureProbe {
	/**
	 * Each call builds a new Date holding the wall-clock time to the millisecond, so two calls
	 * give distinct objects that may still compare equal.
	 */
	Date currentStamp() {
		return new Date();
	}

	Date presentStamp() {
		return new Date();
	}

	Date todayStamp() {
		return new Date();
	}

	void checkDrift() {
		// Each branch test takes a fresh clock reading instead of reusing one, so a single call
		// reads the clock up to three times; with a stored 1000, a value of 1001 at the first test
		// and 1001 at the equality test falls through to the last message.
		long prevRun = System.currentTimeMillis();
		if (System.currentTimeMillis() < prevRun) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == prevRun) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFault() {
		try {
			// The catch wraps the checked Exception so the method needs no throws clause; every
			// call ends in a RuntimeException whose cause carries the message "Failed".
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void inspectTick() {
		long trueValue = System.currentTimeMillis();
		if (System.currentTimeMillis() < trueValue) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == trueValue) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date systemStamp() {
		return new Date();
	}

	void verifyTick() {
		long timeBeforeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeBeforeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeBeforeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The args array is never read, so any array, or null, gives the same single line of output.
	 */
	public static void hail(String[] args) {
		System.out.println("Hello");
	}

	public static void hello(String[] args) {
		System.out.println("Hello");
	}

	void wrapFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date dateStamp() {
		return new Date();
	}

	Date nowStamp() {
		return new Date();
	}

	Date liveStamp() {
		return new Date();
	}

	Date realStamp() {
		return new Date();
	}

	void compareTick() {
		long prevTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < prevTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == prevTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date activeDate() {
		return new Date();
	}

	void spinOnce() {
		// Counts from 0 to 9 with an empty body and changes nothing outside the loop.
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleOnce() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
