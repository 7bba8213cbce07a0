/*
 * Utility methods with no shared state. Several return a fresh Date for the current moment.
 * Several raise a RuntimeException whose cause is a checked Exception with message Failed. The
 * rest print Hello, compare successive clock readings, or loop ten times without effect.
 */
package com.jalvero.buildingmart.farmland.number.me.demo;

import java.util.Date;

public class ClockProbe {
	/**
	 * Prints one of three lines, chosen by comparing the stored reading with up to two later reads
	 * of the millisecond clock. The later-than branch is the fallback when neither test holds.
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
	public static void	printHelloMessage(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Builds a new Date set to the current time; callers each get their own object.
	 */
	Date getSystemDate() {
		return new Date();
	}
	Date getClockDate() {
		return new Date();
	}
	Date getTickDate() {
		return new Date();
	}
    Date getNowDate() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }
	public static void	printGreeting(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Wraps the thrown checked Exception in a RuntimeException, so the method never completes
	 * normally.
	 */
	void propagateFailure() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	void spinIdle() {
		for(int i=0;i<10;i++){
		}
	}
	void escalateFailure() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	public static void	printNotice(String[] args) {
		System.out.println("Hello");
	}
	void rethrowFailure() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	void wrapFailure() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public static void	printSalute(String[] args) {
		System.out.println("Hello");
	}
	void relayFailure() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	/**
	 * If the clock is set back between the reads, the first read can exceed the second, and the
	 * time-travelling message is printed.
	 */
	void verifyMonotonicClock() {
		long nt_tick = System.currentTimeMillis();
		if (System.currentTimeMillis() < nt_tick)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == nt_tick)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void spinWait() {
		for(int i=0;i<10;i++){
		}
	}
    void compareClockTicks()  {
            long nt_tick = System.currentTimeMillis();
            if(System.currentTimeMillis()<nt_tick) System.out.println("Time travelling, woo hoo!");
            else if(System.currentTimeMillis()==nt_tick) System.out.println("Time stood still!");
            else System.out.println("Ok, time still moving forward");
    }
	/**
	 * Iterates i from 0 through 9 with nothing in the body.
	 */
	void spinPause() {
		for(int i=0;i<10;i++){
		}
	}
}
