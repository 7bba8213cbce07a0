/*
 * Offers standalone demo methods that share no state. The clock checks compare a first
 * System.currentTimeMillis reading against later reads, and the Date factories each return the
 * current moment. The throw method always fails with a wrapped checked exception, the static
 * methods print Hello, and the loops iterate ten times without doing any work.
 */
package com.jalvero.buildingmart.farmland.number.me.clockdemo;

import java.util.Date;

public class TimeAndHello
{
	void checkClockDirection() {
		// t is read once, but each branch test reads the clock again, so the equality case needs
		// the third read to land in the same millisecond as the first.
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
		System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
		System.out.println("Time stood still!");
		} else {
		System.out.println("Ok, time still moving forward");
		}
		}
	public static void printHello(String[] args) {
		System.out.println("Hello");
		}
	void reportClockDrift() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
		System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
		System.out.println("Time stood still!");
		} else {
		System.out.println("Ok, time still moving forward");
		}
		}
	void reportClockProgress() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
		System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
		System.out.println("Time stood still!");
		} else {
		System.out.println("Ok, time still moving forward");
		}
		}
	/**
	 * Each call allocates its own Date at millisecond precision, so results from separate calls
	 * are distinct objects even when their times match.
	 */
	Date getNow() {
		Date currentDate = new Date();
		return currentDate;
		}
	Date createDate() {
		Date currentDate = new Date();
		return currentDate;
		}
	Date makeDate() {
		// return a date
		Date currentDate = new Date();
		return currentDate;
		}
	Date buildDate() {
		// return a date
		Date currentDate = new Date();
		return currentDate;
		}
	public static void sayHelloWorld(String[] args) {
		System.out.println("Hello");
		}
	Date timestampNow() {
		// return a date
		Date currentDate = new Date();
		return currentDate;
		}
	public static void printHelloAgain(String[] args) {
		System.out.println("Hello");
		}
	void throwWrappedFailure() {
		try {
		throw new Exception("Failed");
		} catch (Exception e) {
		// The original Exception becomes the cause, so its message and stack trace stay reachable
		// through getCause().
		throw new RuntimeException(e);
		}
		}
	Date nowDate() {
		// return a date
		Date currentDate = new Date();
		return currentDate;
		}
	Date freshDate() {
		// return a date
		Date currentDate = new Date();
		return currentDate;
		}
	Date snapshotDate() {
		// return a date
		Date currentDate = new Date();
		return currentDate;
		}
	public static void displayHello(String[] args) {
		System.out.println("Hello");
		}
	void spinTenTimes() {
		// The loop variable is confined to the loop, and no output, field or return value comes
		// from it.
		for (int i = 0; i < 10; i++) {
		}
		}
	void pauseTenCycles() {
		for (int i = 0; i < 10; i++) {
		}
		}
	void busyWaitTen() {
		for (int i = 0; i < 10; i++) {
		}
		}
	void waitTenIterations() {
		for (int i = 0; i < 10; i++) {
		}
		}
}
