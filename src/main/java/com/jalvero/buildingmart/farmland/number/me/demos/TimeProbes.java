/*
 * Provides helpers that share no state and can be called in any order. The Date methods return new
 * timestamps, and the clock methods print a message based on repeated clock reads. The greeting
 * methods print a fixed line, the wrapping methods always throw an unchecked exception around a
 * checked one, and two methods only run an empty loop.
 */
package com.jalvero.buildingmart.farmland.number.me.demos;

import java.util.Date;

public class TimeProbes {
	void compareClock() {
		// The first condition is true only if the wall clock went back after $start was read.
		// Otherwise, equality with a second fresh read picks between the remaining messages.
		long $start = System.currentTimeMillis();
		if (System.currentTimeMillis() < $start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == $start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * A new object per call, holding the current time to the millisecond.
	 */
	Date currentDate() {
		return new Date();
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate2() {
		return new Date();
	}

	void compareClock2() {
		long $start = System.currentTimeMillis();
		if (System.currentTimeMillis() < $start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == $start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate3() {
		return new Date();
	}

	Date currentDate4() {
		return new Date();
	}

	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}

	void raiseWrapped() {
		// RuntimeException(Throwable) keeps the Exception as its cause, so "Failed" is reachable
		// through getCause().getMessage().
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate5() {
		return new Date();
	}

	Date currentDate6() {
		return new Date();
	}

	void raiseWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void compareClock3() {
		long $start = System.currentTimeMillis();
		if (System.currentTimeMillis() < $start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == $start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate7() {
		return new Date();
	}

	void compareClock4() {
		long $start = System.currentTimeMillis();
		if (System.currentTimeMillis() < $start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == $start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoop() {
		// The loop runs ten passes with l from 0 to 9 and leaves nothing behind.
		for (int l = 0; l < 10; l++) {
			// empty loop
		}
	}

	void spinLoop2() {
		for (int l = 0; l < 10; l++) {
			// empty loop
		}
	}
}
