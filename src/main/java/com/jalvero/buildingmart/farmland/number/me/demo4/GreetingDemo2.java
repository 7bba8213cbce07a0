/*
 * Bundles standalone demo methods; the largest group returns new Date objects, and the rest print
 * a greeting, throw a wrapped exception, compare clock reads or loop idly. With no fields, each
 * call depends only on the system clock and standard output.
 */
package com.jalvero.buildingmart.farmland.number.me.demo4;

import java.util.Date;

public class GreetingDemo2 {

	public static void printGreetingFirst(String[] args) {
		// Being static, it can run without an instance. The args parameter is never read, and the
		// only output is Hello followed by a line separator on standard output.
		System.out.println("Hello");
	}

	Date currentDateFirst() {
		return new Date();
	}

	void throwWrappedFirst() {

		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateSecond() {
		return new Date();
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

	void checkClockSkewFirst() {
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == mark) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printGreetingSecond(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingThird(String[] args) {
		System.out.println("Hello");
	}

	Date currentDateSixth() {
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

	Date currentDateSeventh() {
		// Never returns null, because new always yields an object or throws.
		return new Date();
	}

	void throwWrappedSecond() {

		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateEighth() {
		return new Date();
	}

	void spinIdleFirst() {
		for ( int i = 0; i < 10; i++) { }
	}

	void spinIdleSecond() {
		for ( int i = 0; i < 10; i++) { }
	}

	void spinIdleThird() {
		// The loop bound is the constant 10, and the empty body leaves no trace.
		for ( int i = 0; i < 10; i++) { }
	}

	void spinIdleFourth() {
		for ( int i = 0; i < 10; i++) { }
	}

}
