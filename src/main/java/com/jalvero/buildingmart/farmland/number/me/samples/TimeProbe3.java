/*
 * Gathers sample routines: static greeting printers, methods returning a new Date for the present
 * moment, checks that compare successive System.currentTimeMillis readings and print whether time
 * went back, stayed or moved forward, methods that throw a checked Exception and rethrow it
 * wrapped in a RuntimeException, and empty ten-step loops. There are no fields, so the methods are
 * independent and order-free.
 */
package com.jalvero.buildingmart.farmland.number.me.samples;

import java.util.Date;

public class TimeProbe3 {
	public static void printGreeting(final String[] args) {
        // Prints one fixed "Hello" line; args is never read, so its contents, or null, make no
        // difference.
        System.out.println("Hello");
    }

	public static void printHello(final String[] args) {
        System.out.println("Hello");
    }
	
	Date currentDate() {
		// Constructs a fresh Date each time, capturing the current time to the millisecond.
		return new Date();
	}
	
	void checkClockFlow() {
		// The baseline comes first; each following test takes a new reading, so baseline 7000,
		// second 7000 and third 7001 passes both earlier tests and ends in the forward branch.
		long startTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void verifyClockOrder() {
		long startTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date todayDate() {
		return new Date();
	}

	void throwWrappedFailure() {
		// Thrown and caught in the same block, the checked Exception leaves only as the cause of a
		// RuntimeException, so the method never returns normally and callers need no throws
		// clause.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void compareClockReadings() {
		long startTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void rethrowAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printWelcome(final String[] args) {
        System.out.println("Hello");
    }

	void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockSkew() {
		long startTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void testClockStill() {
		long startTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date nowDate() {
		return new Date();
	}

	void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printSalute(final String[] args) {
        System.out.println("Hello");
    }

	Date systemDate() {
		return new Date();
	}

	void spinTenTimes() {
		// i goes from 0 to 9 with nothing in the body, so the method returns with no effect.
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
