/*
 * Combines stateless exception-wrapping and clock-reading methods with Date factories, greeting
 * printers and empty loops. The class keeps no fields and no method calls another, so each
 * method's effect comes only from its own body. The clock reports print to standard output, the
 * date methods return new objects, and the failure methods always end by throwing.
 */
package com.jalvero.buildingmart.farmland.number.me.demo4;

import java.util.Date;

public class TimeAndExceptionProbe {
	/**
	 * Callers that want the original failure must catch RuntimeException and call getCause(),
	 * which returns the java.lang.Exception with message "Failed".
	 */
	void throwWrappedFailure1() {
		try {
			throw new java.lang.Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * println writes "Hello" followed by the platform line separator, whatever args holds.
	 */
	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedFailure2() {
		try {
			throw new java.lang.Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate1() {
		return new java.util.Date();
	}

	Date currentDate2() {
		return new java.util.Date();
	}

	Date currentDate3() {
		return new java.util.Date();
	}

	public static void printGreeting4(String[] args) {
		System.out.println("Hello");
	}
	void throwWrappedFailure3() {
		try {
			throw new java.lang.Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportClockDirection1() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate4() {
		return new java.util.Date();
	}

	Date currentDate5() {
		return new java.util.Date();
	}

	void reportClockDirection2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailure4() {
		try {
			throw new java.lang.Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Three messages are possible, but the one printed depends on readings taken at different
	 * moments, so repeated calls can print different lines.
	 */
	void reportClockDirection3() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailure5() {
		try {
			throw new java.lang.Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * The condition i < 10 is checked eleven times, the last with i at 10. The loop has no effect
	 * outside the method.
	 */
	void spinEmptyLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinEmptyLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinEmptyLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
