/*
 * Independent helpers with no fields. Static methods print Hello. Other methods compare repeated
 * system clock reads, wrap a checked Exception in a RuntimeException, return a new Date at the
 * current time, or spin ten times doing nothing. No method depends on another having run.
 */
package com.jalvero.buildingmart.farmland.number.me.demo;

import java.util.Date;

public class GreetingPrinter {
	/**
	 * Writes Hello to standard output; args has no effect on the output.
	 */
	public static void	printGreeting(String[] args) {
		System.out.println("Hello");
	}
	public static void	printHelloMessage(String[] args) {
		System.out.println("Hello");
	}
	public static void	printBanner(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Stores one clock reading and compares it with later reads. A later value is the default
	 * outcome, reached when the less-than and equality tests both fail.
	 */
	void checkTickDrift() {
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
	void wrapFailure() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	/**
	 * Single-line catch-and-wrap: the caller gets a RuntimeException, never the checked Exception
	 * itself.
	 */
	void forwardFailure() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	/**
	 * Each call allocates a Date set to the current millisecond time.
	 */
	Date getClockDate() {
		return new Date();
	}
	void escalateFailure() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	void propagateFailure() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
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
	void verifyMonotonicClock() {
		long nt_tick = System.currentTimeMillis();
		if (System.currentTimeMillis() < nt_tick)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == nt_tick)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	Date getTimestamp() {
		return new Date();
	}
    Date getNowDate() {
        return new Date();
    }
	void spinIdle() {
		for(int i=0;i<10;i++){
		}
	}
	/**
	 * Loop index runs 0..9 and the body is empty, so the method has no observable effect.
	 */
	void spinWait() {
		for(int i=0;i<10;i++){
		}
	}
	void spinStall() {
		for(int i=0;i<10;i++){
		}
	}
	void spinResume() {
		for(int i=0;i<10;i++){
		}
	}
	/**
	 * Same empty ten-iteration loop.
	 */
	void spinHold() {
		for(int i=0;i<10;i++){
		}
	}
}
