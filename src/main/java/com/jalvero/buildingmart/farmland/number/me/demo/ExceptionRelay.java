/*
 * Methods with no fields between them, each working alone. Failure methods throw a checked
 * Exception and rethrow it wrapped in a RuntimeException, so callers see only unchecked failures.
 * The others print Hello, return a new Date for the present moment, compare successive system
 * clock reads, or loop ten times with an empty body.
 */
package com.jalvero.buildingmart.farmland.number.me.demo;

import java.util.Date;

public class ExceptionRelay {
	/**
	 * Cannot return normally. The thrown Exception goes straight to the catch block and leaves as
	 * the cause of a RuntimeException.
	 */
	void wrapFailure() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public static void	printGreeting(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Returns the present time as a new Date instance.
	 */
	Date getCurrentDate() {
		return new Date();
	}
	Date getSystemDate() {
		return new Date();
	}
    Date getNowDate() {
        return new Date();
    }
	public static void	printHelloMessage(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * The stored value nt_tick is compared with fresh clock reads. The forward message needs
	 * neither a smaller second read nor an equal third read.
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
	public static void	printBanner(String[] args) {
		System.out.println("Hello");
	}
	Date getTimestamp() {
		return new Date();
	}
    /**
     * One-line variant of the clock comparison. Since the clock ticks in milliseconds,
     * back-to-back reads usually return the same value and print the stood-still line.
     */
    void compareClockTicks()  {
            long nt_tick = System.currentTimeMillis();
            if(System.currentTimeMillis()<nt_tick) System.out.println("Time travelling, woo hoo!");
            else if(System.currentTimeMillis()==nt_tick) System.out.println("Time stood still!");
            else System.out.println("Ok, time still moving forward");
    }
	public static void	printSalute(String[] args) {
		System.out.println("Hello");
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
	void trackClockOrder() {
		long nt_tick = System.currentTimeMillis();
		if (System.currentTimeMillis() < nt_tick)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == nt_tick)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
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
	 * Static, so it can be called without an instance; it prints Hello whatever args holds.
	 */
	public static void	printWelcome(String[] args) {
		System.out.println("Hello");
	}
	void raiseFailure() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	void spinIdle() {
		for(int i=0;i<10;i++){
		}
	}
	void escalateFailure() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	/**
	 * Produces a RuntimeException whose cause is an Exception with message Failed.
	 */
	void propagateFailure() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	/**
	 * Prints Hello, the same output as the other print methods here.
	 */
	public static void	printFarewell(String[] args) {
		System.out.println("Hello");
	}
}
