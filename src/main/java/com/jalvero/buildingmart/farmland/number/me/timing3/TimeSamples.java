/*
 * Combines exception wrappers that always throw, Date factories that capture the call time, clock
 * checks that print one verdict, fixed greeting printers and empty loops. Nothing is shared
 * between methods, so callers may use any subset in any order without setup.
 */
package com.jalvero.buildingmart.farmland.number.me.timing3;

import java.util.Date;

public class TimeSamples {
    /**
     * Rethrows the caught checked exception inside a RuntimeException, so callers receive an
     * unchecked failure whose cause keeps the "Failed" message.
     */
    void throwWrappedMessage(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedEvent(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date each time, set to the wall-clock time of the call.
     */
    Date currentClockTime() {
        return new Date();
    }

    Date currentClockValue() {
        return new Date();
    }

    void reportClockFade() {
        // Baseline millisecond reading; each following test reads the clock again instead of
        // reusing one value.
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Reached when neither fresh reading was below before and this one equals it, as when
            // both fall in the same millisecond as the baseline.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ignores args and prints the same line every time.
     */
    public static void printHeadline(String[] args) {
        System.out.println("Hello");
    }

    public static void printFanfare(String[] args) {
        System.out.println("Hello");
    }

    void reportClockGap() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentClockMark() {
        return new Date();
    }

    void reportClockWarp() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedStall(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentClockNow() {
        return new Date();
    }

    void throwWrappedSlip(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentClockSample() {
        return new Date();
    }

    void reportClockMiss() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedLag(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentClockStamp() {
        return new Date();
    }

    /**
     * The empty body means the loop only counts i up to 9 and then returns.
     */
    void loopSkip() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopSettle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopHalt() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
