/*
 * Groups standalone probes that read the clock, build Date objects, wrap exceptions and loop
 * without effect. No fields are declared, so every method works only on locals and the console.
 * The clock probes store one reading and print a message chosen by comparing new readings with it,
 * and the Date methods return the current moment as a fresh object.
 */
package com.jalvero.buildingmart.farmland.number.me.timing4;

import java.util.Date;

public class ClockDateProbe {
    /**
     * Outcome depends on timing: normally the later read is greater or equal, so the forward or
     * still message prints.
     */
    void checkClockOrder0() {
        long startTime = System.currentTimeMillis();
        // A fresh call here; if the clock has been adjusted backward since the stored read, the
        // result is smaller.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts ten iterations, 0 to 9, with nothing in the body, so no output, return value or state
     * results.
     */
    void emptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockOrder2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void emptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockOrder5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new mutable Date, so callers changing it do not affect later calls.
     */
    Date currentDate6() {
        return new Date();
    }

    /**
     * Never returns normally; the checked Exception is caught at once and rethrown inside a
     * RuntimeException.
     */
    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message becomes the text java.lang.Exception: Failed, taken from the
            // cause's toString.
            throw new RuntimeException(e);
        }
    }

    void emptyLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate10() {
        return new Date();
    }

    void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void emptyLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder14() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Takes a main-like array but ignores it; the only effect is printing Hello followed by the
     * line separator.
     */
    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    void emptyLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockOrder18() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The counter is local and the loop body is empty, so repeated calls leave nothing behind.
     */
    void emptyLoop19() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
