/*
 * Centres on static methods that print "Hello", alongside methods returning a new Date, methods
 * that always throw a wrapped exception and empty counting loops. It has no clock-comparison
 * checks. No fields are kept, so calls are independent.
 */
package com.jalvero.buildingmart.farmland.number.me.clocks;

import java.util.Date;

public class GreetingPrinter {

    /**
     * Can be called statically with any array, including null, since args is never read.
     */
    public static void sayHello1(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String [] args) {
        System.out.println("Hello");
    }

    /**
     * Each result is a distinct Date object for the current millisecond.
     */
    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    /**
     * A caller that wants to handle the failure must catch RuntimeException; the checked
     * Exception, with message "Failed", is available as its cause.
     */
    void failAndRethrow1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAndRethrow2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAndRethrow3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAndRethrow4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAndRethrow5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAndRethrow6() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAndRethrow7() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like each failure method here, this never returns normally.
     */
    void failAndRethrow8() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void idleLoop1() {
        for(int i = 0; i < 10; ++i) {

        }
    }


    void idleLoop2() {
        for(int i = 0; i < 10; ++i) {

        }
    }


    /**
     * Iterates i from 0 to 9 doing nothing, then returns.
     */
    void idleLoop3() {
        for(int i = 0; i < 10; ++i) {

        }
    }

}
