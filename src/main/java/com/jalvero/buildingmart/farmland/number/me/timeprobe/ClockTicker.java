/*
 * Collects stateless helpers that hold no fields and never call one another. Some return a new
 * Date for the current moment. Others compare successive wall-clock readings and print a verdict,
 * print a fixed greeting, or run a ten-step empty loop.
 */
package com.jalvero.buildingmart.farmland.number.me.timeprobe;

import java.util.Date;

// Read the system time, wrapping it in a Date object and picking up current timestamps.
public class ClockTicker {

    /**
     * Returns a new Date set to the current millisecond; separate calls give distinct objects.
     */
    Date dateNowValue() {
        return new Date();
    }

    Date currentDateStamp() {
        return new Date();
    }

    Date clockDate() {
        return new Date();
    }

    /**
     * Static, and writes "Hello" to standard output on every call, whatever is passed in.
     */
    public static void printHi(String[] args){
        System.out.println("Hello");
    }

    /**
     * The second and third reads are separate calls. If the clock was set back between reads the
     * first line prints; otherwise the result depends only on whether the third read equals then.
     */
    void checkClockFlow() {
        
        long then = System.currentTimeMillis();
		if(System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockStep() {
        
        long then = System.currentTimeMillis();
		if(System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateValue() {
        return new Date();
    }

    public static void greetAll(String[] args){
        System.out.println("Hello");
    }

    public static void sayHi(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args){
        System.out.println("Hello");
    }

    public static void announceGreeting(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloTime(String[] args){
        System.out.println("Hello");
    }

    public static void outputHello(String[] args){
        System.out.println("Hello");
    }

    public static void outputGreeting(String[] args){
        System.out.println("Hello");
    }

    Date timestampNow() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and leaves no state behind.
     */
    void spinTenLoops() {
        for(int i=0;i<10;i++);
    }

    void loopTenTimes() {
        for(int i=0;i<10;i++);
    }

    void countTenIterations() {
        for(int i=0;i<10;i++);
    }

    void repeatTenCycles() {
        for(int i=0;i<10;i++);
    }

    void iterateTenCycles() {
        for(int i=0;i<10;i++);
    }
}
