/*
 * Provides self-contained probe methods with no fields, so each call stands alone and any order
 * works. The clock checks take one System.currentTimeMillis reading and compare it with fresh
 * reads to choose a message, and the Date methods return the current instant. The throw methods
 * turn a checked Exception into an unchecked one, the static methods print Hello, and the closing
 * method loops ten times with an empty body.
 */
package com.jalvero.buildingmart.farmland.number.me.diagnostics3;

import java.util.Date;

public class ClockDateProbe
{
	public static void printHelloFirst(String[] args) {
		System.out.println("Hello");
		}
	void checkClockHealth() {
		// Both the less-than and the equality test take their own later reading, so the three
		// possible messages come from up to three separate clock samples.
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
		System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
		System.out.println("Time stood still!");
		} else {
		// Reached when the second read is not below t and the third read differs from t, for
		// example t 2000, second read 2000, third read 2001.
		System.out.println("Ok, time still moving forward");
		}
		}
	Date dateStampAt() {
		Date currentDate = new Date();
		return currentDate;
		}
	public static void printHelloSecond(String[] args) {
		System.out.println("Hello");
		}
	void checkClockFlow() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
		System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
		System.out.println("Time stood still!");
		} else {
		System.out.println("Ok, time still moving forward");
		}
		}
	void checkClockShift() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
		System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
		System.out.println("Time stood still!");
		} else {
		System.out.println("Ok, time still moving forward");
		}
		}
	void throwWrappedNotice() {
		try {
		throw new Exception("Failed");
		} catch (Exception e) {
		// Callers need not catch or declare anything. The thrown RuntimeException carries the
		// Failed exception as its cause.
		throw new RuntimeException(e);
		}
		}
	void throwWrappedAlert() {
		try {
		throw new Exception("Failed");
		} catch (Exception e) {
		throw new RuntimeException(e);
		}
		}
	public static void printHelloSignal(String[] args) {
		System.out.println("Hello");
		}
	void throwWrappedStatus() {
		try {
		throw new Exception("Failed");
		} catch (Exception e) {
		throw new RuntimeException(e);
		}
		}
	Date dateStampNow() {
		// The returned Date reflects the moment of the call and does not update afterwards.
		Date currentDate = new Date();
		return currentDate;
		}
	void checkClockPulse() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
		System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
		System.out.println("Time stood still!");
		} else {
		System.out.println("Ok, time still moving forward");
		}
		}
	void checkClockSpin() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
		System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
		System.out.println("Time stood still!");
		} else {
		System.out.println("Ok, time still moving forward");
		}
		}
	void checkClockBeat() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
		System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
		System.out.println("Time stood still!");
		} else {
		System.out.println("Ok, time still moving forward");
		}
		}
	Date dateStampDue() {
		Date currentDate = new Date();
		return currentDate;
		}
	public static void printHelloCheer(String[] args) {
		System.out.println("Hello");
		}
	void throwWrappedReport() {
		try {
		throw new Exception("Failed");
		} catch (Exception e) {
		throw new RuntimeException(e);
		}
		}
	Date dateStampFresh() {
		Date currentDate = new Date();
		return currentDate;
		}
	public static void printHelloNote(String[] args) {
		System.out.println("Hello");
		}
	void idleLoops() {
		// Ten empty iterations, with no work done and nothing returned.
		for (int i = 0; i < 10; i++) {
		}
		}
}
