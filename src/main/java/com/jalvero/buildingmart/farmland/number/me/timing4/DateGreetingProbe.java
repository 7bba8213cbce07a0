/*
 * Provides self-contained probes that return new Date objects, print a greeting, loop without
 * effect, throw wrapped exceptions and compare clock readings. No fields exist, so nothing is
 * shared and no call order matters. Clock checks print one of three lines by comparing fresh
 * System.currentTimeMillis reads with a stored first reading.
 */
package com.jalvero.buildingmart.farmland.number.me.timing4;

import java.util.Date;

public class DateGreetingProbe {
    /**
     * Returns a new Date set to the current time in milliseconds, so two calls a moment apart may
     * hold different values.
     */
    Date currentDate0() {
        return new Date();
    }

    /**
     * Ten empty iterations; nothing is printed, returned or changed.
     */
    void emptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The array argument is ignored, so any value, including null, gives the same output.
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception is caught right away.
     */
    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause is kept, so getCause on the thrown RuntimeException returns the Exception
            // with message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line chosen by comparing later clock reads with the stored start.
     */
    void checkClockOrder4() {
        long startTime = System.currentTimeMillis();
        // Each comparison reads the clock again rather than reusing one second value.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Hit when a read lands in the same millisecond as startTime, such as 2000 and 2000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate6() {
        return new Date();
    }

    void checkClockOrder7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate8() {
        return new Date();
    }

    Date currentDate9() {
        return new Date();
    }

    void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void emptyLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockOrder16() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder17() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void emptyLoop18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a new Date; callers may change it freely without affecting other calls.
     */
    Date currentDate19() {
        return new Date();
    }
}
