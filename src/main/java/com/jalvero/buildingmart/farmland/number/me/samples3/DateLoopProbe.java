/*
 * Holds small routines that each do one of five things: return a new Date for the current moment,
 * print one of three messages after comparing clock readings, raise a RuntimeException wrapping a
 * checked Exception, print a greeting, or spin through an empty loop. The class keeps no fields,
 * so calls do not affect one another and may come in any order. Results reach the caller only
 * through return values, standard output or exceptions.
 */
package com.jalvero.buildingmart.farmland.number.me.samples3;

import java.util.Date;

public class DateLoopProbe {
	/**
	 * The args array is not touched, so null is accepted and the output is unchanged.
	 */
	public static void greetUser(String[] args) {
		System.out.println("Hello");
	}

	Date nowDate() {
		// A new Date is created on every call, so callers never share the returned object.
		return new Date();
	}

	public static void sayHi(String[] args) {
		System.out.println("Hello");
	}

	void wrapFailure() {
		try {
			// The checked Exception is thrown and caught at once, so control always reaches the
			// rethrow below.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockOrder() {
		// The first test reads the clock once; if that reading is not below baseTime, the equality
		// test reads it again, so the two tests may see different values.
		long baseTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == baseTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void echoHello(String[] args) {
		System.out.println("Hello");
	}

	Date currentInstant() {
		return new Date();
	}

	Date presentDate() {
		return new Date();
	}

	void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void verifyClockFlow() {
		long marker = System.currentTimeMillis();
		// Example: marker 2000, first reading 2000 (not less), second reading 2001 (not equal), so
		// the final branch prints that time is moving forward.
		if (System.currentTimeMillis() < marker) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == marker) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void inspectClockTime() {
		long startAt = System.currentTimeMillis();
		if (System.currentTimeMillis() < startAt) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startAt) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void measureClockStep() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	Date dateNow() {
		return new Date();
	}

	void spinTurn() {
		// Iterates ten times over an empty body, so it returns with no visible effect.
		for (int i = 0; i < 10; i++) {
		}
	}

	void rollLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void stirLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void churnLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void cycleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitLoop() {
		// Same empty ten-step count; no field, argument or output is involved.
		for (int i = 0; i < 10; i++) {
		}
	}

}
