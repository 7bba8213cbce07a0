/*
 * Contains stateless demo methods with no required call order. The Date methods each return the
 * current instant, and the clock checks compare a first System.currentTimeMillis reading with
 * fresh ones to pick a message. The throw methods always fail with a wrapped checked exception,
 * the static methods print Hello, and the loops run ten empty iterations.
 */
package com.jalvero.buildingmart.farmland.number.me.diagnostics3;

import java.util.Date;

public class DateGreeter
{
	public static void printHelloWave(String[] args) {
		System.out.println("Hello");
		}
	public static void printHelloNod(String[] args) {
		System.out.println("Hello");
		}
	void throwWrappedBurst() {
		try {
		throw new Exception("Failed");
		} catch (Exception e) {
		// The catch always runs because the try block always throws, so every call ends with this
		// RuntimeException.
		throw new RuntimeException(e);
		}
		}
	void checkClockTick() {
		// For example, t 7000 with later reads 7000 then 7000 prints stood still, while later
		// reads of 6999 print the travelling message.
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
	 * Millisecond precision means two calls in the same millisecond give equal getTime values but
	 * separate objects.
	 */
	Date dateTimeNow() {
		// snapshot of system time
		Date currentDate = new Date();
		return currentDate;
		}
	Date dateTimeStamp() {
		// snapshot of system time
		Date currentDate = new Date();
		return currentDate;
		}
	Date dateTimeEarly() {
		// snapshot of system time
		Date currentDate = new Date();
		return currentDate;
		}
	Date dateTimeLater() {
		// snapshot of system time
		Date currentDate = new Date();
		return currentDate;
		}
	Date dateTimeLive() {
		// snapshot of system time
		Date currentDate = new Date();
		return currentDate;
		}
	public static void printHelloHail(String[] args) {
		System.out.println("Hello");
		}
	void checkClockTempo() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
		System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
		System.out.println("Time stood still!");
		} else {
		System.out.println("Ok, time still moving forward");
		}
		}
	Date dateTimeMark() {
		// snapshot of system time
		Date currentDate = new Date();
		return currentDate;
		}
	Date dateTimeTick() {
		// snapshot of system time
		Date currentDate = new Date();
		return currentDate;
		}
	void checkClockPace() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
		System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
		System.out.println("Time stood still!");
		} else {
		System.out.println("Ok, time still moving forward");
		}
		}
	void checkClockGap() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
		System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
		System.out.println("Time stood still!");
		} else {
		System.out.println("Ok, time still moving forward");
		}
		}
	public static void printHelloWelcome(String[] args) {
		System.out.println("Hello");
		}
	public static void printHelloPing(String[] args) {
		System.out.println("Hello");
		}
	void idleRounds() {
		// The counter runs from 0 to 9 and affects nothing outside the loop.
		for (int i = 0; i < 10; i++) {
		}
		}
	void stallRounds() {
		for (int i = 0; i < 10; i++) {
		}
		}
	void delayRounds() {
		for (int i = 0; i < 10; i++) {
		}
		}
}
