/*
 * Collects stateless demo methods in several repeated variants. compareClock methods compare a
 * saved clock reading against later readings and print one message. currentDate methods return a
 * new Date, throwWrapped methods always throw a RuntimeException around a checked Exception,
 * sayHello methods print a fixed line, and countLoop methods loop without effect. No method
 * depends on another or on instance state, so the copies behave the same wherever they are called
 * from.
 */
package com.jalvero.buildingmart.farmland.number.me.demo5;

import java.util.Date;

public class DateDemo {

    /**
     * The baseline is read once, but the two conditions below each make their own clock call, not
     * one shared reading. With oldTime 500, readings of 500 then 501 skip both the earlier and the
     * equal message and print the forward one. Equality needs the clock not to tick across both
     * calls.
     */
    void compareClock1() {
        long oldTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTime) {
            // Prints only when the system clock was moved backwards, since currentTimeMillis is
            // wall-clock time rather than a monotonic counter.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it needs no instance, and the args array is ignored, so null is accepted.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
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

    /**
     * Always throws. Wrapping turns the checked Exception into an unchecked one whose getCause()
     * is the original "Failed" exception, and whose own message reads "java.lang.Exception:
     * Failed".
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a freshly allocated Date at the current millisecond. Mutating it cannot affect
     * values from other calls.
     */
    Date currentDate1() {
        return new Date();
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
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

    void compareClock4() {
        long oldTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock5() {
        long oldTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate3() {
        return new Date();
    }

    /**
     * Same three-way check as compareClock1: one saved reading plus up to two fresh reads.
     */
    void compareClock6() {
        long oldTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counter takes 0 through 9, so the empty body runs ten times. Nothing is returned or stored.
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
