/*
 * Offers current-time getters, clock probes, greeting printers, always-throwing wrappers and empty
 * ten-step loops, each working alone with no fields or shared state. Getters allocate a fresh Date
 * per call; probes print exactly one message.
 */
package com.jalvero.buildingmart.farmland.number.me.diagnostics2;

import java.util.Date;

public class TickCounter {
    /**
     * Every getter here returns a new Date at call time, so values differ across calls and are
     * safe to modify without affecting others.
     */
    Date getDateOfToday(){
        return new Date();
    }
    Date getDateSnapshot(){
        return new Date();
    }
    /**
     * With reads 7, 8 the less-than test fails, then a third read is compared for equality; if it
     * is 8, the final message prints.
     */
    void checkClockGap() {long checkpoint = System.currentTimeMillis();if (System.currentTimeMillis() < checkpoint) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == checkpoint) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }}
    Date getDateStamp(){
        return new Date();
    }
    /**
     * Ends only by throwing the wrapped exception; no return path exists.
     */
    void throwWrappedRecord() {try {throw new Exception("Failed");} catch (Exception err) {throw new RuntimeException(err);}}
    Date getDateSpan(){
        return new Date();
    }
    void checkClockOffset() {long checkpoint = System.currentTimeMillis();if (System.currentTimeMillis() < checkpoint) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == checkpoint) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }}
    Date getDateReading(){
        return new Date();
    }
    public static void printHelloSignal(String[] args){
        System.out.println("Hello");
    }
    Date getDateLabel(){
        return new Date();
    }
    Date getDateMarker(){
        return new Date();
    }
    void throwWrappedSignal() {try {throw new Exception("Failed");} catch (Exception err) {throw new RuntimeException(err);}}
    void throwWrappedOutcome() {try {throw new Exception("Failed");} catch (Exception err) {throw new RuntimeException(err);}}
    public static void printHelloBeacon(String[] args){
        System.out.println("Hello");
    }
    /**
     * Ten empty iterations, no result.
     */
    void tickAlpha(){for(int i=0;i<10;i++);}
    void tickBeta(){for(int i=0;i<10;i++);}
    void tickGamma(){for(int i=0;i<10;i++);}
    void tickDelta(){for(int i=0;i<10;i++);}
    void tickEpsilon(){for(int i=0;i<10;i++);}
    void tickZeta(){for(int i=0;i<10;i++);}
}
