/*
 * Stateless helpers with no fields; no method calls another. Five methods compare clock readings
 * and print a verdict, and five static methods print Hello. Three raise a RuntimeException that
 * wraps a checked one, and six loop ten times doing nothing. getCurrentDate is the only method
 * that returns a value.
 */
package com.jalvero.buildingmart.farmland.number.me.demo;

import java.util.Date;

public class ClockMonitor {
	public static void	printGreeting(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * The stored reading nt_tick is compared with a new currentTimeMillis() call in each
	 * condition, not with one shared second reading. The equality branch is reached only if the
	 * second read is not below nt_tick, and it then checks a third read.
	 */
	void checkClockDirection() {
		long nt_tick = System.currentTimeMillis();
		if (System.currentTimeMillis() < nt_tick)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == nt_tick)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	/**
	 * Always throws: the local Exception is caught at once and rethrown inside a RuntimeException,
	 * which keeps it as the cause.
	 */
	void wrapFailure() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	/**
	 * Same three-way test in one-line form. Millisecond resolution means two quick reads often
	 * match, which selects the stood-still message.
	 */
	void compareClockTicks()  {
        long nt_tick = System.currentTimeMillis();
        if(System.currentTimeMillis()<nt_tick) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==nt_tick) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
	}
	/**
	 * Returns a new Date holding the current epoch milliseconds.
	 */
	Date getCurrentDate() {
		return new Date();
	}
	public static void	printWelcome(String[] args) {
		System.out.println("Hello");
	}
	public static void	printBanner(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Compact form of the same catch-and-wrap; the thrown RuntimeException carries the Exception
	 * with message Failed as its cause.
	 */
	void raiseFailure() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	void verifyMonotonicClock() {
		long nt_tick = System.currentTimeMillis();
		if (System.currentTimeMillis() < nt_tick)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == nt_tick)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public static void	printSalute(String[] args) {
		System.out.println("Hello");
	}
	void trackClockOrder() {
		long nt_tick = System.currentTimeMillis();
		if (System.currentTimeMillis() < nt_tick)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == nt_tick)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public static void	printAnnouncement(String[] args) {
		System.out.println("Hello");
	}
	void escalateFailure() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	void logClockState() {
		long nt_tick = System.currentTimeMillis();
		if (System.currentTimeMillis() < nt_tick)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == nt_tick)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	/**
	 * Ten empty iterations; i stays local, so nothing is visible to the caller.
	 */
	void spinIdle() {
		for(int i=0;i<10;i++){
		}
	}
	void spinWait() {
		for(int i=0;i<10;i++){
		}
	}
	void spinPause() {
		for(int i=0;i<10;i++){
		}
	}
	void spinResume() {
		for(int i=0;i<10;i++){
		}
	}
	void spinHold() {
		for(int i=0;i<10;i++){
		}
	}
	/**
	 * Same ten-step empty loop, with no side effects.
	 */
	void spinStall() {
		for(int i=0;i<10;i++){
		}
	}
}
