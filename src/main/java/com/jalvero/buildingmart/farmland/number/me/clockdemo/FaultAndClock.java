/*
 * Holds independent demo routines with no fields or shared state, so its methods can be called in
 * any order. The clock probes compare repeated System.currentTimeMillis reads and print one of
 * three messages. Other methods wrap a checked exception in an unchecked one and throw it, print
 * Hello, return a Date for the current moment, or run an empty ten-step loop.
 */
package com.jalvero.buildingmart.farmland.number.me.clockdemo;

import java.util.Date;

public class FaultAndClock
{
	void checkClockOrder() {
		// Each comparison below takes a new clock reading, so up to three reads happen and t holds
		// only the first. System.currentTimeMillis is wall-clock time and steps backwards only if
		// the system clock is reset, which is the one way the first message prints.
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
		System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
		System.out.println("Time stood still!");
		} else {
		System.out.println("Ok, time still moving forward");
		}
		}
	void throwWrappedCrash() {
		try {
		throw new Exception("Failed");
		} catch (Exception e) {
		// Wrapping lets the checked exception leave without a throws clause. The caller receives a
		// RuntimeException whose message is java.lang.Exception: Failed and whose getCause()
		// returns the original.
		throw new RuntimeException(e);
		}
		}
	/**
	 * The args parameter is never read, and only a method named main serves as a launch entry
	 * point.
	 */
	public static void printHelloOnce(String[] args) {
		System.out.println("Hello");
		}
	Date currentDateStamp() {
		// Records the current time in milliseconds; two calls made within the same millisecond
		// hold equal getTime values.
		Date currentDate = new Date();
		return currentDate;
		}
	void checkClockStall() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
		System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
		System.out.println("Time stood still!");
		} else {
		System.out.println("Ok, time still moving forward");
		}
		}
	Date makeTimestamp() {
		Date currentDate = new Date();
		return currentDate;
		}
	public static void greetUser(String[] args) {
		System.out.println("Hello");
		}
	public static void sayGreeting(String[] args) {
		System.out.println("Hello");
		}
	void checkClockAdvance() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
		System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
		System.out.println("Time stood still!");
		} else {
		System.out.println("Ok, time still moving forward");
		}
		}
	public static void showHello(String[] args) {
		System.out.println("Hello");
		}
	void rethrowFailure() {
		try {
		throw new Exception("Failed");
		} catch (Exception e) {
		throw new RuntimeException(e);
		}
		}
	void rethrowIssue() {
		try {
		throw new Exception("Failed");
		} catch (Exception e) {
		throw new RuntimeException(e);
		}
		}
	Date currentDateValue() {
		Date currentDate = new Date();
		return currentDate;
		}
	void checkClockRace() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
		System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
		System.out.println("Time stood still!");
		} else {
		System.out.println("Ok, time still moving forward");
		}
		}
	void checkClockSkew() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
		System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
		System.out.println("Time stood still!");
		} else {
		System.out.println("Ok, time still moving forward");
		}
		}
	void spinTicks() {
		// The ten iterations have no body and no side effect, so they give no delay that can be
		// relied on.
		for (int i = 0; i < 10; i++) {
		}
		}
	void idleTicks() {
		for (int i = 0; i < 10; i++) {
		}
		}
	void idleFifteen() {
		for (int i = 0; i < 10; i++) {
		}
		}
	void waitSixteen() {
		for (int i = 0; i < 10; i++) {
		}
		}
	void countTicks() {
		for (int i = 0; i < 10; i++) {
		}
		}
}
