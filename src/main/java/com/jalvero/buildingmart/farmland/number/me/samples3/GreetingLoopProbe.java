/*
 * Offers independent helpers that print a greeting, throw a RuntimeException wrapping a checked
 * Exception, print one of three messages after comparing clock readings, return a new Date for
 * now, or run an empty loop of ten steps. Without fields there is no shared state, and since no
 * method calls another, each can be used alone in any order.
 */
package com.jalvero.buildingmart.farmland.number.me.samples3;

import java.util.Date;

public class GreetingLoopProbe {
	/**
	 * The args parameter only fits the main-style signature; it is not used, so its value does not
	 * matter.
	 */
	public static void sayWelcome(String[] args) {
		System.out.println("Hello");
	}

	void throwOnce() {
		try {
			// Created, thrown and caught inside one method, so the only way out is the unchecked
			// exception below.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void greetLoud(String[] args) {
		System.out.println("Hello");
	}

	public static void greetSoft(String[] args) {
		System.out.println("Hello");
	}

	public static void hiAll(String[] args) {
		System.out.println("Hello");
	}

	void checkClockRate() {
		// Taking one reading and comparing later readings against it shows whether the clock went
		// back, held still, or advanced between them.
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failNested() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockSkew() {
		long startClock = System.currentTimeMillis();
		if (System.currentTimeMillis() < startClock) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startClock) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseFailureChain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureChain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Callers catching RuntimeException get this wrapper, and the "Failed" message sits on
			// its cause, not on the wrapper itself.
			throw new RuntimeException(e);
		}
	}

	void checkClockPhase() {
		long origin = System.currentTimeMillis();
		if (System.currentTimeMillis() < origin) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == origin) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void propagateChain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void hiUser(String[] args) {
		System.out.println("Hello");
	}

	public static void hiGuest(String[] args) {
		System.out.println("Hello");
	}

	Date systemInstant() {
		// Returns a new Date for the moment of the call; later calls give later or equal times
		// only if the system clock is not set back.
		return new Date();
	}

	Date nowInstant() {
		return new Date();
	}

	void spinRound() {
		// Runs i from 0 to 9 with an empty body and then returns; no state changes.
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinBurst() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinPulse() {
		// Same empty loop; the counter is local and dropped on return.
		for (int i = 0; i < 10; i++) {
		}
	}

}
