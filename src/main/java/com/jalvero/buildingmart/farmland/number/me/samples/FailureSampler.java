/*
 * Collects routines of three main kinds: ones that throw a checked Exception and at once rethrow
 * it wrapped in a RuntimeException, ones that return a new Date for the current time, and static
 * ones that print a fixed greeting; a few more count through an empty ten-step loop. No fields
 * exist, so calls share nothing.
 */
package com.jalvero.buildingmart.farmland.number.me.samples;

import java.util.Date;

public class FailureSampler {
	public static void printWave(final String[] args) {
        System.out.println("Hello");
    }

	public static void printGreeter(final String[] args) {
        System.out.println("Hello");
    }

	Date dateReading() {
		// Returns a freshly built Date, so each reading is a separate object.
		return new Date();
	}

	void throwAndWrap() {
		// Wrapping lets the failure pass through callers with no throws clause; the
		// RuntimeException's cause is the original Exception with message "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date dateAtNow() {
		return new Date();
	}

	void wrapCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date dateOfToday() {
		return new Date();
	}

	Date currentSnapshot() {
		return new Date();
	}

	Date dateMoment() {
		return new Date();
	}

	public static void printSalutation(final String[] args) {
        System.out.println("Hello");
    }

	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHeadline(final String[] args) {
        System.out.println("Hello");
    }

	void raiseCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void loopCount() {
		// Counts i from 0 to 9 with an empty body and returns nothing.
		for (int i = 0; i < 10; i++) {
		}
	}

	void countRounds() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void repeatRounds() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runRounds() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void cycleRounds() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
