/*
 * Gathers independent routines that keep no state between calls. Clock checks sample
 * System.currentTimeMillis up to three times and print whether the later reads fell before, on, or
 * after the first. Other methods return a new Date for now, throw a RuntimeException built around
 * a checked Exception, print Hello from static methods with unused args, or loop ten times doing
 * nothing.
 */
package com.jalvero.buildingmart.farmland.number.me.diagnostics3;

import java.util.Date;

public class ClockGreetProbe
{
	public static void printHelloTip(String[] args) {
		System.out.println("Hello");
		}
	public static void printHelloSide(String[] args) {
		System.out.println("Hello");
		}
	void throwWrappedSlip() {
		try {
		throw new Exception("Failed");
		} catch (Exception e) {
		// Throwing the wrapper from the catch block means the method has no normal exit, and the
		// cause keeps the Failed message.
		throw new RuntimeException(e);
		}
		}
	void checkClockFall() {
		// Wall-clock readings move backwards only when the system time is reset, so the first
		// branch normally stays quiet while the later ones split on whether a millisecond has
		// passed.
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
		System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
		System.out.println("Time stood still!");
		} else {
		System.out.println("Ok, time still moving forward");
		}
		}
	void checkClockRise() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
		System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
		System.out.println("Time stood still!");
		} else {
		System.out.println("Ok, time still moving forward");
		}
		}
	void throwWrappedMiss() {
		try {
		throw new Exception("Failed");
		} catch (Exception e) {
		throw new RuntimeException(e);
		}
		}
	/**
	 * Each call hands back a fresh instance, so mutating one result leaves every other result
	 * unchanged.
	 */
	Date dateStampBegin() {
		// capture moment now
		Date currentDate = new Date();
		return currentDate;
		}
	public static void printHelloLoud(String[] args) {
		System.out.println("Hello");
		}
	void checkClockRoll() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
		System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
		System.out.println("Time stood still!");
		} else {
		System.out.println("Ok, time still moving forward");
		}
		}
	public static void printHelloSoft(String[] args) {
		System.out.println("Hello");
		}
	Date dateStampEnd() {
		// capture moment now
		Date currentDate = new Date();
		return currentDate;
		}
	public static void printHelloFull(String[] args) {
		System.out.println("Hello");
		}
	Date dateStampLatest() {
		// capture moment now
		Date currentDate = new Date();
		return currentDate;
		}
	void checkClockWobble() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
		System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
		System.out.println("Time stood still!");
		} else {
		System.out.println("Ok, time still moving forward");
		}
		}
	void checkClockShake() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
		System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
		System.out.println("Time stood still!");
		} else {
		System.out.println("Ok, time still moving forward");
		}
		}
	void idleSixteen() {
		// Iterates ten times with an empty body, so calling it has no visible effect.
		for (int i = 0; i < 10; i++) {
		}
		}
	void idleFour() {
		for (int i = 0; i < 10; i++) {
		}
		}
	void idleThirteen() {
		for (int i = 0; i < 10; i++) {
		}
		}
	void idleEight() {
		for (int i = 0; i < 10; i++) {
		}
		}
	void idleFive() {
		for (int i = 0; i < 10; i++) {
		}
		}
}
