package com.jalvero.buildingmart.farmland.number.me.diagnostics;

import java.util.Date;

/**
 * Holds no state; the static greeting methods can be called without an instance.
 */
public class GreetingPrinter{
	/**
	 * Prints a fixed line to standard output whatever args holds, including null.
	 */
	public static void sayHello(String[] args){
		System.out.println("Hello");
	}
	Date currentDate() {
		return new Date();
	}
	
	/**
	 * Always ends with an unchecked exception wrapping a checked one, so the method compiles
	 * without a throws clause; getCause() returns the inner Exception.
	 */
	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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
	
	void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	Date currentDate2() {
		return new Date();
	}
	
	void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	Date currentDate3() {
		return new Date();
	}
	
	public static void sayHello5(String[] args){
		System.out.println("Hello");
	}
	
	Date currentDate4() {
		return new Date();
	}
	
	public static void sayHello6(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello7(String[] args){
		System.out.println("Hello");
	}
	
	/**
	 * Loop runs ten times with an empty body and leaves nothing behind.
	 */
	void spin() {
		for (int idx = 0; idx < 10; idx++);
	}
	
	void spin2() {
		for (int idx = 0; idx < 10; idx++);
	}
	
	void spin3() {
		for (int idx = 0; idx < 10; idx++);
	}
	
}
