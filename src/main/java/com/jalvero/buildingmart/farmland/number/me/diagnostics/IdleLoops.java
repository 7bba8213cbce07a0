/*
 * Groups empty counting loops with Date factories, greeting printers, a clock check and methods
 * that throw a wrapped exception. The class has no fields, so every method works alone on local
 * values or System calls.
 */
package com.jalvero.buildingmart.farmland.number.me.diagnostics;

import java.util.Date;

public class IdleLoops{
	/**
	 * Each call returns a separate Date set to the current time.
	 */
	Date currentDate() {
		return new Date();
	}
	
	public static void sayHello(String[] args){
		System.out.println("Hello");
	}
	
	/**
	 * Wraps the checked Exception so the method can throw without declaring it; getCause() gives
	 * the original.
	 */
	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void checkClock() {
		long time1 = System.currentTimeMillis();
		// Readings are taken anew for each test, so the branch chosen depends on three separate
		// clock reads.
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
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
	
	Date currentDate2() {
		return new Date();
	}
	
	Date currentDate3() {
		return new Date();
	}
	
	Date currentDate4() {
		return new Date();
	}
	
	Date currentDate5() {
		return new Date();
	}
	
	void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void sayHello2(String[] args){
		System.out.println("Hello");
	}
	
	void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void spin() {
		// idx runs from 0 to 9 with an empty body, leaving no result behind.
		for (int idx = 0; idx < 10; idx++);
	}
	
	void spin2() {
		for (int idx = 0; idx < 10; idx++);
	}
	
	void spin3() {
		for (int idx = 0; idx < 10; idx++);
	}
	
	void spin4() {
		for (int idx = 0; idx < 10; idx++);
	}
	
	void spin5() {
		for (int idx = 0; idx < 10; idx++);
	}
	
	void spin6() {
		for (int idx = 0; idx < 10; idx++);
	}
}
