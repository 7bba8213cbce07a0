/*
 * Holds standalone routines that compare readings of System.currentTimeMillis and print which way
 * time moved, return a new Date for the current moment, wrap a thrown checked exception in a
 * RuntimeException, print a fixed greeting, or spin through ten empty loop passes. The class has
 * no fields, so its methods neither share state nor depend on call order.
 */
package com.jalvero.buildingmart.farmland.number.me.samples;

import java.util.Date;

public class ClockWatch {
	void checkClockTicking() {
		// Readings have millisecond resolution, so two quick reads often match and the "stood
		// still" branch is an ordinary outcome rather than an error case.
		long startTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	Date currentDateTime() {
		// Every call constructs its own Date, so two calls in the same millisecond give equal but
		// distinct objects.
		return new Date();
	}
	
	void compareClockStep() {
		long startTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateCopy() {
		return new Date();
	}
	
	public static void printNotice(final String[] args) {
        // Prints the same fixed line whatever args holds, because args is never read.
        System.out.println("Hello");
    }

	public static void printFlag(final String[] args) {
        System.out.println("Hello");
    }

	public static void printBanner(final String[] args) {
        System.out.println("Hello");
    }

	Date dateNow() {
		return new Date();
	}

	void wrapAndThrow() {
		// The catch turns the checked failure into an unchecked one that carries it as cause:
		// callers see a RuntimeException whose getCause() is the Exception with message "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printMessage(final String[] args) {
        System.out.println("Hello");
    }

	void verifyClockDirection() {
		long startTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseRuntimeFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockSteady() {
		long startTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printSalutation(final String[] args) {
        System.out.println("Hello");
    }

	public static void printLine(final String[] args) {
        System.out.println("Hello");
    }

	Date snapshotDate() {
		return new Date();
	}

	void repeatTenTimes() {
		// Ten passes with an empty body, i going 0 to 9, leave no state behind.
		for (int i = 0; i < 10; i++) {
		}
	}

	void loopTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void iterateTen() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
