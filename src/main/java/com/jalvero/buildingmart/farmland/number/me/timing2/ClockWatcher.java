/*
 * Collects independent helpers with no fields. It has Date factories for the current time, static
 * printers of "Hello", methods that always throw a wrapped exception, clock checks that print how
 * two currentTimeMillis reads compare, and ten-pass loops with empty bodies. No method depends on
 * another, so the call order does not matter.
 */
package com.jalvero.buildingmart.farmland.number.me.timing2;

import java.util.Date;

public class ClockWatcher {

    /**
     * A new Date is built on every call and holds the milliseconds of that call, so results from
     * successive calls never share an object.
     */
    Date nowDate() {
        return new Date();
    }

    Date dateAtCall() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    /**
     * args is not read, so null is accepted. Output goes to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wraps the thrown checked Exception in a RuntimeException. Callers catching RuntimeException
     * get the "Failed" exception from getCause().
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The baseline and the compared values come from separate calls, and each branch test calls
     * the clock again. Example: baseline 2000 and second read 2000 skip the first branch, then a
     * third read of 2000 prints "Time stood still!".
     */
    void checkClockFifth() {
        long lastTime = System.currentTimeMillis();
        // True only if the system wall clock moves backwards between reads, because
        // currentTimeMillis follows adjustments to the wall clock.
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as checkClockFifth. The numbered checks are separate copies, so each must be
     * edited on its own.
     */
    void checkClockFirst() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSecond() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockThird() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFourth() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSixth() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten passes, idx 0 through 9, with an empty body. It returns with no effect besides the
     * time spent.
     */
    void spinTenTimes() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Same ten empty passes as spinTenTimes.
     */
    void countToTen() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void loopTen() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void iterateTen() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void cycleTen() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

}
