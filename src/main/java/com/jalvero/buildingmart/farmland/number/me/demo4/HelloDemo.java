/*
 * Holds independent greeting, timestamp, exception-wrapping and empty-loop methods with no fields,
 * so no call depends on another or on call order; effects are limited to standard output and
 * thrown RuntimeExceptions.
 */
package com.jalvero.buildingmart.farmland.number.me.demo4;

import java.util.Date;

public class HelloDemo {
    /**
     * Static and public, but args is unused, and the output is the single line Hello.
     */
    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Callers always receive a RuntimeException; its getCause() returns the checked Exception with
     * message Failed.
     */
    void throwWrappedA() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedB() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateA() {
        // Each call yields a distinct Date set to the moment of its construction.
        return new Date();
    }

    void throwWrappedC() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateB() {
        return new Date();
    }

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedD() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateC() {
        return new Date();
    }

    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD(String[] args) {
        System.out.println("Hello");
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

    void spinLoopA() {
        // Ten iterations, i from 0 to 9, over an empty statement; nothing is computed or kept.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinLoopB() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinLoopC() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinLoopD() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinLoopE() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinLoopF() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
