/*
 * Holds standalone routines for throwing a RuntimeException that wraps a checked Exception,
 * returning a new Date for now, printing one of three messages after comparing clock readings,
 * writing a greeting, or counting through an empty loop. Because the class has no fields and no
 * method calls another, each call is independent and any order works.
 */
package com.jalvero.buildingmart.farmland.number.me.samples3;

import java.util.Date;

public class TimeFaultProbe {
	void throwWrappedFailure() {
		try {
			// Thrown only to be caught below, so every call ends in the wrapping RuntimeException.
			throw new Exception("Failed");
		} catch (Exception e) {
			// getCause on the thrown exception returns the Exception carrying "Failed".
			throw new RuntimeException(e);
		}
	}

	Date currentDate() {
		// Builds a new Date for the current time on each call, so results are never shared.
		return new Date();
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	void compareClockTicks() {
		// Each later test reads the clock afresh; a stored 4000 followed by readings of 4001 and
		// 4001 skips the first two branches and prints the last message.
		long timeAgo = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeAgo) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeAgo) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentTimestamp() {
		return new Date();
	}

	void raiseWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}

	void rethrowAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	void reportClockDrift() {
		long timeAgo = System.currentTimeMillis();
		// The time-travel branch can only run if the wall clock moved back between this reading
		// and the stored one.
		if (System.currentTimeMillis() < timeAgo) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeAgo) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void greetOnce(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Writes the single line "Hello"; args is never used.
	 */
	public static void printHelloLine(String[] args) {
		System.out.println("Hello");
	}

	Date systemDate() {
		return new Date();
	}

	Date clockNow() {
		return new Date();
	}

	void idleWait() {
		// Counts from 0 to 9 with an empty body, leaving all state unchanged.
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void delayLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void busyWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void tickLoop() {
		// Same ten-step empty loop; nothing is returned or printed.
		for (int i = 0; i < 10; i++) {
		}
	}

}
