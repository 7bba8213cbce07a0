/*
 * Gathers independent demonstration methods: clock checks that print whether time appears to go
 * back, stand still or move forward, greeting printers, exception wrappers, Date factories and
 * empty loops. The class has no fields, so the methods share no state and no call order matters.
 */
package com.jalvero.buildingmart.farmland.number.me.demo4;

import java.util.Date;

public class ClockDemo {

	void checkClockSkewFirst() {
		long mark = System.currentTimeMillis();
		// mark was read first, and this test takes a second, separate reading. Because
		// currentTimeMillis follows the wall clock, which can be set back, this reading can come
		// out smaller than mark.
		if (System.currentTimeMillis() < mark) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == mark) {
			// The else-if above takes a third reading instead of reusing the second. Example: mark
			// is 1000 and the second read is 1000, so the first branch is skipped; a third read of
			// 1001 fails the equality test, so the forward message prints.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printGreetingFirst(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingSecond(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedFirst() {

		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			// Wrapping lets the method throw without a throws clause. The caller receives a
			// RuntimeException whose cause carries the message Failed.
			throw new RuntimeException(e);
		}
	}

	Date currentDateFirst() {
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

	void throwWrappedSecond() {

		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockSkewFourth() {
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == mark) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockSkewFifth() {
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == mark) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateSecond() {
		return new Date();
	}

	void throwWrappedThird() {

		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printGreetingThird(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingFourth(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedFourth() {

		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinIdleFirst() {
		// The body is empty and the counter is local, running from 0 to 9; nothing is printed,
		// stored or returned.
		for ( int i = 0; i < 10; i++) { }
	}

	void spinIdleSecond() {
		for ( int i = 0; i < 10; i++) { }
	}

	void spinIdleThird() {
		for ( int i = 0; i < 10; i++) { }
	}

	void spinIdleFourth() {
		for ( int i = 0; i < 10; i++) { }
	}

	void spinIdleFifth() {
		for ( int i = 0; i < 10; i++) { }
	}

}
