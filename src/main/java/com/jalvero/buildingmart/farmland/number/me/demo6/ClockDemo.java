/*
 * Holds standalone methods that share no fields and never call each other, so they can run in any
 * order and any number of times. The time checks compare later clock reads against an earlier
 * snapshot and print a message. The date methods return fresh Date objects. The static printers
 * write one fixed line. The failure methods always end by throwing an unchecked exception, and the
 * loops only count.
 */
package com.jalvero.buildingmart.farmland.number.me.demo6;

import java.util.Date;

public class ClockDemo {

    /**
     * The clock is read three times. A snapshot is taken first, and each condition reads it again.
     * For example, with a snapshot of 5000, a second read of 5000 is not less, and a third read of
     * 5001 is not equal, so "moving forward" prints. A second read of 4990, after the system clock
     * is set back, prints the first message.
     */
    void reportTimeCheck1() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date holding the clock at construction, so callers never share or
     * mutate one instance.
     */
    Date currentDate() {
        return new java.util.Date();
    }

    void reportTimeCheck2() {
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The args parameter is never read, so null or an empty array is accepted, and the output is
     * always the same single line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate2() {
        return new java.util.Date();
    }

    /**
     * The checked Exception is wrapped so the method needs no throws clause. Callers always
     * receive a RuntimeException whose getCause() is the original, with message "Failed".
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");


        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void reportTimeCheck3() {
        long time3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");

        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");

        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeCheck4() {
        long time4 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");

        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeCheck5() {
        long time5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body and touches no state, so the call returns without
     * any visible effect.
     */
    void idleLoop1() {
        for (int i=0; i<10; i++) {}
    }

    void idleLoop2() {
        for (int i=0; i<10; i++) {}
    }

    void idleLoop3() {
        // The semicolon after the braces is an empty statement and leaves the loop's behaviour
        // unchanged.
        for (int i=0; i<10; i++) {};
    }

    void idleLoop4() {
        for (int i=0; i<10; i++) {}
    }
}
