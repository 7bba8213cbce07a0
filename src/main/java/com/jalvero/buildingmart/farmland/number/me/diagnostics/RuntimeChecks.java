/*
 * Collects methods that print clock comparisons, throw a RuntimeException around a checked
 * Exception, return fresh Date objects, print a greeting, or run empty loops. Nothing is stored in
 * fields, so calls neither depend on nor affect each other and may run in any order.
 */
package com.jalvero.buildingmart.farmland.number.me.diagnostics;

import java.util.Date;

public class RuntimeChecks{
	/**
	 * Control never reaches the end of the try: the thrown Exception goes straight to the catch,
	 * which converts it to an unchecked RuntimeException with the original as its cause.
	 */
	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * A new Date is built each time, so changing one result leaves others untouched.
	 */
	Date currentDate() {
		return new Date();
	}
	
	/**
	 * Writes "Hello" to standard output; args is not used.
	 */
	public static void sayHello(String[] args){
		System.out.println("Hello");
	}
	
	void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void sayHello2(String[] args){
		System.out.println("Hello");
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
	
	void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void checkClock() {
		long time1 = System.currentTimeMillis();
		// With time1 at 5000, a next reading of 5000 skips this branch and reaches the equality
		// test, which reads the clock again; if that read gives 5001 the last message prints.
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public static void sayHello3(String[] args){
		System.out.println("Hello");
	}
	
	Date currentDate2() {
		return new Date();
	}
	
	public static void sayHello4(String[] args){
		System.out.println("Hello");
	}
	
	void checkClock2() {
		long time1 = System.currentTimeMillis();
		// The first branch can only fire when the wall clock moves backwards between reads.
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void checkClock3() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public static void sayHello5(String[] args){
		System.out.println("Hello");
	}
	
	Date currentDate3() {
		return new Date();
	}
	
	void spin() {
		// The semicolon after the loop header makes the body empty, so only idx changes.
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
}
