/*
 * Provides self-contained helpers that print a greeting, create Date objects for the current time,
 * compare successive clock readings, run counting loops without bodies, and throw an unchecked
 * wrapper around a checked exception. Nothing is stored between calls because the class has no
 * fields, so the methods neither depend on nor affect one another.
 */
package com.jalvero.buildingmart.farmland.number.me.clock2;

import java.util.Date;

public class LoopChecks {

    /**
     * Static greeting helper; writes "Hello" plus a line separator to standard output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wrapping the checked Exception in a RuntimeException lets it propagate without a throws
     * clause; the original exception and its "Failed" message stay available as the cause.
     */
    void throwFailure1(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date is built at the moment of the call, so its time is the clock reading at
     * construction.
     */
    Date currentDate1(){
        return new Date();
    }

    /**
     * Compares one saved clock sample against two separate later readings, one for each condition.
     */
    void checkTime1(){
        long now = System.currentTimeMillis();
        // Because each condition reads the clock anew, "Time stood still!" needs the third reading
        // to equal now even after the second did; now = 2000 followed by reads of 2000 and 2000
        // prints it.
        if(System.currentTimeMillis()<now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten iterations, i from 0 to 9, with nothing executed per pass.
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

    Date currentDate2() {
        return new Date();
    }

    void countLoop2(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same ten-pass counter as countLoop1; the loop variable is local and nothing outside it
     * changes.
     */
    void countLoop3(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void countLoop4(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void countLoop5(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    void countLoop6(){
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

    /**
     * Prints one message chosen by the relation between now and the clock reads that follow it.
     */
    void checkTime4(){
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis()<now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
}
