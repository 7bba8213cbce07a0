/*
 * Holds unrelated instance and static methods with no fields and no calls between them, so they
 * can run in any order and any number of times. The loops count to ten with an empty body. The
 * clock checks compare a saved millisecond reading with fresh ones and print one of three lines to
 * standard output. The throwing methods raise a checked Exception and rethrow it wrapped in a
 * RuntimeException. The remaining methods return a new Date or print a fixed greeting.
 */
package com.jalvero.buildingmart.farmland.number.me.demo3;

import java.util.Date;

public class TimingChecks {

    /**
     * Counts i from 0 to 9 with an empty body and then returns; it touches no state, so the loop
     * itself is its only effect.
     */
    void idleLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkTimeDirection1() {
        // Saves one wall-clock reading in milliseconds; each comparison below calls the clock
        // again, so the two tests may see different later readings.
        long beforeTime = System.currentTimeMillis();
        // Example: beforeTime 1000 and a first new reading of 1000 is not less, so the next test
        // reads again; if that gives 1001 it is not equal either and the last branch prints.
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkTimeDirection2() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkTimeDirection3() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Static and independent of any instance; it never reads args and prints the greeting followed
     * by a line separator.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped1() {
        try {
            // The catch directly below takes this checked Exception at once, so the method never
            // returns normally and callers need not declare a checked exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception becomes the cause, so getCause still yields it with its
            // message.
            throw new RuntimeException(e);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate1() {
        return new Date();
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDirection4() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection5() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
