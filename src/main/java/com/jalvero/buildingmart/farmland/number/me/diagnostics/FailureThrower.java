/*
 * Holds a set of methods that each throw a RuntimeException wrapping a checked Exception, along
 * with Date factories, greeting printers, a clock comparison and empty loops. No fields exist, so
 * the methods share no state and need no call order.
 */
package com.jalvero.buildingmart.farmland.number.me.diagnostics;

import java.util.Date;

public class FailureThrower{
	/**
	 * Always ends by throwing, so there is no normal return; the unchecked wrapper carries the
	 * original "Failed" Exception as its cause.
	 */
	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Prints one line to standard output and ignores args.
	 */
	public static void sayHello(String[] args){
		System.out.println("Hello");
	}
	
	/**
	 * Returns a newly built Date holding the time of the call.
	 */
	Date currentDate() {
		return new Date();
	}
	
	public static void sayHello2(String[] args){
		System.out.println("Hello");
	}
	
	void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	Date currentDate2() {
		return new Date();
	}
	
	public static void sayHello3(String[] args){
		System.out.println("Hello");
	}
	
	void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void checkClock() {
		long time1 = System.currentTimeMillis();
		// A reading below time1 is possible because currentTimeMillis follows the wall clock,
		// which can be set backwards; equality needs the second reading to land in the same
		// millisecond.
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void sayHello4(String[] args){
		System.out.println("Hello");
	}
	
	Date currentDate3() {
		return new Date();
	}
	
	void throwWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void throwWrapped9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void spin() {
		// With the body empty, the loop runs ten counting steps and changes no field or output.
		for (int idx = 0; idx < 10; idx++);
	}
	
	void spin2() {
		for (int idx = 0; idx < 10; idx++);
	}
	
	void spin3() {
		for (int idx = 0; idx < 10; idx++);
	}
}
