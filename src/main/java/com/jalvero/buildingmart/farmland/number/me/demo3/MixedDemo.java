/*
 * Mixes helpers that share no fields. Clock checks print a message chosen by comparing repeated
 * currentTimeMillis readings with the first one. Failure methods always throw a RuntimeException
 * wrapping a checked Exception with message "Failed". Others return a new Date, print "Hello" from
 * static methods, or run empty ten-step loops.
 */
package com.jalvero.buildingmart.farmland.number.me.demo3;

import java.util.Date;

public class MixedDemo {
	void checkClockForward() {
		long start = System.currentTimeMillis();
		// The else-if reads the clock again, so "stood still" requires that third reading to match
		// start.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedFailure() {
		try {
			// The checked Exception never leaves the method; callers always receive the unchecked
			// wrapper with it as the cause.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate() {
		// Allocated on each call, so mutating the result changes no other caller's value.
		return new Date();
	}

	Date currentDateFresh() {
		return new Date();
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

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	void rethrowAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void propagateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentMoment() {
		return new Date();
	}

	void failWithCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void wrapFailureInRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentInstant() {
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

	public static void printHi(String[] args) {
		System.out.println("Hello");
	}

	void escalateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinTenTimes() {
		// Advances i from 0 to 10 and then returns with nothing changed.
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
}
