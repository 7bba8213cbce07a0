/*
 * Holds independent helpers without fields. Several build a Date for the present moment; others
 * compare two or three system-clock readings and print which came first, wrap a checked exception
 * in an unchecked one, print a greeting, or run an empty loop. Nothing is shared between calls,
 * and no method depends on another having run.
 */
package com.jalvero.buildingmart.farmland.number.me.timeprobe;

import java.util.Date;

public class DateChecks {
    Date currentDate1(){
        // Each call yields a new Date set to the current time in milliseconds since the epoch, so
        // changing one result leaves the others untouched.
        return new Date();
    }
    void checkTimeOrder1(){
        long n = System.currentTimeMillis();
        // This branch needs a later reading smaller than n, which System.currentTimeMillis can
        // give when the wall clock is set back between the two reads.
        if (System.currentTimeMillis() < n) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if(System.currentTimeMillis() == n) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate2(){
        return new Date();
    }
    void spinEmptyLoop1(){
        for (int i = 0; i < 10; i++) { }
    }
    Date currentDate3(){
        return new Date();
    }
    void throwFailure1(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // The wrapper's message comes from e.toString(), here "java.lang.Exception: Failed",
            // and e stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }
    public static void printHello1(String[] args)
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
    Date currentDate4(){
        return new Date();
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
    void spinEmptyLoop3(){
        for (int i = 0; i < 10; i++) { }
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
    void throwFailure3(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure4(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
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
    Date currentDate8(){
        // Like the other Date helpers here, two calls in the same millisecond give equal but
        // separate objects.
        return new Date();
    }
}
