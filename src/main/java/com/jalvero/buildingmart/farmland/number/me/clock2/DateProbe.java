/*
 * Provides standalone methods that share no state and can be called in any order. Several sample
 * currentTimeMillis, compare later samples with the first and print whether the clock went back,
 * held, or advanced. Others raise a checked Exception and rethrow it as the cause of a
 * RuntimeException, print "Hello", return a new Date set to the current time, or count to ten
 * locally.
 */
package com.jalvero.buildingmart.farmland.number.me.clock2;

import java.util.Date;

public class DateProbe {
    void checkClockDirection() {
        // initial is taken once. The two conditions below each read the clock again, so the
        // comparisons use two separate later values.
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            // Reachable only if wall time is stepped back between reads, since currentTimeMillis
            // is not monotonic.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            // Example: initial 3000, second read 3000 (not less), third read 3000 leads to "Time
            // stood still!". A third read of 3001 would print the forward message instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockReadings() {
        long pastTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pastTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        // A new Date is built on each call, capturing the moment of the call in milliseconds.
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    void throwWrapped() {
        try {
            // Wrapped immediately in the catch below, so this method declares no checked
            // exception. It ends only by throwing a RuntimeException with this Exception as cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockProgress() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    public static void greet(String[] args) {
        // args is ignored, so any array, including null, prints the same greeting.
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    void checkClockStill() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date todayDate() {
        return new Date();
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date presentDate() {
        return new Date();
    }

    void spinTen() {
        int spin = 0;
        while (spin < 10) {
            // Ten additions take spin from 0 to 10, where the test fails. The local is discarded
            // on return.
            spin += 1;
        }
    }

    void pauseTen() {
        int pause = 0;
        // Same ten-step count written on one line. There are no side effects beyond the
        // iterations.
        while (pause < 10) { pause++; }
    }

    void countToTen() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }

    void busyWaitTen() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }
}
