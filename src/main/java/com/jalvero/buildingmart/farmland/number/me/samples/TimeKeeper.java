/*
 * Supplies sample routines: static printers of a fixed greeting, methods returning a new Date for
 * the current moment, clock checks that compare successive System.currentTimeMillis readings and
 * report the direction of change, and ten-step loops with empty bodies. There are no fields, so
 * every method stands alone and call order never matters.
 */
package com.jalvero.buildingmart.farmland.number.me.samples;

import java.util.Date;

public class TimeKeeper {
	public static void printHeader(final String[] args) {
        // Never reads args, so whatever array is passed, it prints one "Hello" line.
        System.out.println("Hello");
    }

	public static void printFooter(final String[] args) {
        System.out.println("Hello");
    }

	Date currentInstant() {
		// Each call returns a new Date stamped with the time of its construction.
		return new Date();
	}

	void checkClockAdvance() {
		// Worked case: baseline 5000 and second read 5002 fail the first test; the equality test
		// then reads again, say 5002, and the final branch prints the forward message.
		long startTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date dateFromClock() {
		return new Date();
	}

	void verifyClockAdvance() {
		long startTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date dateSample() {
		return new Date();
	}

	Date dateValue() {
		return new Date();
	}

	public static void printPrompt(final String[] args) {
        System.out.println("Hello");
    }

	Date dateStamp() {
		return new Date();
	}

	public static void printReply(final String[] args) {
        System.out.println("Hello");
    }

	Date dateNowValue() {
		return new Date();
	}

	void checkClockOrder() {
		// Because every comparison takes a fresh reading, the printed verdict reflects the last
		// reading taken, not one fixed pair of values.
		long startTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date dateCurrent() {
		return new Date();
	}

	public static void printTitle(final String[] args) {
        System.out.println("Hello");
    }

	void checkClockSequence() {
		long startTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void loopTenSteps() {
		// i runs 0 to 9 inside an empty body, so the call has no observable effect.
		for (int i = 0; i < 10; i++) {
		}
	}

	void countUpTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void cycleTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runTenLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
