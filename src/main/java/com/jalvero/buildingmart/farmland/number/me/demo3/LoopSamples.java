/*
 * Groups empty ten-pass loops with the same clock checks, wrapped-exception throwers, greeting
 * printers and Date factories used across the sample classes. Each method stands alone: there are
 * no fields, and none calls another.
 */
package com.jalvero.buildingmart.farmland.number.me.demo3;

import java.util.Date;

public class LoopSamples {
    void checkSampleTimer(){
        // Reads the clock once and compares against two later reads, printing exactly one of three
        // lines based on which test first holds.
        long currentTimestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimestamp){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTimestamp){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwSampleError() {
        // The local try/catch turns the checked Exception into a RuntimeException whose cause is
        // the original, so every call propagates an unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSampleRun(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date for the current millisecond.
     */
    Date fetchCurrentDate(){
        return new Date();
    }

    void failSampleCall(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of any instance; the argument is ignored and "Hello" is printed.
     */
    public static void printSampleBanner(String[] input){
        System.out.println("Hello");
    }

    public static void printSampleTitle(String[] input){
        System.out.println("Hello");
    }

    void failSampleStart(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJump(){
        long currentTimestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimestamp){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTimestamp){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentSampleDate(){
        return new Date();
    }

    void watchClockTicks(){
        // When a clock adjustment moves time back between reads the first branch prints; if the
        // stored and third reads share one millisecond and the second was not earlier, the second
        // branch prints.
        long currentTimestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimestamp){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTimestamp){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSampleNote(String[] input){
        System.out.println("Hello");
    }

    public static void printSampleLine(String[] input){
        System.out.println("Hello");
    }

    public static void printSampleHello(String[] input){
        System.out.println("Hello");
    }

    void recheckClockTick(){
        long currentTimestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimestamp){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTimestamp){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinSampleLoop(){
        // Runs i from 0 through 9; the body is empty, so the method does no work beyond counting.
        for (int i = 0; i < 10; i++) {}
    }

    void pauseSampleLoop(){
        for (int i = 0; i < 10; i++) {}
    }

    void waitSampleLoop(){
        for (int i = 0; i < 10; i++) {}
    }

    void countSampleLoop(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleSampleLoop(){
        // Same empty ten-pass loop as spinSampleLoop.
        for (int i = 0; i < 10; i++) {}
    }
}
