/*
 * Groups methods that throw a RuntimeException wrapping a checked "Failed" exception, return new
 * Date objects, print "Hello", or compare clock readings and print one of three messages. No
 * fields exist, so every method stands alone and can run in any order or repeat without carrying
 * state between calls.
 */
package com.jalvero.buildingmart.farmland.number.me.timing;

import java.util.Date;

public class FaultClockProbe {
    /**
     * The catch block catches the Exception thrown just above, so every call leaves through the
     * RuntimeException, with the original as its cause.
     */
    void throwWrapped1(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date from the current clock time in milliseconds.
     */
    Date currentDate1(){
        return new Date();
    }

    /**
     * Static, so it needs no instance, and args is not read, so null is accepted.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate2(){
        return new Date();
    }

    void throwWrapped2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeFlow1(){
        // Keeps one clock sample, and each branch condition below takes a fresh reading to compare
        // with it.
        long start = System.currentTimeMillis();

        if( System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if( System.currentTimeMillis() == start){
            // Reached only when the second read is not below start and a third read equals start
            // exactly, for example both 1000 within one millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped4(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3(){
        return new Date();
    }

    void throwWrapped5(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped6(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate4(){
        return new Date();
    }

    Date currentDate5(){
        return new Date();
    }

    void reportTimeFlow2(){
        long start = System.currentTimeMillis();

        if( System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if( System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate6(){
        return new Date();
    }

    void spin1()
    {
        // Runs i from 0 to 9 over an empty body, so the method has no visible effect.
        for( int i = 0; i < 10; i++ )
        {
        }
    }
}
