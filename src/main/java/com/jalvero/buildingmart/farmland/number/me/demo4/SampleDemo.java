/*
 * Gathers unrelated demonstration methods that throw wrapped exceptions, print Hello, create Date
 * objects, compare clock reads and count idly. Each runs in isolation, as the class keeps no
 * fields.
 */
package com.jalvero.buildingmart.farmland.number.me.demo4;

import java.util.Date;

public class SampleDemo {

	void throwWrappedFirst() {

		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			// Every caller receives a RuntimeException here, and getCause() returns the Exception
			// created on the line above.
			throw new RuntimeException(e);
		}
	}

	public static void printGreetingFirst(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedSecond() {

		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateFirst() {
		// A Date captures the time at construction, and later reads of the same object do not
		// advance.
		return new Date();
	}

	Date currentDateSecond() {
		return new Date();
	}

	public static void printGreetingSecond(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedThird() {

		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFourth() {

		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockSkewFirst() {
		long mark = System.currentTimeMillis();
		// The test needs a value strictly less than mark. An equal second read falls through to
		// the next test, which takes yet another reading.
		if (System.currentTimeMillis() < mark) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == mark) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFifth() {

		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedSixth() {

		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateThird() {
		return new Date();
	}

	Date currentDateFourth() {
		return new Date();
	}

	Date currentDateFifth() {
		return new Date();
	}

	Date currentDateSixth() {
		return new Date();
	}

	void throwWrappedSeventh() {

		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinIdleFirst() {
		for ( int i = 0; i < 10; i++) { }
	}

	void spinIdleSecond() {
		for ( int i = 0; i < 10; i++) { }
	}

	void spinIdleThird() {
		for ( int i = 0; i < 10; i++) { }
	}

	void spinIdleFourth() {
		// It has no parameters and no result, so its only cost is the loop itself.
		for ( int i = 0; i < 10; i++) { }
	}

}
