/*
 * Mostly methods that end by throwing an unchecked exception wrapping a checked one, plus clock
 * checks, Date factories, greeting printers and empty loops. No state is kept between calls, so
 * each method behaves the same on every call.
 */
package com.jalvero.buildingmart.farmland.number.me.demo3;

import java.util.Date;

public class ExceptionSamples {
    void failWrapped(){
        // Catching the checked Exception and rethrowing it as a RuntimeException lets the method
        // keep a plain signature; the wrapper's message becomes the cause's toString(),
        // "java.lang.Exception: Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSummary(String[] input){
        System.out.println("Hello");
    }

    void errorOnCall(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printReport(String[] input){
        System.out.println("Hello");
    }

    void checkTimeProgress(){
        // The stored reading is compared with two further reads, so the printed line reflects
        // three samples of the clock, not one.
        long currentTimestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimestamp){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTimestamp){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * New Date each call, holding the millisecond time when it was built.
     */
    Date getNowDate(){
        return new Date();
    }

    void throwRuntimeFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortWithException(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooterNote(String[] input){
        System.out.println("Hello");
    }

    void throwGenericFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseIoFailure(){
        // Throws the same wrapped Exception as the other fail methods; the cause's type is plain
        // Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateForReport(){
        return new Date();
    }

    void failAgain(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateForSummary(){
        return new Date();
    }

    Date timestampNow(){
        return new Date();
    }

    void failHard(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTen(){
        // Loops ten times over an empty body and returns.
        for (int i = 0; i < 10; i++) {}
    }

    void loopTenTimes(){
        for (int i = 0; i < 10; i++) {}
    }

    void loopNothing(){
        for (int i = 0; i < 10; i++) {}
    }

    void waitQuietly(){
        for (int i = 0; i < 10; i++) {}
    }
}
