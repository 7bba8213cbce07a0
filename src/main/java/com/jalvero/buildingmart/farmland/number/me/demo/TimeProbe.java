/*
 * Helpers with no shared state. Many return a new Date for the current moment. Some compare
 * successive millisecond clock reads and print the outcome, some rethrow a checked Exception
 * wrapped in a RuntimeException, and some print Hello or loop ten times.
 */
package com.jalvero.buildingmart.farmland.number.me.demo;

import java.util.Date;

public class TimeProbe {
	/**
	 * Throws and catches an Exception locally, then rethrows it as the cause of a
	 * RuntimeException; it never returns.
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
	 * Compares the stored reading with later clock reads. If the clock is adjusted backwards
	 * between the first and second read, the time-travelling line appears.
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
	 * Returns a new Date for the current moment, not a difference between two times.
	 */
	Date getElapsedDate() {
		return new Date();
	}
	public static void	printGreeting(String[] args) {
		System.out.println("Hello");
	}
	void inspectClock() {
		long nt_tick = System.currentTimeMillis();
		if (System.currentTimeMillis() < nt_tick)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == nt_tick)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	Date getSystemDate() {
		return new Date();
	}
    Date getNowDate() {
        return new Date();
    }
	void raiseFailure() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	public static void	printWelcome(String[] args) {
		System.out.println("Hello");
	}
	void rethrowFailure() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	Date getTimestamp() {
		return new Date();
	}
	Date getCurrentTime() {
		return new Date();
	}
	Date getTickDate() {
		return new Date();
	}
	public static void	printBanner(String[] args) {
		System.out.println("Hello");
	}
	void propagateFailure() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	void bubbleFailure() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	/**
	 * Fresh Date from the system clock on each call.
	 */
	Date getWallDate() {
		return new Date();
	}
	Date getRealDate() {
		return new Date();
	}
	void spinIdle() {
		for(int i=0;i<10;i++){
		}
	}
	/**
	 * Executes ten empty iterations and returns.
	 */
	void spinHold() {
		for(int i=0;i<10;i++){
		}
	}
}
