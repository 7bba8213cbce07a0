/*
 * Mostly instance methods that turn a checked Exception into a thrown RuntimeException, plus
 * static Hello printers, clock checks, Date factories and empty ten-step loops. No fields are held
 * and no method calls another, so nothing has to run first.
 */
package com.jalvero.buildingmart.farmland.number.me.demo6;

import java.util.Date;

public class ExceptionRunner {

    void throwFailure() {
        // This and the other try-catch methods here throw on every call and never return normally;
        // the wrapper's message comes from the cause's toString, java.lang.Exception: Failed.
        try{throw new Exception("Failed");}catch (Exception e){throw new RuntimeException(e);}
    }

    void signalFailure() {
        try{throw new Exception("Failed");}catch (Exception e){throw new RuntimeException(e);}
    }

    void raiseFailure() {
        try{throw new Exception("Failed");}catch (Exception e){throw new RuntimeException(e);}
    }

    void raiseAbort() {
        try{throw new Exception("Failed");}catch (Exception e){throw new RuntimeException(e);}
    }

    /**
     * args is unused, so any array, including null, gives the same output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new java.util.Date();
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeOrder() {
        long start = System.currentTimeMillis();
        // The still line prints only when the third clock read equals start, as happens when the
        // reads fall in the same millisecond.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void countLoop() {
        // The loop produces no result; i reaches 10 and is then discarded.
        for (int i = 0; i < 10; i++) {}
    }

    Date currentStamp() {
        return new java.util.Date();
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void failFast() {
        try{throw new Exception("Failed");}catch (Exception e){throw new RuntimeException(e);}
    }

    void checkTimeSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void abortRun() {
        try{throw new Exception("Failed");}catch (Exception e){throw new RuntimeException(e);}
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    Date currentTime() {
        return new java.util.Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void rejectCall() {
        // A caller can get the original Exception back through getCause() on the RuntimeException
        // it catches.
        try{throw new Exception("Failed");}catch (Exception e){throw new RuntimeException(e);}
    }
}
