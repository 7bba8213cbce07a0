/*
 * Holds self-contained methods with no fields. The time checks take a clock snapshot and compare
 * it with later reads. The failure methods always throw a wrapped RuntimeException. The date
 * methods return new Date objects, the static printers write "Hello", and the loops only count.
 */
package com.jalvero.buildingmart.farmland.number.me.demo6;

import java.util.Date;

public class TimeCheckDemo {

    /**
     * Exactly one of three lines prints. Each condition reads the clock anew, so the equality test
     * uses a different reading from the less-than test.
     */
    void reportTimeCheck1() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throwing and catching in one block turns the checked Exception into an unchecked one. The
     * original is kept as the cause, with message "Failed".
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");


        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A distinct Date per call, holding the current time in milliseconds.
     */
    Date currentDate() {
        return new java.util.Date();
    }

    Date currentDate2() {
        return new java.util.Date();
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");

        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs without an instance and ignores args, including null.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void reportTimeCheck2() {
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeCheck3() {
        long time3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");

        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A backward clock step between the snapshot and the second read, such as 3000 then 2995,
     * selects the first message. Equal readings select the second message, and anything else
     * selects the third.
     */
    void reportTimeCheck4() {
        long time4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time4) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    Date currentDate3() {
        return new java.util.Date();
    }

    /**
     * Iterates i from 0 to 9 with an empty body, changing nothing outside the method.
     */
    void idleLoop1() {
        for (int i=0; i<10; i++) {}
    }

    void idleLoop2() {
        for (int i=0; i<10; i++) {}
    }

    void idleLoop3() {
        for (int i=0; i<10; i++) {}
    }

    void idleLoop4() {
        for (int i=0; i<10; i++) {}
    }

    void idleLoop5() {
        for (int i=0; i<10; i++) {}
    }

    void idleLoop6() {
        for (int i=0; i<10; i++) {}
    }
}
