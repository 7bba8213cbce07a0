/*
 * Collects unrelated static and instance routines with no fields, so no call order matters. Some
 * print Hello, some throw a RuntimeException wrapping a checked Exception, some compare clock
 * reads and print which way time appeared to move, some return a new Date, and some spin an empty
 * loop.
 */
package com.jalvero.buildingmart.farmland.number.me.clockdemo;

import java.util.Date;

public class GreetingProbe
{
	public static void printHelloBanner(String[] args) {
		System.out.println("Hello");
		}
	public static void printHelloNotice(String[] args) {
		System.out.println("Hello");
		}
	void throwWrappedError() {
		try {
		throw new Exception("Failed");
		} catch (Exception e) {
		// The method always ends here by throwing and never returns normally.
		throw new RuntimeException(e);
		}
		}
	void checkClockTicks() {
		long t = System.currentTimeMillis();
		// For example, if t is 5000 and this read is also 5000, the test fails and a third read
		// decides the outcome: 5000 prints stood still and 5001 prints moving forward.
		if (System.currentTimeMillis() < t) {
		System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
		System.out.println("Time stood still!");
		} else {
		System.out.println("Ok, time still moving forward");
		}
		}
	public static void printHelloMessage(String[] args) {
		System.out.println("Hello");
		}
	Date dateNow() {
		// Each call builds a new mutable Date, so a caller that changes it does not affect other
		// results.
		Date currentDate = new Date();
		return currentDate;
		}
	void throwWrappedException() {
		try {
		throw new Exception("Failed");
		} catch (Exception e) {
		throw new RuntimeException(e);
		}
		}
	public static void printHelloLine(String[] args) {
		System.out.println("Hello");
		}
	void throwWrappedCause() {
		try {
		throw new Exception("Failed");
		} catch (Exception e) {
		throw new RuntimeException(e);
		}
		}
	void checkClockMotion() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
		System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
		System.out.println("Time stood still!");
		} else {
		System.out.println("Ok, time still moving forward");
		}
		}
	void throwWrappedIssue() {
		try {
		throw new Exception("Failed");
		} catch (Exception e) {
		throw new RuntimeException(e);
		}
		}
	void throwWrappedProblem() {
		try {
		throw new Exception("Failed");
		} catch (Exception e) {
		throw new RuntimeException(e);
		}
		}
	Date dateAtNow() {
		Date currentDate = new Date();
		return currentDate;
		}
	void throwWrappedBreak() {
		try {
		throw new Exception("Failed");
		} catch (Exception e) {
		throw new RuntimeException(e);
		}
		}
	public static void printHelloBody(String[] args) {
		System.out.println("Hello");
		}
	public static void printHelloFooter(String[] args) {
		System.out.println("Hello");
		}
	void idleCycles() {
		// Counts i from 0 to 9 and does nothing else, with no result and no effect on state.
		for (int i = 0; i < 10; i++) {
		}
		}
	void pauseCycles() {
		for (int i = 0; i < 10; i++) {
		}
		}
	void delayCycles() {
		for (int i = 0; i < 10; i++) {
		}
		}
	void waitCycles() {
		for (int i = 0; i < 10; i++) {
		}
		}
}
