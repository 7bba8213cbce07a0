/*
 * Plain class of independent helpers with no fields. Clock comparisons print one of three messages
 * to standard output, date methods return a new Date per call, wrapper methods turn a checked
 * exception into an unchecked one, and loops count to ten without effect. Calls can come in any
 * order, since nothing is shared between them.
 */
package com.jalvero.buildingmart.farmland.number.me.demo4;

import java.util.Date;

public class ClockDemo3 {
    void compareClockStill() {
        long before = System.currentTimeMillis();

        // System.currentTimeMillis reads the wall clock, which the system can set backwards, so
        // the less-than branch is reachable even though successive reads normally do not decrease.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is never read, so null and an empty array both just print Hello; the name differs from
     * main, so the JVM will not use it as an entry point.
     */
    public static void printHelloRepeat(String[] args) {
        System.out.println("Hello");
    }

    void compareClockNow() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockLater() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloEcho(String[] args) {
        System.out.println("Hello");
    }

    Date currentWallDate() {
        return new Date();
    }

    void compareClockTick() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedTrouble() {
        try {
            // The thrown Exception is caught at once by the enclosing catch, so control always
            // reaches the rethrow and the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // RuntimeException(cause) takes its message from cause.toString(), so callers see
            // "java.lang.Exception: Failed", with the original kept as getCause().
            throw new RuntimeException(ex);
        }
    }

    void compareClockTock() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateValue() {
        return new Date();
    }

    public static void printHelloBrief(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateStamp() {
        return new Date();
    }

    void compareClockMark() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTime() {
        return new Date();
    }

    void compareClockCheck() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateSpare() {
        return new Date();
    }

    void spinOneLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinZeroLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwoLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThreeLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
