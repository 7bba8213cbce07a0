/*
 * Holds independent helpers that print "Hello", return the current time as new Date objects,
 * report how the system clock compares across separate reads, throw a wrapped exception or run an
 * empty loop. The class has no fields, so nothing is shared between calls and their order does not
 * matter. The static methods can be called without creating an instance.
 */
package com.jalvero.buildingmart.farmland.number.me.timing;

import java.util.Date;

public class DateLoopProbe {

    /**
     * Static and ignores its argument, so any array, including null, gives one "Hello" line.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a freshly built Date set to the moment of the call, so two calls give separate
     * objects even within the same millisecond.
     */
    Date currentDate1(){
        return new Date();
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate2(){
        return new Date();
    }

    void reportTimeFlow1(){
        // Only this first sample is kept, and each later comparison makes its own clock call.
        long start = System.currentTimeMillis();

        // Takes the first branch only if the wall clock reads earlier than start, for example
        // after a system time change between the two reads.
        if( System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if( System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate3(){
        return new Date();
    }

    /**
     * Always throws; the original Exception stays reachable through getCause on the
     * RuntimeException the caller receives.
     */
    void throwWrapped1(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    Date currentDate4(){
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

    Date currentDate5(){
        return new Date();
    }

    Date currentDate6(){
        return new Date();
    }

    Date currentDate7(){
        return new Date();
    }

    void spin1()
    {

        // Loops ten times, i from 0 to 9, with no body, and leaves no trace after it returns.
        for( int i = 0; i < 10; i++ )
        {
        }
    }

    void spin2()
    {

        for( int i = 0; i < 10; i++ )
        {
        }
    }

    void spin3()
    {

        for( int i = 0; i < 10; i++ )
        {
        }
    }

    void spin4()
    {
          // Same empty ten-step loop as the other spin methods.
          for( int i = 0; i < 10; i++ )
        {
        }
    }

}
