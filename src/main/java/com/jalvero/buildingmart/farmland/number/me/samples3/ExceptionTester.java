/*
 * Stateless helpers that keep no fields and never call one another, so the order of calls does not
 * matter. Several methods always raise a RuntimeException whose cause is a checked "Failed"
 * exception. Several read the system clock once as a start and then print whether later reads fell
 * before it, matched it, or neither. The rest print "Hello", return the current time as a Date, or
 * loop ten times with empty bodies.
 */
package com.jalvero.buildingmart.farmland.number.me.samples3;

import java.util.Date;

public class ExceptionTester {

    void reportClockChange() {
        // startMillis is taken before either comparison, and each comparison reads the clock anew.
        // A reading below start means the wall clock was set back, and a reading equal to start
        // means less than a millisecond passed.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { // If current time millis < starting time millis.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            // Every call ends here: the checked exception cannot escape without a throws clause,
            // so it is caught and rethrown unchecked, keeping it reachable through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The array parameter is ignored, so its contents, length or null value change nothing.
     */
    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }


    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { // If current time millis < starting time millis.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        // The Date is built at call time; keep the result if one fixed moment is needed across
        // several uses.
        return new Date();
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    Date nowDate() {
        return new Date();
    }

    void reportClockChangeAgain() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { // If current time millis < starting time millis.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void detectClockJump() {
        long startMillis = System.currentTimeMillis();
        // If the first read is not below startMillis but the second differs from it, control falls
        // through to the forward message. For example, with start 500, reads of 500 then 501 print
        // that message.
        if (System.currentTimeMillis() < startMillis) { // If current time millis < starting time millis.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void monitorClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { // If current time millis < starting time millis.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopTenTimes() {
        // Ten passes, i from 0 to 9, with an empty body and nothing returned.
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
