/*
 * Clock diagnostics that compare successive currentTimeMillis readings and print which ordering
 * was seen, together with Date factories, greeting printers, exception wrappers and empty loops.
 * The class has no fields, so the methods share no data and can be called in any order. Results
 * reach the caller as a returned Date, a RuntimeException or text on standard output.
 */
package com.jalvero.buildingmart.farmland.number.me.demos;

import java.util.Date;

public class TimeDiagnostics {
    Date currentDate() {
        // Returns a distinct Date holding the millisecond clock reading taken when it is built.
        return new Date();
    }

    void reportClockOrder() {
        // first is the only stored reading; the less-than and equality tests each fetch a new
        // value, so they may compare first against different later times.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            // Shown only if the wall clock stepped backwards between the first two readings,
            // because currentTimeMillis is not monotonic.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            // Shown when the third reading equals first, for example first 4000 and that reading
            // also 4000, meaning no tick occurred between them.
            System.out.println("Time stood still!");
        } else {
            // Reached otherwise, for example first 4000, second reading 4000 and third 4001.
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailureFirst() {
        try {
            // This is thrown on every call and caught immediately, so the method always exits with
            // a RuntimeException wrapping an Exception with message "Failed".
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void rethrowFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void rethrowFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    Date currentDateCopy() {
        return new Date();
    }

    void reportClockOrderSecond() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static method that writes the one line Hello to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void rethrowFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateThird() {
        return new Date();
    }

    void reportClockOrderThird() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockOrderFourth() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinEmptyLoop() {
        // Runs i from 0 to 9 and stops at 10; the empty body means only the loop counter changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoopFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoopSixth() {
        // Same ten empty iterations as the other spin methods in this class.
        for (int i = 0; i < 10; i++) {
        }
    }
}
