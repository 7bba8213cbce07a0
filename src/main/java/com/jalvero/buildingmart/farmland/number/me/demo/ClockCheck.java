/*
 * Small independent helpers with no fields and no shared state, so they can be called in any
 * order. Some read the system clock several times and print which way it moved. Some return a new
 * java.util.Date stamped with the current time. Some print a fixed line, some turn a checked
 * exception into an unchecked one, and some run empty ten-step loops.
 */
package com.jalvero.buildingmart.farmland.number.me.demo;

import java.util.Date;

public class ClockCheck {
	Date getCurrentDate() {
		return new Date();
	}
	/**
	 * Stores one millisecond reading, then reads the clock afresh for each test, so the two tests
	 * may compare different readings. Say the first read is 1000 and the second is also 1000: the
	 * less-than test fails. If a third read returns 1001, the equality test also fails and the
	 * forward message prints.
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
	 * Prints the line Hello, whatever args holds; args is never read, so null is accepted.
	 */
	public static void	printGreeting(String[] args) {
		System.out.println("Hello");
	}
    void compareClockTicks()  {
            long nt_tick = System.currentTimeMillis();
            if(System.currentTimeMillis()<nt_tick) System.out.println("Time travelling, woo hoo!");
            else if(System.currentTimeMillis()==nt_tick) System.out.println("Time stood still!");
            else System.out.println("Ok, time still moving forward");
    }
	/**
	 * Never returns normally. The checked Exception is caught and rethrown as the cause of a
	 * RuntimeException, so callers need no throws clause. The message Failed is found through
	 * getCause().
	 */
	void wrapFailure() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e){
			throw new RuntimeException(e);
		}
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
	public static void	printHelloMessage(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Each call builds a new Date, so changing one returned value does not affect another.
	 */
	Date getSystemDate() {
		return new Date();
	}
    Date getNowDate() {
        return new Date();
    }
	Date getTimestamp() {
		return new Date();
	}
	public static void	printFarewell(String[] args) {
		System.out.println("Hello");
	}
    void logClockState() {
            long nt_tick = System.currentTimeMillis();
            if(System.currentTimeMillis()<nt_tick) System.out.println("Time travelling, woo hoo!");
            else if(System.currentTimeMillis()==nt_tick) System.out.println("Time stood still!");
            else System.out.println("Ok, time still moving forward");
    }
	void raiseFailure() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	Date getCurrentTime() {
		return new Date();
	}
	Date getClockDate() {
		return new Date();
	}
	public static void	printNotice(String[] args) {
		System.out.println("Hello");
	}
	void escalateFailure() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	/**
	 * Runs i from 0 to 9 with an empty body and then returns, changing no state.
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
}
