/*
 * Groups independent helpers with no fields or shared state. Several methods always throw a
 * RuntimeException that wraps a checked Exception. The others print a fixed line, compare repeated
 * clock reads, return new Date objects, or run empty counting loops.
 */
package com.jalvero.buildingmart.farmland.number.me.demo6;

import java.util.Date;

public class ExceptionDemo {

    /**
     * Callers must handle or propagate an unchecked RuntimeException. Its getCause() returns the
     * inner Exception with message "Failed".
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

    /**
     * Ignores args and prints one fixed line each time it is called.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Allocates a new Date per call, so two results are distinct objects even when their times
     * match.
     */
    Date currentDate() {
        return new java.util.Date();
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");

        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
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

    /**
     * Three clock reads happen here. If the second read is below the snapshot, the first message
     * prints. Otherwise a third read is tested for equality, and any larger third value prints
     * "moving forward".
     */
    void reportTimeCheck1() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");
        }


    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate2() {
        return new java.util.Date();
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");

        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");

        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        return new java.util.Date();
    }

    void idleLoop1() {
        for (int i=0; i<10; i++) {}
    }

    void idleLoop2() {
        for (int i=0; i<10; i++) {}
    }

    void idleLoop3() {
        for (int i=0; i<10; i++) {}
    }

    void idleLoop4() {
        // The semicolon is the whole loop body, so i runs from 0 to 9 and nothing else happens.
        for (int i=0; i<10; i++);
    }

    void idleLoop5() {
        for (int i=0; i<10; i++) {}
    }

    void idleLoop6() {
        for (int i=0; i<10; i++) {}
    }

}
