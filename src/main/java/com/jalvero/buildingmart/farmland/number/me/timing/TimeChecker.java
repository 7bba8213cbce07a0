/*
 * Combines time-order checks, Hello printers, Date makers, checked-exception wrappers and two
 * empty loops; there are no fields, so no method depends on another having run first. A time-order
 * check compares one saved millisecond reading with fresh readings and prints which way the clock
 * seems to move. Each wrapper throws a RuntimeException around an Exception with the message
 * Failed.
 */
package com.jalvero.buildingmart.farmland.number.me.timing;

import java.util.Date;

public class TimeChecker {

    void checkTimeProgress() {
        // Both if conditions call currentTimeMillis again instead of reusing one second reading,
        // so the less-than and equality tests may see different values.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Prints when the third reading still equals start, as with three reads inside one
            // millisecond such as 7000, 7000, 7000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(final String[] args) {
        // Prints Hello and a newline for any args value, null included; the parameter does not
        // shape the output.
        System.out.println("Hello");
    }

    Date createDate() {
        // A new Date for the current moment on every call, accurate to the millisecond.
        Date result = new Date();
        return result;
    }

    Date makeDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped exception becomes the cause, so handlers catching RuntimeException can
            // still reach the original Failed message.
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greet(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(final String[] args) {
        System.out.println("Hello");
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeMoves() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void observeTimeFlow() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showHello(final String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(final String[] args) {
        System.out.println("Hello");
    }

    void monitorTimeFlow() {
        long before = System.currentTimeMillis();

        // before is fixed once; a wall-clock adjustment backwards between reads is the only path
        // into this first message.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        Date now = new Date();
        return now;
    }

    public static void sayGreeting(final String[] args) {
        System.out.println("Hello");
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void busyWait() {
        // i runs from 0 to 9 in an empty loop, ten passes, after which the method returns with
        // nothing changed.
        for (int i = 0; i < 10; i++) {
        }
    }
}
