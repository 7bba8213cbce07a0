/*
 * Holds diagnostic helpers with no fields. Two clock checks print whether a second wall-clock
 * reading is earlier than, equal to or later than a first, and four methods always throw an
 * unchecked exception. Five loops count to ten doing nothing, five static methods print "Hello",
 * and four methods return a fresh Date.
 */
package com.jalvero.buildingmart.farmland.number.diagnostics;

import java.util.Date;

public class DateProbe {
    void checkTimeProgression() {
        long start = System.currentTimeMillis();
        // The else-if reads the clock again, so with start 3000 and reads of 3000 then 3001 the
        // forward message is printed.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


    void checkTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


    /**
     * Says hello
     */
    public static void sayHello(String[] args) {
        // It does not read args, so a null array is fine.
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers receive a RuntimeException whose cause carries the message "Failed"; there
            // is no path that returns.
            throw new RuntimeException(e);
        }
    }
    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleLoop() {
        // Counts from 0 to 9 with nothing in the body.
        for (int i = 0; i < 10; i++) { }
    }
    void countLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    void waitLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Says hello
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Says hello
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Says hello
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Says hello
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        // Each call makes a new Date that holds the construction instant to the millisecond.
        Date date = new Date();
        return date;
    }
    Date fetchDate() {
        Date date = new Date();
        return date;
    }
    Date sampleDate() {
        Date date = new Date();
        return date;
    }
    Date snapshotDate() {
        Date date = new Date();
        return date;
    }

}
