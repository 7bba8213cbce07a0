/*
 * Unconnected demo methods with no fields. throwWrapped methods always propagate a
 * RuntimeException built around a checked Exception. compareClock methods print which way the
 * clock appears to have moved, currentDate methods return new Date objects, sayHello methods print
 * a greeting, and countLoop methods do nothing observable.
 */
package com.jalvero.buildingmart.farmland.number.me.demo5;

import java.util.Date;

public class ExceptionDemo {

    /**
     * Keeps one reading, then calls the clock again in each condition. With oldTime 2000 and
     * re-reads of 2000 and 2001, the equal branch is missed and the forward message prints.
     */
    void compareClock1() {
        long oldTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTime) {
            // Needs the system clock to go backwards between calls, which only an external time
            // change causes.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static method that ignores args and writes one line to standard output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate1() {
        return new Date();
    }

    /**
     * The catch receives the Exception thrown just above and rethrows it wrapped, so callers need
     * no catch or throws for a checked type; getCause() gives back the "Failed" exception.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate4() {
        return new Date();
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

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate5() {
        return new Date();
    }

    /**
     * Counter runs from 0 to 9, ten iterations with an empty body.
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

    void countLoop4() {
        for (int counter = 0; counter < 10; counter++) {
            // Do nothing
        }
    }
}
