/*
 * Groups stateless probe methods that share no fields and never call one another. Clock checks
 * read System.currentTimeMillis two or three times and print which way time seemed to move. Date
 * methods each return a fresh current Date, rethrow methods always end by throwing a
 * RuntimeException, the static printers write Hello, and the loop methods count to ten and return.
 */
package com.jalvero.buildingmart.farmland.number.me.diagnostics2;

import java.util.Date;

public class ClockDateProbe {
    /**
     * Prints exactly one of three messages, chosen by comparing later clock readings against the
     * first one; it returns nothing and keeps no record of the result.
     */
    void checkClockMonotonic() {
        long startedAt = System.currentTimeMillis();

        // Worked case: startedAt is 1000 and this read gives 1000, so the test fails; the next
        // test reads again and may get 1001, which prints the last message even though the first
        // two readings matched.
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a separate Date set to the moment of construction, so two calls a
     * millisecond apart give unequal objects.
     */
    Date currentDate() {
        return new Date();
    }

    void throwAndRethrow() {
        // Control never reaches the end of the try block; the catch always rethrows, so the method
        // never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwAndRethrowTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static, so it runs without an instance; the args array is never read, so null or empty input
     * makes no difference.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockMonotonicTwo() {
        long startedAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonicThree() {
        long startedAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    void throwAndRethrowThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwAndRethrowFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same behaviour as the other date methods here: a new mutable Date per call, never null.
     */
    Date currentDateThree() {
        return new Date();
    }

    void checkClockMonotonicFour() {
        long startedAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFour() {
        return new Date();
    }

    void checkClockMonotonicFive() {
        long startedAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFive() {
        return new Date();
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten iterations, i going 0 through 9; the loop stops when i reaches 10.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Has no side effect; nothing in the body uses i.
     */
    void idleLoopFour() {
        for (int i = 0; i < 10; i++) { }
    }
}
