/*
 * Collects stand-alone methods that compare two or three readings of the system clock and print
 * whether time went back, stayed put or moved on. Alongside them are helpers that return the
 * current Date, rethrow a checked exception unchecked, print a greeting, or run an empty loop.
 * None keeps state or calls another, so each can run alone in any order.
 */
package com.jalvero.buildingmart.farmland.number.me.timeprobe;

import java.util.Date;

public class TimeChecks {
    void checkTimeOrder1(){
        // Readings 3000, 2999 print the first message; 3000, 3001, 3001 reach the last; 3000,
        // 3000, 3000 reach the middle.
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if(System.currentTimeMillis() == n) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHello1(String[] args)
    {
        System.out.println("Hello");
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
        // Ten empty passes, i from 0 to 9, and no value is returned.
        for (int i = 0; i < 10; i++) { }
    }
    void throwFailure1(){
        try {
            // Always caught below, so the method never completes normally and never leaks a
            // checked exception.
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate1(){
        // A new Date set to the current time in milliseconds, and each call gives its own object.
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
    /**
     * Prints "Hello" to standard output for any args.
     */
    public static void printHello2(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args)
    {
        System.out.println("Hello");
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
    Date currentDate3(){
        return new Date();
    }
    void spinEmptyLoop2(){
        for (int i = 0; i < 10; i++) { }
    }
    void throwFailure4(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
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
    void checkTimeOrder4(){
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if(System.currentTimeMillis() == n) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinEmptyLoop3(){
        for (int i = 0; i < 10; i++) { }
    }
    void spinEmptyLoop4(){
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Like the other loops here, it finishes after i reaches 10 and changes nothing.
     */
    void spinEmptyLoop5(){
        for (int i = 0; i < 10; i++) { }
    }
}
