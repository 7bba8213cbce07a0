/*
 * Gathers independent helpers that build Date objects for the current moment, compare a clock
 * sample against later readings, print fixed lines to standard output, count through an empty
 * loop, or throw a wrapped exception. The class declares no fields, so the methods share no state
 * and need no particular order of calls.
 */
package com.jalvero.buildingmart.farmland.number.me.clock2;

import java.util.Date;

public class DateChecks {

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so the method needs no throws clause and a caller reaches the
     * "Failed" exception through getCause().
     */
    void throwFailure1(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it runs without an instance; println writes "Hello" followed by the platform line
     * separator.
     */
    public static void sayHello1(String[] args){
        System.out.println("Hello");
    }

    /**
     * Each call constructs a new Date set to the clock at that moment, so two results are distinct
     * mutable objects even when their millisecond values match.
     */
    Date currentDate1(){
        return new Date();
    }

    Date currentDate2(){
        return new Date();
    }

    /**
     * The first clock sample is kept in now and compared with two further readings, one for each
     * condition tested.
     */
    void checkTime1(){
        long now = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again rather than reusing one later sample; with
        // now = 1000, a second read of 1000 fails the less-than test, and a third read of 1001
        // skips the equality branch, so "moving forward" is printed.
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

    public static void sayHello2(String[] args){
        System.out.println("Hello");
    }

    Date currentDate4(){
        return new Date();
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

    /**
     * Counts i from 0 through 9, ten passes; i exists only inside the loop and no field or output
     * changes.
     */
    void countLoop1(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void countLoop2(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void sayHello3(String[] args){
        System.out.println("Hello");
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

    void checkTime4(){
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis()<now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void sayHello4(String[] args){
        System.out.println("Hello");
    }

    Date currentDate5(){
        return new Date();
    }

    void countLoop3(){
        for (int i = 0; i < 10; i++) {

        }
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

    void checkTime6(){
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis()<now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Like throwFailure1, every call ends in a RuntimeException whose cause is the checked
     * "Failed" Exception.
     */
    void throwFailure2(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
}
