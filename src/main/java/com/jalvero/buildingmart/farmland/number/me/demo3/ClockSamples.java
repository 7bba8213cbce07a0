/*
 * Holds small helpers that probe the wall clock, return the current time as a Date, throw a
 * wrapped exception, print a fixed greeting, or run an empty counting loop. There are no fields
 * and no method calls another, so members can be called in any order without setup.
 */
package com.jalvero.buildingmart.farmland.number.me.demo3;

import java.util.Date;

public class ClockSamples {
    void observeClockRate(){
        // One reading is stored here, but each branch test below makes its own fresh call.
        // Example: stored 1000, second read 1000 fails the less-than test, third read 1001 fails
        // the equality test, so the else branch prints.
        long currentTimestamp = System.currentTimeMillis();
        // This is true only if the system clock stepped backward between the two reads, since
        // currentTimeMillis follows wall-clock time, which can be adjusted.
        if(System.currentTimeMillis() < currentTimestamp){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTimestamp){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockState(){
        long currentTimestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimestamp){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTimestamp){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The input array is never read, so null or empty input is accepted; the parameter list
     * matches main but the name does not, so no launcher starts here.
     */
    public static void printAnnouncement(String[] input){
        System.out.println("Hello");
    }

    void examineClockFlow(){
        long currentTimestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimestamp){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTimestamp){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a new Date set to the current time at millisecond resolution, so changing
     * one returned value does not affect later calls.
     */
    Date currentClockDate() {
        return new Date();
    }

    void checkClockEquality(){
        long currentTimestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimestamp){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTimestamp){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printAlert(String[] input){
        System.out.println("Hello");
    }

    void forceException(){
        // The checked Exception is caught where it is thrown and rethrown as a RuntimeException
        // with it as the cause, so no throws clause is needed and every call ends by throwing; the
        // cause's message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnPurpose(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void breakWithError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClosing(String[] input){
        System.out.println("Hello");
    }

    void checkClockMonotonic(){
        long currentTimestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimestamp){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTimestamp){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    void throwRuntimeFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readCurrentDate() {
        return new Date();
    }

    void delayLoop() {
        // Counts i from 0 to 9 with an empty body and then returns, with no side effect.
        for (int i = 0; i < 10; i++) {}
    }

    void waitBriefly(){
        for (int i = 0; i < 10; i++) {}
    }

    void spinClockOnce(){
        for (int i = 0; i < 10; i++) {}
    }
}
