/*
 * Unrelated helpers that keep no fields: six print "Hello", five return a Date for the current
 * instant, three compare successive clock readings, one throws and five loop ten times without a
 * body. Each method stands alone, so none depends on another having run first.
 */
package com.jalvero.buildingmart.farmland.number.me.probes;

import java.util.Date;

public class MiscProbe {

    public static void sayHelloA(String name[]) {
        System.out.println("Hello");
    }

    Date currentDateA() {
        // The returned Date is mutable and belongs to the caller, since each call constructs its
        // own.
        return new Date();
    }

    Date currentDateB() {
        return new Date();
    }

    void checkClockA() {
        long startTime = System.currentTimeMillis();
        // Up to three clock reads occur, each later in call order than the one before: one stored,
        // one for this test and one for the equality test.
        if(System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockB() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void sayHelloB(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHelloC(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHelloD(String name[]) {
        System.out.println("Hello");
    }

    Date currentDateC() {
        return new Date();
    }

    Date currentDateD() {
        return new Date();
    }

    public static void sayHelloE(String name[]) {
        System.out.println("Hello");
    }

    Date currentDateE() {
        return new Date();
    }

    void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Callers receive a RuntimeException whose cause is the Exception carrying the message
            // "Failed".
            throw new RuntimeException(ex);
        }
    }

    public static void sayHelloF(String name[]) {
        // Gives the same fixed output as the other greeting methods in this class.
        System.out.println("Hello");
    }

    void checkClockC() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinLoopA() {
        // Ten empty passes, with i going from 0 to 9.
        for(int i = 0; i < 10; i++){

        }
    }

    void spinLoopB() {
        for(int i = 0; i < 10; i++){

        }
    }

    void spinLoopC() {
        for(int i = 0; i < 10; i++){

        }
    }

    void spinLoopD() {
        for(int i = 0; i < 10; i++){

        }
    }

    void spinLoopE() {
        for(int i = 0; i < 10; i++){

        }
    }
}
