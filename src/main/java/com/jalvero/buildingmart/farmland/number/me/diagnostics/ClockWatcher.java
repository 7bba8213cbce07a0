/*
 * Holds diagnostic routines of five kinds: clock checks that compare a start reading against later
 * System.currentTimeMillis calls and print one message, readers returning a fresh Date, static
 * methods printing Hello, methods that throw an unchecked wrapper around a checked Exception, and
 * counting loops with no visible effect. No fields exist, so members share nothing and need no
 * call order.
 */
package com.jalvero.buildingmart.farmland.number.me.diagnostics;

import java.util.Date;

public class ClockWatcher {
    /**
     * Up to three clock reads occur, because the else-if branch reads again; a third reading below
     * start therefore reaches the final message rather than the first.
     */
    void checkClockEdge() {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockBeat() {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and independent of any instance, it prints one Hello line whatever args holds.
     */
    public static void sayHelloWide(String[] args) {
        System.out.println("Hello");
    }

    void checkClockBand() {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current time captured when the Date is built; two quick calls can return equal
     * values when they fall in the same millisecond.
     */
    Date readDateCount() {
        return new Date();
    }

    Date readDateWindow() {
        return new Date();
    }

    Date readDateSpan() {
        return new Date();
    }

    public static void sayHelloSoon(String[] args) {
        System.out.println("Hello");
    }

    void checkClockRise() {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch receives the exception thrown just above and wraps it, so getCause on the thrown
     * RuntimeException returns the original with message Failed.
     */
    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    void checkClockFall() {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    void rethrowNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    void checkClockTilt() {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public static void sayHelloNear(String[] args) {
        System.out.println("Hello");
    }

    Date readDateEdge() {
        return new Date();
    }

    /**
     * Runs ten increments, leaving i at 10 when the loop test fails, and returns nothing.
     */
    void idleNear() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    void idleFar() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    /**
     * Same ten-step loop as idleNear, with no effect beyond the time spent.
     */
    void idleEdge() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }
}
