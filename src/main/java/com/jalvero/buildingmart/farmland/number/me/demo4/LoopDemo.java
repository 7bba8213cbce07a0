/*
 * Bundles stateless helpers: greeting printers, methods returning a fresh Date, exception
 * wrappers, a clock-read comparison and empty counted loops. None touches shared data, so each can
 * be called alone and in any order.
 */
package com.jalvero.buildingmart.farmland.number.me.demo4;

import java.util.Date;

public class LoopDemo {
    Date currentDateA() {
        return new Date();
    }

    public static void sayHelloA(String[] args) {
        // Prints Hello on its own line to standard output; the args array is never dereferenced,
        // so null is accepted.
        System.out.println("Hello");
    }

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedA() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so no throws clause is
            // required; the call never completes normally.
            throw new RuntimeException(e);
        }
    }

    Date currentDateB() {
        return new Date();
    }

    public static void sayHelloE(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateC() {
        return new Date();
    }

    public static void sayHelloF(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateD() {
        return new Date();
    }

    Date currentDateE() {
        return new Date();
    }

    void throwWrappedB() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrderA() {
        // The equality test takes a fresh clock read rather than reusing the one from the first
        // comparison, so the chosen message can depend on up to three separate reads.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinLoopA() {
        // The loop body is the empty statement; the method has no effect beyond spending ten
        // iterations.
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
