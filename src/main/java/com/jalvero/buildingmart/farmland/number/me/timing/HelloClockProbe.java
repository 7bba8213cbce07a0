/*
 * Holds standalone helpers that print "Hello" to standard output, return Date objects for the
 * current time, throw an unchecked wrapper around a checked exception, or report how two clock
 * readings compare. With no fields, no call depends on an earlier one, and the static sayHello
 * methods need no instance.
 */
package com.jalvero.buildingmart.farmland.number.me.timing;

import java.util.Date;

public class HelloClockProbe {
    /**
     * Each call throws; the RuntimeException carries the checked "Failed" Exception as its cause.
     */
    void throwWrapped1(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Records start, then reads the clock again in each condition, so up to three readings are
     * taken in all.
     */
    void reportTimeFlow1(){
        long start = System.currentTimeMillis();

        if( System.currentTimeMillis() < start){
            // Prints only when the clock reads lower than start, which means wall-clock time went
            // backwards between the reads.
            System.out.println("Time travelling, woo hoo!");
        }else if( System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ignores args entirely, so any array, including null, produces one "Hello" line.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Allocates a new Date for the current instant on every call, so returned objects are never
     * shared.
     */
    Date currentDate1(){
        return new Date();
    }

    public static void sayHello3(String[] args) {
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

    Date currentDate3(){
        return new Date();
    }

    Date currentDate4(){
        return new Date();
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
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

    Date currentDate5(){
        return new Date();
    }

    void reportTimeFlow3(){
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

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate7(){
        return new Date();
    }


    void spin1()
    {

        // Iterates ten times, i from 0 to 9, with an empty body and no side effect.
        for( int i = 0; i < 10; i++ )
        {
        }
    }
    void spin2()
    {

        // Same empty ten-step loop as spin1.
        for( int i = 0; i < 10; i++ )
        {
        }
    }
}
