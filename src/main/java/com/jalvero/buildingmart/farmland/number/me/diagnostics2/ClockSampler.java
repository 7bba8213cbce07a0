/*
 * Holds the same kinds of standalone helpers as its sibling classes: clock probes that print one
 * of three fixed lines, wrappers that always throw an unchecked exception, greeting printers,
 * current-time getters and empty loops. Nothing is stored between calls, so any method can be
 * called alone and in any order.
 */
package com.jalvero.buildingmart.farmland.number.me.diagnostics2;

import java.util.Date;

public class ClockSampler {
    /**
     * Never reads args, so null, empty or any other array gives the same Hello line.
     */
    public static void printGreetingMessage(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloNotice(String[] args){
        System.out.println("Hello");
    }
    /**
     * The inner Exception cannot escape as a checked exception; it becomes the cause of the
     * RuntimeException, which always propagates to the caller.
     */
    void throwWrappedMarker() {try {throw new Exception("Failed");} catch (Exception err) {throw new RuntimeException(err);}}
    /**
     * Each comparison takes a fresh clock reading rather than reusing one, so the result depends
     * on when each read happens; reads 80, 79 take the first branch at once without a third read.
     */
    void checkClockSkew() {long checkpoint = System.currentTimeMillis();if (System.currentTimeMillis() < checkpoint) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == checkpoint) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }}
    /**
     * Each call allocates a new Date holding the current millisecond time, so two calls can differ
     * and callers never share one instance.
     */
    Date getCurrentTimestamp(){
        return new Date();
    }
    public static void printHelloBanner(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloFooter(String[] args){
        System.out.println("Hello");
    }
    void checkClockAdvance() {long checkpoint = System.currentTimeMillis();if (System.currentTimeMillis() < checkpoint) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == checkpoint) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }}
    void throwWrappedNotice() {try {throw new Exception("Failed");} catch (Exception err) {throw new RuntimeException(err);}}
    Date getSystemDate(){
        return new Date();
    }
    void checkClockRegression() {long checkpoint = System.currentTimeMillis();if (System.currentTimeMillis() < checkpoint) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == checkpoint) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }}
    void checkClockJitter() {long checkpoint = System.currentTimeMillis();if (System.currentTimeMillis() < checkpoint) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == checkpoint) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }}
    /**
     * Loops ten times with an empty body; the counter is local and discarded on return.
     */
    void spinLoopStart(){
        for(int i=0;i<10;i++);
    }
    void spinLoopMiddle(){
        for(int i=0;i<10;i++);
    }
    void spinLoopHold(){
        for(int i=0;i<10;i++);
    }
    void spinLoopRepeat(){
        for(int i=0;i<10;i++);
    }
    void spinLoopPause(){
        for(int i=0;i<10;i++);
    }
    void spinLoopEnd(){
        for(int i=0;i<10;i++);
    }
    void spinLoopWait(){
        for(int i=0;i<10;i++);
    }
    void spinLoopYield(){
        for(int i=0;i<10;i++);
    }
}
