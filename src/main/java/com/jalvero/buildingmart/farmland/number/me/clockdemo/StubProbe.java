/*
 * Contains standalone methods with no fields: some throw a checked exception wrapped as a
 * RuntimeException, some compare clock readings and print a direction, many print Hello, some
 * return a new Date, and several loop ten times. No method depends on another being called first.
 */
package com.jalvero.buildingmart.farmland.number.me.clockdemo;

import java.util.Date;

public class StubProbe {
    void failWithCause() {
        try {
            // Caught immediately and rethrown unchecked with the caught exception as cause; the
            // method always ends in a throw and needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void checkClockDrift() {
        // Each later test calls the clock again; with start 4000 and readings of 4000 then 4002,
        // neither condition holds and the forward message prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    void tallyToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void spinToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        // Builds a new Date for each call, set to the current millisecond.
        return new Date();
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    void iterateToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date sampleDate() {
        return new Date();
    }

    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    Date dateFirst() {
        return new Date();
    }

    Date dateSecond() {
        return new Date();
    }

    void pumpToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatToTen() {
        // Ten passes, i from 0 to 9, changing nothing.
        for (int i = 0; i < 10; i++) {
        }
    }
}
