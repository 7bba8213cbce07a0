/*
 * Offers unrelated helpers that keep no fields. Some print a fixed greeting, some return the
 * current time as a new Date, some compare clock readings and print the result, and some always
 * throw. Any method can be called alone, in any order, from any instance.
 */
package com.jalvero.buildingmart.farmland.number.me.clock;

import java.util.Date;

public class DummyRunner {
    /**
     * latestInstant is read first. The two tests then each make their own clock reading, so the
     * equality branch sees a value taken after the less-than branch's value. Only when neither
     * reading is below or equal to the baseline does the final message print.
     */
    void checkClockRewind() {
        long latestInstant = System.currentTimeMillis();
        if (System.currentTimeMillis() < latestInstant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == latestInstant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly allocated Date for the current instant. getNow, newDate, createDate,
     * currentDate and makeDate do the same.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getNow() {
        return new Date();
    }

    /**
     * Same flow as checkClockRewind. A backward adjustment of the system clock between readings
     * prints the first message.
     */
    void checkClockSkew() {
        long latestInstant = System.currentTimeMillis();
        if (System.currentTimeMillis() < latestInstant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == latestInstant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static printer of Hello. The args array may be null because it is never accessed.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        long latestInstant = System.currentTimeMillis();
        if (System.currentTimeMillis() < latestInstant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == latestInstant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDate() {
        return new Date();
    }

    /**
     * Throws every time: the inner checked Exception is wrapped in a RuntimeException, which
     * escapes with the original as its cause.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date createDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Repeats the three-way clock comparison used above, and checkClockLag follows the same path.
     */
    void checkClockJump() {
        long latestInstant = System.currentTimeMillis();
        if (System.currentTimeMillis() < latestInstant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == latestInstant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockLag() {
        long latestInstant = System.currentTimeMillis();
        if (System.currentTimeMillis() < latestInstant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == latestInstant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    /**
     * Runs an empty loop of ten steps, with no state touched. spinIdle matches it.
     */
    void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }
}
