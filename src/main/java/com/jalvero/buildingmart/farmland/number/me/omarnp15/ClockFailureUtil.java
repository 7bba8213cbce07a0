/*
 * Bundles field-free helpers whose calls never affect each other. The failure helpers wrap a
 * checked Exception in an unchecked one, so they compile without a throws clause. The clock
 * reporters compare follow-up wall-clock readings with a first sample and print a verdict. The
 * loop helpers iterate ten times doing nothing, the static greeters print a fixed line, and the
 * date helpers return the current time as a new Date.
 */
package com.jalvero.buildingmart.farmland.number.me.omarnp15;

import java.util.Date;

public class ClockFailureUtil {

    /**
     * Never returns normally: the throw inside try is caught by its own catch, which always
     * rethrows.
     */
    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper carries the original exception as its cause, so a caller catching
            // RuntimeException can call getCause() to reach the "Failed" message.
            throw new RuntimeException(e);
        }
    }

    void failWithRuntime1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithRuntime2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithRuntime3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClock() {
        // This is the baseline sample; each later branch test reads the clock again instead of
        // reusing one value.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached only if the second read was not below start and a third read equals start
            // exactly.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void reportClock1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClock6() {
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
     * Ten iterations, x from 0 through 9; with an empty body the only effect is the time spent
     * looping.
     */
    void emptyLoop() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void emptyLoop1() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void emptyLoop2() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void emptyLoop3() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void emptyLoop4() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static and independent of any instance; args may be null because it is never touched.
     */
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate1() {
        return new Date();
    }

    /**
     * Returns a distinct Date on every call, even when two calls fall in the same millisecond and
     * hold equal values.
     */
    Date currentDate2() {
        return new Date();
    }

}
