/*
 * Bundles independent methods that keep no fields and no state between calls. Some throw a
 * RuntimeException that wraps a checked Exception, and some compare successive
 * System.currentTimeMillis readings to print which way the clock seemed to move. Others print
 * Hello from static methods whose args are ignored, return a new Date for the current moment, or
 * loop ten times with nothing in the body.
 */
package com.jalvero.buildingmart.farmland.number.me.diagnostics3;

import java.util.Date;

public class ExceptionTimer
{
	void throwWrappedDanger() {
		try {
		throw new Exception("Failed");
		} catch (Exception e) {
		// Wrapping removes the need for a throws clause, and getCause() on the result returns the
		// Exception whose message is Failed.
		throw new RuntimeException(e);
		}
		}
	void throwWrappedFault() {
		try {
		throw new Exception("Failed");
		} catch (Exception e) {
		throw new RuntimeException(e);
		}
		}
	public static void printHelloEcho(String[] args) {
		// Prints Hello followed by the line separator; args may be null or empty because it is
		// never read.
		System.out.println("Hello");
		}
	void checkClockLag() {
		// Two more reads follow, one per test, so the outcome depends on how the clock moved
		// between up to three separate samples.
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
		System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
		System.out.println("Time stood still!");
		} else {
		System.out.println("Ok, time still moving forward");
		}
		}
	Date dateValueNow() {
		// The Date is taken at the moment of the call and keeps that value unless a caller changes
		// it.
		Date currentDate = new Date();
		return currentDate;
		}
	Date dateValueAt() {
		Date currentDate = new Date();
		return currentDate;
		}
	void throwWrappedTrouble() {
		try {
		throw new Exception("Failed");
		} catch (Exception e) {
		throw new RuntimeException(e);
		}
		}
	public static void printHelloSpeak(String[] args) {
		System.out.println("Hello");
		}
	void checkClockLead() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
		System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
		System.out.println("Time stood still!");
		} else {
		System.out.println("Ok, time still moving forward");
		}
		}
	Date dateValueFresh() {
		Date currentDate = new Date();
		return currentDate;
		}
	public static void printHelloPlain(String[] args) {
		System.out.println("Hello");
		}
	void checkClockTrend() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
		System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
		System.out.println("Time stood still!");
		} else {
		System.out.println("Ok, time still moving forward");
		}
		}
	void checkClockDrag() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
		System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
		System.out.println("Time stood still!");
		} else {
		System.out.println("Ok, time still moving forward");
		}
		}
	void throwWrappedHitch() {
		try {
		throw new Exception("Failed");
		} catch (Exception e) {
		throw new RuntimeException(e);
		}
		}
	void checkClockCycle() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
		System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
		System.out.println("Time stood still!");
		} else {
		System.out.println("Ok, time still moving forward");
		}
		}
	public static void printHelloOpen(String[] args) {
		System.out.println("Hello");
		}
	void checkClockRun() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
		System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
		System.out.println("Time stood still!");
		} else {
		System.out.println("Ok, time still moving forward");
		}
		}
	Date dateValueLater() {
		Date currentDate = new Date();
		return currentDate;
		}
	void pauseRounds() {
		// Performs ten empty iterations and returns nothing, with no state touched.
		for (int i = 0; i < 10; i++) {
		}
		}
	void waitRounds() {
		for (int i = 0; i < 10; i++) {
		}
		}
}
