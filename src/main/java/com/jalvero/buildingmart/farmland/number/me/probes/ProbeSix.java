/*
 * Collects small methods with no shared state: the class declares no fields, and no method calls
 * another. The methods compare successive currentTimeMillis readings and print the result, return
 * a Date for the present instant, rethrow a checked exception as unchecked, print a fixed line, or
 * run an empty loop. Any of them can run alone and in any order. The only side effects are
 * printing and throwing.
 */
package com.jalvero.buildingmart.farmland.number.me.probes;

import java.util.Date;

public class ProbeSix {
    void checkTimeFlow1() {
        // Only one of the three messages prints per call. The less-than test uses the second clock
        // read, and the equality test uses a third read taken only when the first test fails.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrapped2() {
        // The thrown RuntimeException wraps the Exception, so a handler can reach the original
        // through getCause(). The wrapper's own message becomes java.lang.Exception: Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkTimeFlow3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeFlow4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeFlow5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * A fresh Date holding the call-time milliseconds since the epoch; the caller owns the object
     * and may change it.
     */
    Date currentDate6() {
        return new Date();
    }

    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkTimeFlow11() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeFlow12() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate13() {
        return new Date();
    }

    void checkTimeFlow15() {
        // Example of the standstill case: before is 5000 and both later reads also return 5000, so
        // the less-than test fails, the equality test passes, and Time stood still! prints.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrapped17() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Static, with args ignored; only the fixed Hello line is written to standard output.
     */
    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    void idleLoop14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Loops ten times, i from 0 up to 9, with an empty body, leaving no trace once it returns.
     */
    void idleLoop0() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop19() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Like the other empty loops, it stops when i reaches 10 and has no other effect.
     */
    void idleLoop16() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
