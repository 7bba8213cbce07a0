/*
 * Holds independent helpers that share no fields. The clock checks read System.currentTimeMillis
 * and print one of three messages. The Date factories return the current time. The failure methods
 * always end by throwing an unchecked exception that wraps a checked one. The loops step ten times
 * with empty bodies. No method calls another, so they can be called in any order.
 */
package com.jalvero.buildingmart.farmland.number.me.demo3;

import java.util.Date;

public class DateDemo {
	/**
	 * The JVM only starts a program at a method named main, so this must be called explicitly;
	 * args is never read and may be null.
	 */
	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	void checkClockForward() {
		long start = System.currentTimeMillis();
		// start is the first wall-clock reading and this test takes a second one. The else-if
		// below takes a third, so "stood still" reflects that third reading, not the second. A
		// reading below start appears only if the system clock is set back between reads.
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

	Date currentDate() {
		// Each call builds a new mutable Date holding the current epoch milliseconds, so a caller
		// changing it never affects other callers.
		return new Date();
	}

	Date currentTimestamp() {
		return new Date();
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

	Date currentMoment() {
		return new Date();
	}

	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentInstant() {
		return new Date();
	}

	Date currentDateTime() {
		return new Date();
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

	void propagateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateNow() {
		return new Date();
	}

	void raiseWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinTenTimes() {
		for (int i = 0; i < 10; i++) {
			// Nothing
		}
	}

	void idleLoop() {
		for (int i = 0; i < 10; i++) {
			// Nothing
		}
	}

	void busyWait() {
		for (int i = 0; i < 10; i++) {
			// Nothing
		}
	}

	void waitForTicks() {
		for (int i = 0; i < 10; i++) {
			// Nothing
		}
	}

	void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
			// Nothing
		}
	}
}
