/*
 * Holds independent helpers that read the wall clock, build Date objects, print a fixed line, turn
 * a checked exception into an unchecked one, or run an empty counted loop. The class declares no
 * fields, so no method depends on another or on the order of calls, and every instance behaves the
 * same. Each clock check takes one start reading from System.currentTimeMillis and compares it
 * with later readings to choose one of three messages.
 */
package com.jalvero.buildingmart.farmland.number.me.demo;

import java.util.Date;

public class ClockDemo {
    /**
     * Each comparison makes its own clock call, so the two tests see different readings. With
     * start 1000, a first read of 1000 fails the less-than test, and a second read of 1001 then
     * fails the equality test, so the forward message is printed.
     */
    void checkTimeSequence() {
        long start = System.currentTimeMillis();
        // Reached only when the wall clock reads earlier than start, as after the system clock is
        // set back.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call allocates a new mutable Date holding the current time to the millisecond, so
     * callers never share an instance.
     */
    Date dateOne() {
        return new Date();
    }
    Date dateTwo() {
        return new Date();
    }
    Date dateThree() {
        return new Date();
    }
    void checkTimeMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Static, so it needs no instance; it prints Hello and a line separator whatever args holds,
     * null included.
     */
    public static void sayGreetings(String[] args) {
        System.out.println("Hello");
    }
    Date currentTimeValue() {
        return new Date();
    }
    Date timeValueNow() {
        return new Date();
    }
    Date dateStamp() {
        return new Date();
    }

    void compareTimeSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeFlux() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as an
     * unchecked RuntimeException, so callers need no throws clause; the wrapper's message comes
     * from the cause as "java.lang.Exception: Failed".
     */
    void throwRootFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date dateFour() {
        return new Date();
    }
    void spinOnce() {
        // Runs i from 0 through 9 with an empty body and returns no value.
        for (int i = 0; i < 10; i++) {
        }
    }
    void loopWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
