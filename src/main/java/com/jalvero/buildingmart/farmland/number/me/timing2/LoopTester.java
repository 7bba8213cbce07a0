/*
 * Consists of independent, stateless helpers: six ten-iteration empty loops, seven methods that
 * always throw a RuntimeException around a checked Exception, two clock comparisons, two Date
 * getters and three static printers of "Hello". No fields exist, so call order does not matter.
 */
package com.jalvero.buildingmart.farmland.number.me.timing2;

import java.util.Date;

public class LoopTester {

    /**
     * Counts 0 to 9 and returns. spinTwice, spinThrice and the other spin methods also run exactly
     * ten iterations.
     */
    void spinOnce() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    /**
     * Returns a new Date for the current millisecond on each call.
     */
    Date getLoopDate() {
        return new Date();
    }

    /**
     * Always throws: the catch wraps the Exception thrown just before, so callers see a
     * RuntimeException with cause message "Failed".
     */
    void throwLock() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinTwice() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    void throwSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Example: before is 3000 and the first check reads 2999 after a clock adjustment, so "Time
     * travelling, woo hoo!" prints and the further reading is never taken.
     */
    void reportTimeTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinThrice() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    void throwDelay() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwStall() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinFirst() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    void spinMany() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    /**
     * Same comparison as reportTimeTick. Which message appears depends only on the system clock.
     */
    void reportClockJump() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints "Hello" whatever args holds.
     */
    public static void printReady(String[] args) {
        System.out.println("Hello");
    }

    void spinSeveral() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    public static void printOk(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same unconditional wrapped throw as throwLock.
     */
    void throwHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwBlock() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwSkip() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getSpinDate() {
        return new Date();
    }

    public static void printDone(String[] args) {
        System.out.println("Hello");
    }
}
