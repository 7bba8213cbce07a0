/*
 * Collects unrelated helpers with no shared state. The Date methods each allocate a fresh
 * timestamp, and the greeting methods write one line to standard output. The clock comparisons
 * read System.currentTimeMillis up to three times, and the wrapping methods turn a checked
 * exception into an unchecked one. Two methods only run a fixed ten-pass loop.
 */
package com.jalvero.buildingmart.farmland.number.me.demos;

import java.util.Date;

public class DateProbes {
    /**
     * Wrapping with the RuntimeException(Throwable) constructor keeps the original as getCause()
     * and sets the new message to the cause's toString(), so callers see both the class name and
     * "Failed".
     */
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method is static and takes a String array, but it is not named main, so the launcher
     * will not start a program here. It prints "Hello" followed by the line separator.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Date is mutable, but each call allocates its own instance, so a caller changing the result
     * does not affect later calls.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    void raiseWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    void raiseWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void compareClock() {
        // currentTimeMillis reports wall-clock time, which can jump backwards if the system clock
        // is set back. That jump is the only way the first condition can be true.
        long $start = System.currentTimeMillis();
        if (System.currentTimeMillis() < $start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == $start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate4() {
        return new Date();
    }

    void compareClock2() {
        long $start = System.currentTimeMillis();
        // This is a separate clock read from the one in the next condition, so the two comparisons
        // may see different values.
        if (System.currentTimeMillis() < $start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == $start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    void compareClock3() {
        long $start = System.currentTimeMillis();
        if (System.currentTimeMillis() < $start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == $start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock4() {
        long $start = System.currentTimeMillis();
        if (System.currentTimeMillis() < $start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == $start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock5() {
        long $start = System.currentTimeMillis();
        if (System.currentTimeMillis() < $start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == $start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop() {
        // The loop stops when l reaches 10 and the condition fails. No field or output changes.
        for (int l = 0; l < 10; l++) {
            // empty loop
        }
    }

    void spinLoop2() {
        for (int l = 0; l < 10; l++) {
            // empty loop
        }
    }
}
