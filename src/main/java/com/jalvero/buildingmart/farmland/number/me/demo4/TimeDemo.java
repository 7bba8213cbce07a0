/*
 * Offers isolated example methods, led by static greeting printers, alongside Date factories,
 * clock-direction checks, wrapped-exception throwers and empty loops. Nothing is stored between
 * calls, so each method's effect lies only in its output, return value or thrown exception.
 */
package com.jalvero.buildingmart.farmland.number.me.demo4;

import java.util.Date;

public class TimeDemo {

	public static void printGreetingFirst(String[] args) {
		// Writes Hello through System.out.println, so the line ends with the platform line
		// separator. The String[] parameter is accepted but unused.
		System.out.println("Hello");
	}

	public static void printGreetingSecond(String[] args) {
		System.out.println("Hello");
	}

	Date currentDateFirst() {
		return new Date();
	}

	void checkClockSkewFirst() {
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == mark) {
			System.out.println("Time stood still!");
		} else {
			// Printed when the second read is not below mark and the third read is later than
			// mark. Example: with mark 2000, reads of 2000 and then 2001 reach this line.
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printGreetingThird(String[] args) {
		System.out.println("Hello");
	}

	Date currentDateSecond() {
		return new Date();
	}

	void checkClockSkewSecond() {
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == mark) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printGreetingFourth(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedFirst() {

		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			// Control never leaves the catch block normally, so the thrown exception is the
			// method's only outcome.
			throw new RuntimeException(e);
		}
	}

	public static void printGreetingFifth(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingSixth(String[] args) {
		System.out.println("Hello");
	}

	void checkClockSkewThird() {
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == mark) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printGreetingSeventh(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedSecond() {

		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printGreetingEighth(String[] args) {
		System.out.println("Hello");
	}

	Date currentDateThird() {
		// Returned objects are independent, so changing one with setTime does not alter another.
		return new Date();
	}

	Date currentDateFourth() {
		return new Date();
	}

	void spinIdleFirst() {
		for ( int i = 0; i < 10; i++) { }
	}

	void spinIdleSecond() {
		for ( int i = 0; i < 10; i++) { }
	}

	void spinIdleThird() {
		// The loop variable i is scoped to the for statement and is discarded after ten steps.
		for ( int i = 0; i < 10; i++) { }
	}

}
