/*
 * Collects demo methods on a class with no fields, most of which either return a new Date or throw
 * an unchecked exception wrapping a checked Exception with the message "Failed". Clock methods
 * compare a start reading with fresh readings and print one of three messages, static methods
 * print "Hello", and two methods count to ten. No method calls another or shares state.
 */
package com.jalvero.buildingmart.farmland.number.me.demo4;

import java.util.Date;

public class ExceptionDemo {
    /**
     * The catch block receives the Exception thrown just above it and rethrows it inside a
     * RuntimeException, so the method never returns normally.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each branch test takes its own clock reading, so the still message appears only when the
     * second reading was not below startTime and the third reading equals it.
     */
    void checkTimeDirection() {
        long startTime=System.currentTimeMillis();
        if ((System.currentTimeMillis()<startTime)) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()==startTime)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void inspectTimeOrder() {
        long startTime=System.currentTimeMillis();
        if ((System.currentTimeMillis()<startTime)) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()==startTime)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readDate() {
        return new Date();
    }

    Date fetchDate() {
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    Date createDate() {
        return new Date();
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeTimeSkew() {
        long startTime=System.currentTimeMillis();
        if ((System.currentTimeMillis()<startTime)) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()==startTime)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    Date pickDate() {
        return new Date();
    }

    Date grabDate() {
        return new Date();
    }

    /**
     * Returns a new Date for the current time; no existing Date is read.
     */
    Date cloneDate() {
        return new Date();
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date copyDate() {
        return new Date();
    }

    Date duplicateDate() {
        return new Date();
    }

    /**
     * Runs ten iterations with an empty body, and i is local and discarded on return.
     */
    void countToTen() {
        for(int i=0; i<10; i++) {
        }
    }

    void iterateTen() {
        for(int i=0; i<10; i++) {
        }
    }
}
