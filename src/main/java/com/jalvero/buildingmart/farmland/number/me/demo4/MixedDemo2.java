/*
 * Provides independent sample methods, the most numerous of which always throw a RuntimeException
 * wrapping a checked one; the rest print a greeting, return a fresh Date, report clock direction
 * or run a do-nothing loop. No fields exist, so results never depend on earlier calls.
 */
package com.jalvero.buildingmart.farmland.number.me.demo4;

import java.util.Date;

public class MixedDemo2 {

	Date currentDateFirst() {
		// This is the only Date factory in this class. Each call returns a separate instance
		// stamped with the current millisecond.
		return new Date();
	}

	void throwWrappedFirst() {

		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			// Passing e as the cause keeps the original message and stack trace, so a printed
			// trace shows both the wrapper and the Exception thrown above.
			throw new RuntimeException(e);
		}
	}

	void checkClockSkewFirst() {
		long mark = System.currentTimeMillis();
		// Compares a fresh reading with mark, taken just before. A reading below mark arises when
		// the wall clock is moved back between the two reads.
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

	void throwWrappedFifth() {

		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printGreetingFirst(String[] args) {
		// It is public and static like main, but its name differs, so launching this class with
		// the java command does not run it.
		System.out.println("Hello");
	}

	public static void printGreetingSecond(String[] args) {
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

	public static void printGreetingThird(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedSixth() {

		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedSeventh() {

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

	void throwWrappedEighth() {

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
		// Makes ten passes through an empty body; the counter starts at 0 and stops when it
		// reaches 10.
		for ( int i = 0; i < 10; i++) { }
	}

}
