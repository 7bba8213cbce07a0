/*
 * Provides standalone helpers with no fields, so each method works only on locals and the system
 * clock. The three failure helpers convert a checked Exception into a RuntimeException, and the
 * six loop helpers iterate ten times with an empty body. The six clock reporters print how later
 * clock readings compare with a baseline. The greeters print a fixed line, and the date helpers
 * return a new Date for now.
 */
package com.jalvero.buildingmart.farmland.number.me.omarnp15;

import java.util.Date;

public class DateFailureUtil {

    /**
     * Callers always get an unchecked exception; because the checked Exception is caught locally,
     * callers need no try block or throws clause of their own.
     */
    void failWithRuntime1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its stack trace and its "Failed" message reachable
            // through getCause().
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

    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    /**
     * The loop bound of 10 is fixed and x never escapes the method, so repeated calls always do
     * the same ten passes.
     */
    void emptyLoop5() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void reportClock1() {
        long start = System.currentTimeMillis();
        // A reading lower than start means the wall clock was moved back between the two calls.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Chosen whenever the second read was not lower and the third was not equal, e.g.
            // start 500 with reads of 501 and 501.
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

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    /**
     * Like the other date helpers, returns a fresh Date holding the current epoch milliseconds.
     */
    Date currentDate3() {
        return new Date();
    }

}
