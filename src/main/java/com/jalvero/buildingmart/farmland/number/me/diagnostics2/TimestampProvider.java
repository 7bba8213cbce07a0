/*
 * Supplies current-time Date objects, clock probes, greeting printers, always-throwing wrappers
 * and empty loops, all independent of one another since the class holds no fields. Each getter
 * creates its own Date, and each probe chooses its message from repeated System.currentTimeMillis
 * reads.
 */
package com.jalvero.buildingmart.farmland.number.me.diagnostics2;

import java.util.Date;

public class TimestampProvider {
    /**
     * A fresh Date set to the current instant is returned on each call; no value is cached, so
     * origin, seed and ref can all differ.
     */
    Date getDateOrigin(){
        return new Date();
    }
    /**
     * Takes checkpoint first, then compares a second read for going backward and a third for being
     * equal; reads 10, 9 print the backward message without a third read.
     */
    void checkClockBounce() {long checkpoint = System.currentTimeMillis();if (System.currentTimeMillis() < checkpoint) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == checkpoint) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }}
    Date getDateSeed(){
        return new Date();
    }
    void checkClockShift() {long checkpoint = System.currentTimeMillis();if (System.currentTimeMillis() < checkpoint) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == checkpoint) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }}
    Date getDateRef(){
        return new Date();
    }
    public static void printHelloDisplay(String[] args){
        System.out.println("Hello");
    }
    /**
     * Always throws: catching the checked exception and wrapping it lets the method omit a throws
     * clause.
     */
    void throwWrappedWarning() {try {throw new Exception("Failed");} catch (Exception err) {throw new RuntimeException(err);}}
    void checkClockAlignment() {long checkpoint = System.currentTimeMillis();if (System.currentTimeMillis() < checkpoint) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == checkpoint) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }}
    void throwWrappedBanner() {try {throw new Exception("Failed");} catch (Exception err) {throw new RuntimeException(err);}}
    Date getDateChannel(){
        return new Date();
    }
    void checkClockProgress() {long checkpoint = System.currentTimeMillis();if (System.currentTimeMillis() < checkpoint) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == checkpoint) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }}
    Date getDateMark(){
        return new Date();
    }
    void throwWrappedReminder() {try {throw new Exception("Failed");} catch (Exception err) {throw new RuntimeException(err);}}
    Date getDateQueue(){
        return new Date();
    }
    /**
     * Ten empty iterations per call; the local counter is discarded on return.
     */
    void cycleAlpha(){for(int i=0;i<10;i++);}
    void cycleBeta(){for(int i=0;i<10;i++);}
    void cycleGamma(){for(int i=0;i<10;i++);}
    void cycleDelta(){for(int i=0;i<10;i++);}
    void cycleEpsilon(){for(int i=0;i<10;i++);}
    void cycleZeta(){for(int i=0;i<10;i++);}
}
