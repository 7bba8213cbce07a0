/*
 * Returns the current time as Date objects and repeats the clock checks, exception wrappers,
 * greeting printers and empty loop used in the sibling sample classes. There are no fields and no
 * method calls another, so each result depends only on the system clock at the moment of the call.
 */
package com.jalvero.buildingmart.farmland.number.me.demo3;

import java.util.Date;

public class DateSamples {
    void verifyDateClock(){
        // If the clock does not tick between the stored read and both comparison reads, the
        // equality test passes and "Time stood still!" is printed, which happens when all reads
        // land in the same millisecond.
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
     * Yields a fresh Date at millisecond precision; two calls in the same millisecond give equal
     * but distinct objects.
     */
    Date currentDateValue(){
        return new Date();
    }

    void throwDateFault() {
        // Wraps the checked Exception as the cause of a RuntimeException, so this never returns
        // normally and callers need no catch or throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readSampleDate(){
        return new Date();
    }

    /**
     * Ignores the array and writes one "Hello" line to standard output.
     */
    public static void printDateMessage(String[] input){
        System.out.println("Hello");
    }

    public static void printDateBanner(String[] input){
        System.out.println("Hello");
    }

    public static void printDateTitle(String[] input){
        System.out.println("Hello");
    }

    public static void printDateFooter(String[] input){
        System.out.println("Hello");
    }

    void raiseDateFault(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDateNotice(String[] input){
        System.out.println("Hello");
    }

    void checkDateClock(){
        long currentTimestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimestamp){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTimestamp){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateSnapshot(){
        return new Date();
    }

    Date getSampleDate(){
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwDateFault; getCause() on the thrown exception gives back the
     * original with message "Failed".
     */
    void throwSampleFault(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDateSummary(String[] input){
        System.out.println("Hello");
    }

    void inspectDateClock(){
        long currentTimestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimestamp){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTimestamp){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void failDateCheck(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTime(){
        return new Date();
    }

    void checkDateTick(){
        long currentTimestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimestamp){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTimestamp){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinDateLoop(){
        // Ten empty passes with i local to the loop; the method returns nothing and leaves no
        // trace.
        for (int i = 0; i < 10; i++) {}
    }
}
