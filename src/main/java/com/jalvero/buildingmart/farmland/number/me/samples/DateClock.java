/*
 * Provides sample routines that print whether the millisecond clock went back, stayed or moved
 * between reads, hand out new Date objects for the present moment, convert a thrown checked
 * exception into an unchecked one, print a fixed greeting, and loop ten times without effect.
 * Having no fields, the methods are independent of one another and of call order.
 */
package com.jalvero.buildingmart.farmland.number.me.samples;

import java.util.Date;

public class DateClock {
	void checkClockHold() {
		long startTime = System.currentTimeMillis();
		
		// The less-than branch can fire only if the wall clock is set backwards between reads,
		// since currentTimeMillis follows system time and is not monotonic.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public static void printStatus(final String[] args) {
        // Static and ignores args, so a null or empty array changes nothing about the single
        // "Hello" it prints.
        System.out.println("Hello");
    }

	Date currentStamp() {
		// A new Date is created per call, so the caller owns the returned object.
		return new Date();
	}

	public static void printTag(final String[] args) {
        System.out.println("Hello");
    }

	void throwRuntimeWrap() {
		// The thrown Exception never leaves the method unwrapped; it becomes the cause of the
		// RuntimeException that is thrown instead.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printMarker(final String[] args) {
        System.out.println("Hello");
    }

	void inspectClock() {
		long startTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date dateOfNow() {
		return new Date();
	}

	Date presentDate() {
		return new Date();
	}

	void confirmClockAdvance() {
		long startTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printSignal(final String[] args) {
        System.out.println("Hello");
    }

	void testClockProgress() {
		long startTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printAlert(final String[] args) {
        System.out.println("Hello");
    }

	void failWithRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date recentDate() {
		return new Date();
	}

	Date dateToday() {
		return new Date();
	}

	void signalFailureWrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date timeStamp() {
		return new Date();
	}

	void repeatLoop() {
		// The loop variable stays local, so after i runs from 0 to 9 nothing remains changed.
		for (int i = 0; i < 10; i++) {
		}
	}

	void countLoopTen() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
