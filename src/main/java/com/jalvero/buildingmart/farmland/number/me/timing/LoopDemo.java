/*
 * Provides self-contained methods that spin empty counted loops, compare clock readings and print
 * the case found, return new Date objects, print Hello or throw a wrapped exception. There are no
 * fields, so the methods keep no state between calls and can be invoked in any order.
 */
package com.jalvero.buildingmart.farmland.number.me.timing;

import java.util.Date;

public class LoopDemo
{
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The condition i < 10 is checked eleven times, passing for 0 through 9 and failing at 10; the
     * body does nothing.
     */
    void countLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints one of three lines from three separate clock reads: backward if the second read is
     * below t, still if the third equals t, otherwise forward.
     */
    void checkTime6() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    void checkTime1() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The thrown Exception is caught right away and wrapped, so a caller can catch
     * RuntimeException and call getCause() to reach the Failed exception.
     */
    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static; the argument is ignored, so any array or null yields the same single Hello line.
     */
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTime4() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call constructs a new Date from the current system time.
     */
    Date currentDate1() {
        return new Date();
    }

    void checkTime2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate2() {
        return new Date();
    }

    /**
     * Empty ten-step loop; the method returns nothing and has no effect outside itself.
     */
    void countLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTime5() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate3() {
        return new Date();
    }

    /**
     * Example: t = 700, second read 701 skips the first branch, third read 702 is not equal to t,
     * so the forward message prints.
     */
    void checkTime3() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other countLoop methods here: i runs 0 to 9 with an empty body.
     */
    void countLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
