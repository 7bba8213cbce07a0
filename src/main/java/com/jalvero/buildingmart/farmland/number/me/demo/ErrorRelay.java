/*
 * Stand-alone methods with no fields. Static methods print Hello, and instance methods return the
 * current time as a Date. Others compare successive millisecond clock reads and print a verdict,
 * convert a checked exception into a RuntimeException, or run empty ten-step loops. Nothing is
 * shared between calls.
 */
package com.jalvero.buildingmart.farmland.number.me.demo;

import java.util.Date;

public class ErrorRelay {
	/**
	 * Prints Hello and a line separator to standard output; the args array is never read.
	 */
	public static void	printWelcome(String[] args) {
		System.out.println("Hello");
	}
	public static void	printHelloMessage(String[] args) {
		System.out.println("Hello");
	}
	public static void	printBanner(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Returns a new Date initialised from the system clock at the moment of the call.
	 */
	Date getCurrentDate() {
		return new Date();
	}
	public static void	printSalute(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Each comparison calls currentTimeMillis() again. For example, with nt_tick 500: a second
	 * read of 499 prints the time-travelling line. A second read of 500 with a third of 500 prints
	 * the stood-still line. Any later third read prints the forward line.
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
	public static void	printFarewell(String[] args) {
		System.out.println("Hello");
	}
    void compareClockTicks()  {
            long nt_tick = System.currentTimeMillis();
            if(System.currentTimeMillis()<nt_tick) System.out.println("Time travelling, woo hoo!");
            else if(System.currentTimeMillis()==nt_tick) System.out.println("Time stood still!");
            else System.out.println("Ok, time still moving forward");
    }
	/**
	 * The catch block turns the checked Exception into an unchecked RuntimeException, so no throws
	 * clause is required. The original stays reachable through getCause().
	 */
	void wrapFailure() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	void rethrowFailure() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	Date getSystemDate() {
		return new Date();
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
	/**
	 * Same three-way clock comparison; the output depends only on the live clock, not on any
	 * field.
	 */
	void trackClockOrder() {
		long nt_tick = System.currentTimeMillis();
		if (System.currentTimeMillis() < nt_tick)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == nt_tick)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public static void	printNotice(String[] args) {
		System.out.println("Hello");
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
    Date getNowDate() {
        return new Date();
    }
	/**
	 * New Date per call, so returned values never alias one another.
	 */
	Date getTimestamp() {
		return new Date();
	}
	void spinIdle() {
		for(int i=0;i<10;i++){
		}
	}
	/**
	 * Counts ten times with an empty body and returns without effect.
	 */
	void spinStall() {
		for(int i=0;i<10;i++){
		}
	}
	void spinPause() {
		for(int i=0;i<10;i++){
		}
	}
}
