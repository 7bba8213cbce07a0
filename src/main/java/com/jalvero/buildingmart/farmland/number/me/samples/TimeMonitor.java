/*
 * Runs independent sample routines that read System.currentTimeMillis once as a baseline and then
 * again in each test to print whether time went back, held or advanced, return new Date objects
 * for now, print a fixed greeting, and loop ten times with empty bodies. Without fields there is
 * no shared state, so the methods may run in any order.
 */
package com.jalvero.buildingmart.farmland.number.me.samples;

import java.util.Date;

public class TimeMonitor {
	void checkClockSpan() {
		// The baseline is read once, while each condition below reads the clock anew, so up to
		// three readings take part in one check.
		long startTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			// Printed when the second reading was not below the baseline and the third equals it,
			// e.g. baseline 2000, then 2000 and 2000; a third reading of 2001 prints the forward
			// message instead.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockLag() {
		// Since the clock follows system time and can be adjusted, a later reading below the
		// baseline selects the first message.
		long startTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printCheer(final String[] args) {
        // Static and ignores args, so a null array still prints "Hello".
        System.out.println("Hello");
    }

	Date currentDay() {
		// Returns a new Date per call, so results can be changed by callers without affecting one
		// another.
		return new Date();
	}

	void compareClockTime() {
		long startTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockRate() {
		long startTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printCall(final String[] args) {
        System.out.println("Hello");
    }

	void checkClockRun() {
		long startTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHey(final String[] args) {
        System.out.println("Hello");
    }

	Date currentDateValue() {
		return new Date();
	}

	void checkClockFlux() {
		long startTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date nowStamp() {
		return new Date();
	}

	public static void printCheers(final String[] args) {
        System.out.println("Hello");
    }

	Date currentDateSample() {
		return new Date();
	}

	Date dateCheck() {
		return new Date();
	}

	public static void printHaloo(final String[] args) {
        System.out.println("Hello");
    }

	void countTenLoop() {
		// Ten empty passes, i from 0 to 9, with the counter discarded at the end.
		for (int i = 0; i < 10; i++) {
		}
	}

	void loopTenAgain() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenAgain() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
