/*
 * Holds standalone helpers that throw a RuntimeException wrapping a checked exception, print which
 * way the system clock moved between separate reads, return new Date objects for the current time,
 * print "Hello", or run an empty loop. No fields exist, so no method depends on another, and calls
 * can happen in any order or be repeated with no carried state.
 */
package com.jalvero.buildingmart.farmland.number.me.timing;

import java.util.Date;

public class TimeErrorProbe {

    /**
     * Every call throws, so code after a call to it in the same block does not run.
     */
    void throwWrapped1(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the caught checked Exception lets this method declare no throws clause
            // while keeping the original as the cause.
            throw new RuntimeException(e);
        }
    }

    void reportTimeFlow1(){
        // One stored sample; the conditions below each read the clock afresh instead of reusing a
        // single second value.
        long start = System.currentTimeMillis();

        // A lower reading means the wall clock was set back after start was taken, since
        // currentTimeMillis follows system time.
        if( System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if( System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    void throwWrapped2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    /**
     * Builds a new Date for the current instant on each call, so results are separate objects.
     */
    Date currentDate1(){
        return new Date();
    }

    Date currentDate2(){
        return new Date();
    }

    Date currentDate3(){
        return new Date();
    }

    void reportTimeFlow4(){
        long start = System.currentTimeMillis();

        if( System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if( System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and ignores args, so it prints one "Hello" line for any array, including null.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    void reportTimeFlow5(){
        long start = System.currentTimeMillis();

        if( System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if( System.currentTimeMillis() == start){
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

    void throwWrapped4(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped5(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate4(){
        return new Date();
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other throwWrapped methods, it always ends by throwing, with the "Failed" Exception
     * stored as the cause.
     */
    void throwWrapped6(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate5(){
        return new Date();
    }

    void reportTimeFlow6(){
        // Example trace: start 2000, second read 2003 is not lower, third read 2003 is not equal,
        // so the forward message prints.
        long start = System.currentTimeMillis();

        if( System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if( System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spin1()
    {
        // Loops ten times, i from 0 to 9, with an empty body and no effect on output or state.
        for( int i = 0; i < 10; i++ )
        {
        }
    }

}
