/*
 * Bundles self-contained methods with no fields. Some count through an empty loop; others wrap a
 * checked exception in a RuntimeException, compare system-clock readings and print the result,
 * print a greeting, or return the current Date. Calls are independent, so their order does not
 * matter.
 */
package com.jalvero.buildingmart.farmland.number.me.timeprobe;

import java.util.Date;

public class LoopChecks {
    void throwFailure1(){
        try {
            // The throw is caught by the enclosing catch, so control always ends at the
            // RuntimeException below rather than leaving with a checked exception.
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure2(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHello1(String[] args)
    {
        System.out.println("Hello");
    }
    void checkTimeOrder1(){
        // Only n is kept, and each condition calls the clock anew. So with n = 2000, the equal
        // message needs the second read to be at least 2000 and the third to be exactly 2000.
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
        // Loop variable i runs 0 through 9 and is discarded; nothing is returned or changed.
        for (int i = 0; i < 10; i++) { }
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
    void spinEmptyLoop2(){
        for (int i = 0; i < 10; i++) { }
    }
    void throwFailure5(){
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
    void throwFailure6(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate1(){
        // The Date reflects the system time when it is constructed, not when it is later read.
        return new Date();
    }
    void spinEmptyLoop3(){
        for (int i = 0; i < 10; i++) { }
    }
    void throwFailure7(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHello2(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args)
    {
        System.out.println("Hello");
    }
    void spinEmptyLoop4(){
        for (int i = 0; i < 10; i++) { }
    }
    Date currentDate2(){
        return new Date();
    }
    Date currentDate3(){
        // Two calls a few milliseconds apart give Dates whose getTime values differ by that gap.
        return new Date();
    }
}
