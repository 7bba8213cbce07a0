/*
 * Provides many instance methods that each return a new Date for the current moment. Alongside
 * them are static "Hello" printers, methods that always throw, and ten-pass empty loops, with no
 * fields or call order shared between them.
 */
package com.jalvero.buildingmart.farmland.number.me.timing2;

import java.util.Date;

public class DateProbes {

    /**
     * Each of these Date methods builds a fresh object at the call's millisecond. The names differ
     * but the results do not.
     */
    Date currentDate() {
        return new Date();
    }

    Date liveDate() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    Date timestampDate() {
        return new Date();
    }

    Date momentDate() {
        return new Date();
    }

    Date instantDate() {
        return new Date();
    }

    Date currentMoment() {
        return new Date();
    }

    Date presentDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    /**
     * Prints "Hello" and never reads args.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call. The checked "Failed" exception becomes the cause of the
     * RuntimeException that escapes.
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

    void failRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops with idx from 0 to 9 and does nothing in the body.
     */
    void spinTenTimes() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void loopTen() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void cycleTen() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void countToTen() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}
