/*
 * Holds unrelated helpers with no state. Date getters each build a new Date from the current time,
 * several methods always end by throwing an unchecked exception that wraps a checked one, static
 * methods print Hello, and one method compares clock readings. Because there are no fields, every
 * call is independent of the others.
 */
package com.jalvero.buildingmart.farmland.number.me.demo4;

import java.util.Date;

public class ClockSuite {
    Date fetchDate() {
        // Each call allocates a new mutable Date holding the time in milliseconds at construction,
        // so changing one returned value does not affect later calls.
        return new Date();
    }

    void throwWrappedSignal() {
        try {
            // Wrapping lets a method without a throws clause pass the failure on; callers must
            // catch RuntimeException and can read getCause for the original Exception.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    Date fetchTimestamp() {
        return new Date();
    }

    void throwWrappedReport() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedNotify() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    void compareClockRate() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedEvent() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedOutcome() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedResult() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinFirstLoop() {
        // Counts i from 0 through 9 with an empty body, so it returns after ten iterations and
        // changes no state.
        for (int i = 0; i < 10; i++) {}
    }

    void spinSecondLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThirdLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFourthLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFifthLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinSixthLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinSeventhLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
