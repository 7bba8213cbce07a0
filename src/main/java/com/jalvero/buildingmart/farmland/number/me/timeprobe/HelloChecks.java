/*
 * Mostly static greeting printers, alongside instance helpers that run an empty loop, build a Date
 * for now, compare clock readings, or rethrow a checked exception unchecked. The class keeps no
 * state, so each method's effect is limited to its own output, return value or exception.
 */
package com.jalvero.buildingmart.farmland.number.me.timeprobe;

import java.util.Date;

public class HelloChecks {
    void spinEmptyLoop1(){
        for (int i = 0; i < 10; i++) { }
    }
    Date currentDate1(){
        return new Date();
    }
    /**
     * Writes "Hello" plus the platform line separator to standard output, and calling it needs no
     * instance.
     */
    public static void printHello1(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args)
    {
        System.out.println("Hello");
    }
    Date currentDate2(){
        return new Date();
    }
    void spinEmptyLoop2(){
        for (int i = 0; i < 10; i++) { }
    }
    public static void printHello3(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello5(String[] args)
    {
        System.out.println("Hello");
    }
    void checkTimeOrder1(){
        long n = System.currentTimeMillis();
        // Reached only if the second reading is below n; otherwise a third reading decides between
        // the equal case and the forward case.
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
    void spinEmptyLoop3(){
        for (int i = 0; i < 10; i++) { }
    }
    void throwFailure1(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Rethrown unchecked so the caller need not declare or catch Exception.
            throw new RuntimeException(e);
        }
    }
    void spinEmptyLoop4(){
        for (int i = 0; i < 10; i++) { }
    }
    void spinEmptyLoop5(){
        for (int i = 0; i < 10; i++) { }
    }
    void spinEmptyLoop6(){
        for (int i = 0; i < 10; i++) { }
    }
    public static void printHello6(String[] args)
    {
        System.out.println("Hello");
    }
    void throwFailure2(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinEmptyLoop7(){
        for (int i = 0; i < 10; i++) { }
    }
    void spinEmptyLoop8(){
        // Ten passes with no body, and the method returns once i reaches 10.
        for (int i = 0; i < 10; i++) { }
    }
}
