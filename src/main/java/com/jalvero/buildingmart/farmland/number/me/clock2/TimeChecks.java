/*
 * Offers independent helpers that compare one saved clock reading with later ones, print a
 * greeting, build Date objects for the present, throw an unchecked wrapper around a checked
 * exception, and run counting loops without bodies. No fields are declared, so calls share nothing
 * and may come in any order.
 */
package com.jalvero.buildingmart.farmland.number.me.clock2;

import java.util.Date;

public class TimeChecks {

    /**
     * Saves a clock sample and then prints one of three messages, each condition taking its own
     * new reading.
     */
    void checkTime1(){
        long now = System.currentTimeMillis();
        // With now = 6000, a second read of 6001 fails the first test, and a third read of 6001
        // differs from now, so "Ok, time still moving forward" prints; the first branch needs the
        // system clock to have been set back.
        if(System.currentTimeMillis()<now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Static greeting; writes "Hello" and a line separator to standard output.
     */
    public static void sayHello1(String[] args){
        System.out.println("Hello");
    }

    void countLoop1(){
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Never completes normally: the checked Exception is wrapped in a RuntimeException and
     * rethrown, keeping it as the cause.
     */
    void throwFailure1(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly constructed Date for the current time; each call yields a separate object.
     */
    Date currentDate1(){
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

    void countLoop2(){
        for (int i = 0; i < 10; i++) {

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

    public static void sayHello2(String[] args){
        System.out.println("Hello");
    }

    Date currentDate2(){
        return new Date();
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

    void checkTime5(){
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

    /**
     * Runs i from 0 through 9, ten passes, with no work per pass.
     */
    void countLoop3(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void countLoop4(){
        for (int i = 0; i < 10; i++) {

        }
    }

    Date currentDate3(){
        return new Date();
    }

    void countLoop5(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void countLoop6(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void sayHello4(String[] args){
        System.out.println("Hello");
    }

    /**
     * Same ten-iteration counter as the others; it returns after i reaches 10 without changing any
     * state.
     */
    void countLoop7(){
        for (int i = 0; i < 10; i++) {

        }
    }
}
