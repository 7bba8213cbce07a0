/*
 * Stateless demo methods: clock comparisons that print one of three messages, checked exceptions
 * rethrown as unchecked ones, factories for the current Date, static greeting printers and empty
 * loops. None keeps state or calls another, so call order does not matter.
 */
package com.jalvero.buildingmart.farmland.number.me.demo5;

import java.util.Date;

public class DateLoopDemo {

    /**
     * Both conditions take a new reading instead of reusing one. If the clock ticks between them,
     * the forward message prints even though the first re-read matched oldTime.
     */
    void compareClock1() {
        long oldTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTime) {
            // Reachable only when the wall clock is set back between the reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never completes normally. The caller receives a RuntimeException whose cause is the "Failed"
     * Exception.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call yields a distinct Date set to the current time, so returned objects are not
     * shared.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Static; prints a single line and never reads args.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock2() {
        long oldTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock3() {
        long oldTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate2() {
        return new Date();
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    Date currentDate6() {
        return new Date();
    }

    Date currentDate7() {
        return new Date();
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty passes, with counter running from 0 to 9, and no observable effect.
     */
    void countLoop1() {
        for (int counter = 0; counter < 10; counter++) {
            // Do nothing
        }
    }

    void countLoop2() {
        for (int counter = 0; counter < 10; counter++) {
            // Do nothing
        }
    }

    void countLoop3() {
        for (int counter = 0; counter < 10; counter++) {
            // Do nothing
        }
    }
}
