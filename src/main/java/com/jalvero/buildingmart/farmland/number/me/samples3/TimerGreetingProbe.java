/*
 * Offers independent routines that print a greeting, throw a RuntimeException wrapping a checked
 * Exception, compare clock readings and print whether time went back, stood still or advanced,
 * return a new Date for the current time, or loop ten times with an empty body. No fields are
 * declared, so no state passes between calls, and no method relies on another, so any call order
 * gives the same behaviour.
 */
package com.jalvero.buildingmart.farmland.number.me.samples3;

import java.util.Date;

public class TimerGreetingProbe {
	/**
	 * Prints "Hello" on standard output; the args array is ignored, so null is accepted.
	 */
	public static void showGreeting(String[] args) {
		System.out.println("Hello");
	}

	void failAndWrap() {
		try {
			// The throw always reaches the catch, so the method never returns normally.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping turns the checked Exception into an unchecked one while keeping it as the
			// cause.
			throw new RuntimeException(e);
		}
	}

	void checkClockRun() {
		// Up to three clock readings are involved: this stored one, one for the less-than test and
		// another for the equality test.
		long oldTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < oldTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == oldTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void wrapThrow() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printSalutation(String[] args) {
		System.out.println("Hello");
	}

	void checkClockBeat() {
		long startBeat = System.currentTimeMillis();
		// A reading below startBeat means the wall clock was moved back between the two calls.
		if (System.currentTimeMillis() < startBeat) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startBeat) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failWithWrapper() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateValue() {
		// Returns a new Date per call, set to the current time in milliseconds.
		return new Date();
	}

	Date todayValue() {
		return new Date();
	}

	void checkClockSpan() {
		long markerTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < markerTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == markerTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayGreeting(String[] args) {
		System.out.println("Hello");
	}

	void checkClockGap() {
		long lagTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lagTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lagTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void greetVisitor(String[] args) {
		System.out.println("Hello");
	}

	Date systemDateValue() {
		// Each call allocates a separate Date, so changing one returned object does not affect
		// another.
		return new Date();
	}

	void rethrowWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printVisitor(String[] args) {
		System.out.println("Hello");
	}

	void wrapFailed() {
		try {
			// Ends every call with a RuntimeException whose cause holds the message "Failed".
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void loopHalt() {
		// Ten iterations with an empty body; no state is read or changed.
		for (int i = 0; i < 10; i++) {
		}
	}

	void loopSettle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void loopBreathe() {
		// Same empty counted loop; the method returns with no effect.
		for (int i = 0; i < 10; i++) {
		}
	}

}
