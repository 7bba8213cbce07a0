/*
 * Contains clock probes, date getters, greeting printers, exception wrappers and empty loops that
 * run independently, sharing no fields and requiring no call order. Probes print one of three
 * fixed messages based on successive System.currentTimeMillis reads.
 */
package com.jalvero.buildingmart.farmland.number.me.diagnostics2;

import java.util.Date;

public class TimeLogger {
    /**
     * The equality check uses a third read rather than the second, so reads 40, 40, 41 print the
     * forward message, not the equal one.
     */
    void checkClockRhythm() {long checkpoint = System.currentTimeMillis();if (System.currentTimeMillis() < checkpoint) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == checkpoint) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }}
    /**
     * Allocates a new Date per call holding the current time in milliseconds.
     */
    Date getDateSample(){
        return new Date();
    }
    /**
     * The checked exception never reaches callers as such; it is always rethrown inside a
     * RuntimeException.
     */
    void throwWrappedAdvice() {try {throw new Exception("Failed");} catch (Exception err) {throw new RuntimeException(err);}}
    void throwWrappedReport() {try {throw new Exception("Failed");} catch (Exception err) {throw new RuntimeException(err);}}
    Date getDateRecord(){
        return new Date();
    }
    /**
     * Ignores args, so any array, including null, prints Hello.
     */
    public static void printHelloPanel(String[] args){
        System.out.println("Hello");
    }
    void checkClockHeartbeat() {long checkpoint = System.currentTimeMillis();if (System.currentTimeMillis() < checkpoint) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == checkpoint) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }}
    void throwWrappedDetail() {try {throw new Exception("Failed");} catch (Exception err) {throw new RuntimeException(err);}}
    void throwWrappedNote() {try {throw new Exception("Failed");} catch (Exception err) {throw new RuntimeException(err);}}
    public static void printHelloRibbon(String[] args){
        System.out.println("Hello");
    }
    void throwWrappedStatus() {try {throw new Exception("Failed");} catch (Exception err) {throw new RuntimeException(err);}}
    Date getDateCheckpoint(){
        return new Date();
    }
    void checkClockSwing() {long checkpoint = System.currentTimeMillis();if (System.currentTimeMillis() < checkpoint) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == checkpoint) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }}
    /**
     * Each step method runs an empty ten-iteration loop and has no observable effect.
     */
    void stepAlpha(){for(int i=0;i<10;i++);}
    void stepBeta(){for(int i=0;i<10;i++);}
    void stepGamma(){for(int i=0;i<10;i++);}
    void stepDelta(){for(int i=0;i<10;i++);}
    void stepEpsilon(){for(int i=0;i<10;i++);}
    void stepZeta(){for(int i=0;i<10;i++);}
    void stepEta(){for(int i=0;i<10;i++);}
}
