package com.jalvero.buildingmart.farmland.number.me.probes;

import java.util.Date;

/**
 * Only static greetings and stateless instance helpers. Nothing here holds or shares data.
 */
public class GreetingProbe {

    /**
     * Output does not depend on the argument. Null, empty or filled arrays all print "Hello".
     */
    public static void sayHelloA(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHelloB(String name[]) {
        System.out.println("Hello");
    }

    /**
     * Up to three separate clock reads. The message reflects time moving between them, not a
     * single measurement.
     */
    void checkClockA() {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so adjusting the system clock can make this
        // comparison true.
        if(System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Throws on every call. The checked Exception is wrapped so callers need not declare it.
     */
    void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A fresh Date is created for each call.
     */
    Date currentDateA() {
        return new Date();
    }

    public static void sayHelloC(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHelloD(String name[]) {
        System.out.println("Hello");
    }

    Date currentDateB() {
        return new Date();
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

    void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHelloE(String name[]) {
        System.out.println("Hello");
    }

    Date currentDateC() {
        return new Date();
    }

    void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateD() {
        return new Date();
    }

    void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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

    /**
     * Runs ten times with nothing inside the loop.
     */
    void spinLoopA() {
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
}
