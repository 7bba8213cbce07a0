/*
 * Holds independent helpers with no state. Most read the wall clock several times and print
 * whether time appeared to go back, stand still or move on. Others return a new Date, always throw
 * a RuntimeException wrapping a checked "Failed" Exception, or print "Hello" from static methods
 * that ignore their argument. The last method counts to ten doing nothing.
 */
package com.jalvero.buildingmart.farmland.number.me.demo3;

import java.util.Date;

public class TimeDemo {
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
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

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate() {
		// Each call creates a separate mutable Date for the present millisecond.
		return new Date();
	}

	void checkClockAdvancing() {
		long start = System.currentTimeMillis();
		// This second reading falls below start only after a backwards clock change. Otherwise the
		// equality test takes a third reading, which is usually equal on fast hardware or one or
		// more milliseconds later.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentTimestamp() {
		return new Date();
	}

	void checkClockShifting() {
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

	void checkClockStanding() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockJumping() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHi(String[] args) {
		System.out.println("Hello");
	}

	Date currentMoment() {
		return new Date();
	}

	void checkClockSkew() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockRegression() {
		// Called stored here, but it is used exactly like start elsewhere: as the first sample
		// that later readings are compared against.
		long stored = System.currentTimeMillis();
		if (System.currentTimeMillis() < stored) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == stored) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHelloWorld(String[] args) {
		// Output is the same as the other printers; args is ignored and the JVM won't use this as
		// an entry point since it isn't named main.
		System.out.println("Hello");
	}

	Date currentDateSnapshot() {
		return new Date();
	}

	public static void printSalute(String[] args) {
		System.out.println("Hello");
	}

	void checkClockOrder() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void countToTen() {
		// i runs from 0 to 9 with no body, so nothing but the counter changes.
		for (int i = 0; i < 10; i++) {
			// Nothing
		}
	}
}
