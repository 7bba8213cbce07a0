/*
 * Stateless helpers with no fields and no links between methods. Many static methods print the
 * same "Hello" line whatever args holds, and many instance methods return a new Date for the
 * current moment. A few always throw a wrapped "Failed" exception, and three run empty ten-step
 * loops.
 */
package com.jalvero.buildingmart.farmland.number.me.samples3;

import java.util.Date;

public class GreetingPrinter {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure() {
        // Never returns normally: the checked exception is wrapped, and the RuntimeException
        // carries it as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        // Each call yields a distinct Date object set to the millisecond of the call.
        return new Date();
    }

    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date nowDate() {
        return new Date();
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    Date snapshotDate() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    public static void printClosing(String[] args) {
        System.out.println("Hello");
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentInstant() {
        return new Date();
    }

    Date issueDate() {
        return new Date();
    }

    void loopTenTimes() {
        // Counts i from 0 to 9 with nothing in the body.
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
