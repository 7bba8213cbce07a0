/*
 * Gathers small stand-alone methods that each do one thing: compare successive system-clock
 * readings and print the outcome, return a Date for the current moment, rethrow a checked
 * exception as an unchecked one, print a greeting, or count through an empty loop. There are no
 * fields, so nothing is shared between calls. No method calls another, so any of them can run in
 * any order.
 */
package com.jalvero.buildingmart.farmland.number.me.timeprobe;

import java.util.Date;

public class ClockChecks {
    /**
     * Always ends by throwing. The checked Exception is caught at once and wrapped, so no throws
     * clause is needed, and the caller gets a RuntimeException whose cause holds the message
     * "Failed".
     */
    void throwFailure1(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Output is the same for any args, even null, because the array is not dereferenced.
     */
    public static void printHello1(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args)
    {
        System.out.println("Hello");
    }
    void checkTimeOrder1(){
        // n is the first of up to three clock readings, and each condition below takes its own
        // fresh reading. With n = 1000, a second read of 1000 and a third of 1001, the middle test
        // fails and the last message prints.
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if(System.currentTimeMillis() == n) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeOrder2(){
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if(System.currentTimeMillis() == n) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinEmptyLoop1(){
        // Counts i from 0 to 9 with an empty body and returns nothing, leaving no trace.
        for (int i = 0; i < 10; i++) { }
    }
    Date currentDate1(){
        return new Date();
    }
    void throwFailure2(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure3(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate2(){
        return new Date();
    }
    void spinEmptyLoop2(){
        for (int i = 0; i < 10; i++) { }
    }
    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure5(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinEmptyLoop3(){
        for (int i = 0; i < 10; i++) { }
    }
    void throwFailure6(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeOrder3(){
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if(System.currentTimeMillis() == n) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinEmptyLoop4(){
        for (int i = 0; i < 10; i++) { }
    }
    void spinEmptyLoop5(){
        for (int i = 0; i < 10; i++) { }
    }
    void throwFailure7(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
}
