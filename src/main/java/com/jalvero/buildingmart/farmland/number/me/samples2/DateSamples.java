/*
 * Groups small stateless helpers: clock checks that print one of three messages to standard
 * output, factories for the current Date, a method that turns a checked exception into an
 * unchecked one, static Hello printers and ten-pass empty loops. The class has no fields and no
 * method calls another, so they may be called in any order.
 */
package com.jalvero.buildingmart.farmland.number.me.samples2;

import java.util.Date;

public class DateSamples {

    void checkTime1() {
        long start = System.currentTimeMillis();
        // Each test reads the clock afresh, so the tests compare start with different readings.
        // For example, with start 1000, a first read of 1000 fails the less-than test, a second
        // read of 1001 fails the equality test, and the last branch prints. The first branch needs
        // the wall clock to be set back between reads.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTime2() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate1() {
        // Builds a new mutable Date holding the current time in milliseconds on each call, so a
        // caller may change it without affecting other results.
        return new Date();
    }

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    void checkTime3() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten passes, with i going from 0 to 9, over an empty body; nothing is printed or
     * returned.
     */
    void emptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }


}
