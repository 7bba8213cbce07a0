/*
 * Mixes independent helpers that print a greeting, count through an empty loop, compare successive
 * system-clock readings, rethrow a checked exception unchecked, or return a Date for the present.
 * No fields exist, so every method works only on local values.
 */
package com.jalvero.buildingmart.farmland.number.me.timeprobe;

import java.util.Date;

public class MiscChecks {
    void spinEmptyLoop1(){
        // The loop body is empty, so after ten passes, i = 0..9, the method returns with no
        // effect.
        for (int i = 0; i < 10; i++) { }
    }
    public static void printHello1(String[] args)
    {
        System.out.println("Hello");
    }
    void checkTimeOrder1(){
        long n = System.currentTimeMillis();
        // Compared against n from the line above; a reading below n means the clock was set back
        // between the calls.
        if (System.currentTimeMillis() < n) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if(System.currentTimeMillis() == n) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure1(){
        try {
            // Wrapping in RuntimeException lets the method skip a throws clause, and the cause
            // keeps the "Failed" message.
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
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
    public static void printHello2(String[] args)
    {
        System.out.println("Hello");
    }
    void spinEmptyLoop2(){
        for (int i = 0; i < 10; i++) { }
    }
    void throwFailure2(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate1(){
        return new Date();
    }
    Date currentDate2(){
        return new Date();
    }
    void throwFailure3(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Static, so it prints without an instance, and args may be null since it is not touched.
     */
    public static void printHello3(String[] args)
    {
        System.out.println("Hello");
    }
    Date currentDate3(){
        return new Date();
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
    void spinEmptyLoop3(){
        for (int i = 0; i < 10; i++) { }
    }
    Date currentDate4(){
        return new Date();
    }
    public static void printHello4(String[] args)
    {
        System.out.println("Hello");
    }
    Date currentDate5(){
        // Each call allocates a new Date at the current millisecond.
        return new Date();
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
            // The resulting message reads "java.lang.Exception: Failed", taken from the cause's
            // toString().
            throw new RuntimeException(e);
        }
    }
}
