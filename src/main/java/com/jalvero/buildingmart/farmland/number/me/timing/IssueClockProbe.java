/*
 * Holds independent methods that print "Hello", compare successive clock readings, throw a
 * RuntimeException wrapping a checked exception, build current-time Date objects, or run an empty
 * loop. The class keeps no state, so the methods may be called in any order and any number of
 * times with the same behaviour.
 */
package com.jalvero.buildingmart.farmland.number.me.timing;

import java.util.Date;

public class IssueClockProbe {
    /**
     * Static; args is not read, so a null or empty array still prints "Hello" once.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    void reportTimeFlow1(){
        // Only this sample is stored; each test below calls the clock again to compare with it.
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
     * Always throws a RuntimeException whose cause is a checked Exception with message "Failed".
     */
    void throwWrapped1(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the time of this call in milliseconds since the epoch.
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

    Date currentDate4(){
        return new Date();
    }

    Date currentDate5(){
        return new Date();
    }

    void throwWrapped2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped4(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello3(String[] args) {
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

    Date currentDate6(){
        return new Date();
    }

    Date currentDate7(){
        return new Date();
    }

    void spin1()
    {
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

        // Counts i from 0 to 9 with nothing in the body, so nothing changes when it returns.
        for( int i = 0; i < 10; i++ )
        {
        }
    }
}
