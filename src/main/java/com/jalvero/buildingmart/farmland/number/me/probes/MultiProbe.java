/*
 * Stand-alone helpers without shared state: six greeting printers, six methods returning a new
 * Date, four that always throw a wrapped RuntimeException, one clock comparison and three empty
 * loops. No method takes an input that affects its result.
 */
package com.jalvero.buildingmart.farmland.number.me.probes;

import java.util.Date;

public class MultiProbe {

    public static void sayHelloA(String name[]) {
        System.out.println("Hello");
    }

    void throwFailureA() {
        try {
            // Thrown and caught within the same method, so its only effect is the RuntimeException
            // raised below, which carries this exception as its cause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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

    void checkClockA() {
        long startTime = System.currentTimeMillis();
        // The branch taken depends only on how the clock moves between this read and the later
        // ones, not on any argument or field.
        if(System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDateA() {
        // A fresh instance on each call, holding the time at construction.
        return new Date();
    }

    void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateB() {
        return new Date();
    }

    public static void sayHelloE(String name[]) {
        System.out.println("Hello");
    }

    void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHelloF(String name[]) {
        System.out.println("Hello");
    }

    Date currentDateC() {
        return new Date();
    }

    Date currentDateD() {
        return new Date();
    }

    Date currentDateE() {
        return new Date();
    }

    Date currentDateF() {
        return new Date();
    }

    void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoopA() {
        // Runs i from 0 to 9 with an empty body.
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
}
