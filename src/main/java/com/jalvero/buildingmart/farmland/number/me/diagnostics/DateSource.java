/*
 * Bundles small standalone helpers with no fields or shared state: methods that return fresh
 * java.util.Date values, static methods that print a fixed greeting, clock checks that compare
 * readings of System.currentTimeMillis and print the outcome, methods that throw a wrapped
 * exception, and empty counting loops. No method calls another, so they can be called in any
 * order.
 */
package com.jalvero.buildingmart.farmland.number.me.diagnostics;

import java.util.Date;

public class DateSource {

	/**
	 * Each call builds a new Date set to the moment of the call, so callers never share one
	 * mutable Date.
	 */
	Date currentDate() {
		return new Date();
	}
	
	Date currentDate2() {
		return new Date();
	}
	
	Date currentDate3() {
		return new Date();
	}
	
	/**
	 * The args array is never read, so null or empty input changes nothing.
	 */
	public static void sayHello(String[] args){
		System.out.println("Hello");
	}
	
	void checkClock() {
		// Each comparison below takes a fresh reading, so with time1 at 1000, a second reading of
		// 999 (wall clock set back) prints the first message, 1000 prints the second, and 1001
		// falls through to a third reading and the last message.
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public static void sayHello2(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello3(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello4(String[] args){
		System.out.println("Hello");
	}
	
	Date currentDate4() {
		return new Date();
	}
	
	void checkClock2() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void throwWrapped() {
		try {
			// The checked Exception is caught at once and rethrown inside a RuntimeException, so
			// the method needs no throws clause and callers find "Failed" through getCause().
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void sayHello5(String[] args){
		System.out.println("Hello");
	}
	
	void throwWrapped2() {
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
	
	void spin() {
		// The trailing semicolon is the whole loop body, so idx only counts from 0 to 9.
		for (int idx = 0; idx < 10; idx++);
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
	
	Date currentDate7() {
		return new Date();
	}
	
	void spin2() {
		for (int idx = 0; idx < 10; idx++);
	}
	
	void spin3() {
		for (int idx = 0; idx < 10; idx++);
	}
}
