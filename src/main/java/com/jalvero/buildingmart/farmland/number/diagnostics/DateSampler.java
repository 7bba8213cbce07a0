/*
 * Gathers field-less helpers: eight methods return a newly built Date, three static ones print
 * "Hello", two compare wall-clock readings and print the outcome, and seven loops count to ten
 * with empty bodies.
 */
package com.jalvero.buildingmart.farmland.number.diagnostics;

import java.util.Date;

public class DateSampler {
    Date currentDate() {
        // Each call returns a distinct mutable Date, so changing one leaves later results
        // untouched.
        Date date = new Date();
        return date;
    }
    Date fetchDate() {
        Date date = new Date();
        return date;
    }
    Date snapshotDate() {
        Date date = new Date();
        return date;
    }
    Date sampleDate() {
        Date date = new Date();
        return date;
    }
    Date readDate() {
        Date date = new Date();
        return date;
    }
    Date nowDate() {
        Date date = new Date();
        return date;
    }
    Date recordDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Says hello
     */
    public static void sayHello(String[] args) {
        // The args array is ignored, and output goes to System.out with a trailing line separator.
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

    void checkTimeStill() {
        long start = System.currentTimeMillis();
        // The "stood still" case is common because both reads often fall in the same millisecond.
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

    void idleLoop() {
        // The body does no work; only the counter advances.
        for (int i = 0; i < 10; i++) { }
    }
    void countLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    void delayLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    Date stampDate() {
        // As with the other Date methods, the value is fixed when the Date is constructed.
        Date date = new Date();
        return date;
    }
    void waitLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    void holdLoop() {
        for (int i = 0; i < 10; i++) { }
    }

}
