/*
 * Mixes fixed-greeting printers, clock checks, Date factories, wrapped-exception throwers and
 * empty loops in one class without fields. No method calls another or keeps state, so each can be
 * called on its own in any order.
 */
package com.jalvero.buildingmart.farmland.number.me.demo3;

import java.util.Date;

public class MiscChecks {
    public static void printWelcome(String[] input){
        // The input array is never read; the method only writes "Hello" and a line separator to
        // System.out.
        System.out.println("Hello");
    }

    public static void printHeadline(String[] input){
        System.out.println("Hello");
    }

    void failWithWrappedError(){
        // Because the Exception is caught within the same method, the compiler accepts the absent
        // throws clause; the RuntimeException thrown here is what callers see.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] input){
        System.out.println("Hello");
    }

    Date currentDate() {
        // A fresh Date per call captures the current time in milliseconds since the epoch.
        return new Date();
    }

    public static void printNotice(String[] input){
        System.out.println("Hello");
    }

    void raiseWrappedError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage(String[] input){
        System.out.println("Hello");
    }

    void throwCheckedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder(){
        // Reading the stored value first and the comparison values after means the else branch is
        // reached when the clock moves forward, for example stored 200 and later reads of 201.
        long currentTimestamp = System.currentTimeMillis();
        // Less-than holds only when the clock was set back after the first read.
        if(System.currentTimeMillis() < currentTimestamp){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTimestamp){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTicks(){
        long currentTimestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimestamp){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTimestamp){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printBanner(String[] input){
        System.out.println("Hello");
    }

    void inspectClock(){
        long currentTimestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimestamp){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTimestamp){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClockSkew(){
        // Same three-way comparison as checkClockOrder, with the same three possible messages.
        long currentTimestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimestamp){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTimestamp){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift(){
        long currentTimestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimestamp){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTimestamp){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printTitle(String[] input){
        System.out.println("Hello");
    }

    Date fetchTimestamp() {
        return new Date();
    }

    void throwWrappedException(){
        // Same wrap-and-rethrow; the thrown RuntimeException's cause has message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleTenTimes(){
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes(){
        // Ten empty iterations with no effect outside the method.
        for (int i = 0; i < 10; i++) {}
    }
}
