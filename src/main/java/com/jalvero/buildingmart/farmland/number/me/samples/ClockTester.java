/*
 * Runs small self-contained sample routines: comparing readings of the system millisecond clock
 * and printing a verdict, returning a fresh Date, throwing a checked exception wrapped in an
 * unchecked one, printing a fixed greeting, and counting through an empty ten-step loop. The class
 * has no fields, so its methods share no state and can be called in any order.
 */
package com.jalvero.buildingmart.farmland.number.me.samples;

import java.util.Date;

public class ClockTester {
	/**
	 * Static and never reads args, so any array, null included, produces the same single "Hello"
	 * line on standard output.
	 */
	public static void printGreet(final String[] args) {
        System.out.println("Hello");
    }

	void checkClockTick() {
		// The first reading is the baseline, and each test below takes its own fresh reading, so
		// each branch compares the baseline with a later moment than the one before it.
		long startTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			// Reached only when the second reading was not below the baseline; the equality test
			// uses a third reading, so baseline 1000, second 1000 and third 1000 prints this line,
			// while a third reading of 1001 falls through to the last branch.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void verifyClockTick() {
		long startTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentMoment() {
		// Each call builds a separate Date holding its construction time, so changing one result
		// leaves the others untouched.
		return new Date();
	}

	void throwRuntimeFailure() {
		// The checked Exception is thrown and caught at once, then rethrown as the cause of a
		// RuntimeException, so the method needs no throws clause and never returns normally.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void compareClock() {
		long startTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseWrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void triggerWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockMonotone() {
		long startTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failWithCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockStill() {
		long startTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printAnnounce(final String[] args) {
        System.out.println("Hello");
    }

	Date dateSnapshot() {
		return new Date();
	}

	void throwChained() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void signalChained() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printBroadcast(final String[] args) {
        System.out.println("Hello");
    }

	void spinTen() {
		// The counter exists only inside the loop, so the ten passes (i from 0 to 9) change
		// nothing outside it and the method returns with no result.
		for (int i = 0; i < 10; i++) {
		}
	}

	void countTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void repeatTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void loopTen() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
