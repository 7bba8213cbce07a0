/*
 * Combines independent helpers: some build Date objects for the current instant, some compare a
 * clock sample with later readings, some print a greeting, some throw a wrapped exception and some
 * count through empty loops. The class keeps no fields, so no method relies on another having run
 * first and each call starts with nothing carried over.
 */
package com.jalvero.buildingmart.farmland.number.me.clock2;

import java.util.Date;

public class MixedChecks {
    /**
     * Returns a new Date holding the current time at construction; repeated calls give separate
     * objects.
     */
    Date currentDate1(){
        return new Date();
    }

    /**
     * Always ends by throwing: the checked Exception is caught immediately and rethrown inside a
     * RuntimeException, which carries it as the cause.
     */
    void throwFailure1(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so callable without an instance; prints "Hello" on its own line.
     */
    public static void sayHello1(String[] args){
        System.out.println("Hello");
    }

    /**
     * Keeps the first clock reading in now for the comparisons that follow.
     */
    void checkTime1(){
        long now = System.currentTimeMillis();
        // Each test reads the clock again; a wall-clock adjustment backwards between reads makes
        // the first test true, while with now = 3000 and later reads of 3000 then 3002 neither the
        // first nor the second test passes and the else branch prints.
        if(System.currentTimeMillis()<now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void sayHello2(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args){
        System.out.println("Hello");
    }

    /**
     * Loops with i from 0 up to 9, ten passes, leaving no state behind.
     */
    void countLoop1(){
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

    public static void sayHello4(String[] args){
        System.out.println("Hello");
    }

    void throwFailure2(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwFailure3(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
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

    void countLoop2(){
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Like the other throwFailure methods, no call returns; callers receive a RuntimeException
     * whose cause is the "Failed" Exception.
     */
    void throwFailure4(){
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

    public static void sayHello5(String[] args){
        System.out.println("Hello");
    }

    Date currentDate2(){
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

    /**
     * Ten iterations of an empty body; the method returns once i reaches 10.
     */
    void countLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
