/*
 * Gathers standalone methods with no shared state. Clock checks take up to three wall-clock
 * readings and print which of backward, frozen or forward they saw. Date methods return the
 * current moment, failure methods always throw a RuntimeException wrapping a checked "Failed"
 * Exception, and loop methods count to ten with empty bodies. Calls may come in any order.
 */
package com.jalvero.buildingmart.farmland.number.me.demo3;

import java.util.Date;

public class LoopDemo {
	void checkClockForward() {
		long start = System.currentTimeMillis();
		// A lower second reading happens only when the wall clock is adjusted backwards. Equality
		// is tested against a third reading, so the message chosen depends on up to three separate
		// samples.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockBackward() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The wrapper is unchecked, so callers need no catch or throws; the original stays
			// reachable through getCause().
			throw new RuntimeException(e);
		}
	}

	void checkClockFrozen() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate() {
		return new Date();
	}

	void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentMoment() {
		return new Date();
	}

	/**
	 * args is never read, so any array, empty or null, gives the same output.
	 */
	public static void printHowdy(String[] args) {
		System.out.println("Hello");
	}

	void propagateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	void checkClockTrend() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentWallTime() {
		return new Date();
	}

	void checkClockDrift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentInstant() {
		return new Date();
	}

	void countToTen() {
		// Ten passes with no body: only i advances, and no time is waited for beyond the loop
		// itself.
		for (int i = 0; i < 10; i++) {
			// Nothing
		}
	}

	void spinTwice() {
		for (int i = 0; i < 10; i++) {
			// Nothing
		}
	}

	void spinThrice() {
		for (int i = 0; i < 10; i++) {
			// Nothing
		}
	}

	void busyWait() {
		for (int i = 0; i < 10; i++) {
			// Nothing
		}
	}

	void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
			// Nothing
		}
	}

	void waitForTicks() {
		for (int i = 0; i < 10; i++) {
			// Nothing
		}
	}
}
