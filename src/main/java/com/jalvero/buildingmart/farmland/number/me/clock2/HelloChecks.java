/*
 * Holds standalone static and instance helpers: printing a fixed greeting, creating Date objects
 * for the present, comparing clock readings, running a ten-step counter, and throwing a wrapped
 * exception. No fields exist, so each method works only with the system clock, standard output or
 * its own locals, and any call order gives the same kind of result.
 */
package com.jalvero.buildingmart.farmland.number.me.clock2;

import java.util.Date;

public class HelloChecks {

    /**
     * Prints one "Hello" line to standard output each time it is called; no instance is needed.
     */
    public static void sayHello1(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args){
        System.out.println("Hello");
    }

    /**
     * Iterates with i = 0, 1, ..., 9 and then ends, leaving no state behind.
     */
    void countLoop1(){
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns a fresh Date built from the current clock time; callers may mutate it without
     * affecting any other result.
     */
    Date currentDate1(){
        return new Date();
    }

    void countLoop2(){
        for (int i = 0; i < 10; i++) {

        }
    }

    Date currentDate2(){
        return new Date();
    }

    /**
     * Takes one clock reading, then decides which message to print by reading the clock again for
     * each test.
     */
    void checkTime1(){
        long now = System.currentTimeMillis();
        // The less-than branch is taken only when the wall clock has been set back between reads,
        // since currentTimeMillis follows system time; if the second read shows no drop but the
        // third differs from now, for example now = 500 and then 500 and 501, the final else
        // branch prints.
        if(System.currentTimeMillis()<now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The thrown Exception never escapes; it is always caught and rethrown wrapped in an unchecked
     * RuntimeException, so the method always ends abruptly.
     */
    void throwFailure1(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void countLoop3(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkTime2(){
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis()<now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTime3(){
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis()<now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void sayHello3(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args){
        System.out.println("Hello");
    }

    /**
     * Same behaviour as throwFailure1: a RuntimeException carrying the "Failed" Exception as its
     * cause.
     */
    void throwFailure2(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkTime4(){
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis()<now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate3(){
        return new Date();
    }

    void checkTime5(){
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis()<now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailure3(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call allocates a new Date for the moment of construction.
     */
    Date currentDate4(){
        return new Date();
    }
}
