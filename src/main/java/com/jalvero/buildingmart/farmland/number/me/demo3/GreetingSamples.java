/*
 * Prints a fixed greeting from several static methods and repeats the clock checks,
 * wrapped-exception throwers, Date factory and empty loops of the other sample classes. The class
 * has no fields, so calls share nothing and can run in any order.
 */
package com.jalvero.buildingmart.farmland.number.me.demo3;

import java.util.Date;

public class GreetingSamples {
    void failSampleCall(){
        // Every call throws: the checked Exception is converted to a RuntimeException carrying it
        // as its cause, so the caller need not declare or catch it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The array parameter is not used, so any argument, including null, gives the same single
     * "Hello" line on System.out.
     */
    public static void printGreetingNote(String[] input){
        System.out.println("Hello");
    }

    public static void printSampleGreeting(String[] input){
        System.out.println("Hello");
    }

    public static void printFarewell(String[] input){
        System.out.println("Hello");
    }

    void checkClockHealth(){
        // Later branch tests call currentTimeMillis again instead of reusing a second reading, so
        // the less-than and equality tests may compare against different moments.
        long currentTimestamp = System.currentTimeMillis();
        // True only if the wall clock was set back between reads.
        if(System.currentTimeMillis() < currentTimestamp){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTimestamp){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTrend(){
        long currentTimestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimestamp){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTimestamp){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClockRate(){
        long currentTimestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimestamp){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTimestamp){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHoliday(String[] input){
        System.out.println("Hello");
    }

    public static void printSalute(String[] input){
        System.out.println("Hello");
    }

    /**
     * Builds a new Date from the current system time, so each caller gets its own mutable
     * instance.
     */
    Date currentSampleTime(){
        return new Date();
    }

    void checkClockSpread(){
        long currentTimestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimestamp){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTimestamp){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseSampleFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseGreetingFault(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRange(){
        // Example: stored 5000, next read 5000, third read 5000 gives "Time stood still!"; a third
        // read of 5001 gives the moving-forward line instead.
        long currentTimestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimestamp){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTimestamp){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopOnce(){
        // Ten empty iterations; none of these loop methods changes any state.
        for (int i = 0; i < 10; i++) {}
    }

    void countGreetingLoop(){
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLoopOnce(){
        for (int i = 0; i < 10; i++) {}
    }

    void waitLoopOnce(){
        for (int i = 0; i < 10; i++) {}
    }

    void loopQuietly(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleGreetingLoop(){
        for (int i = 0; i < 10; i++) {}
    }
}
