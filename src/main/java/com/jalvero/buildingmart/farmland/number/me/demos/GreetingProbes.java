/*
 * Bundles instance and static helpers that keep no state between calls. The greeting methods print
 * a fixed line, and the Date methods return the current time as a new object. The clock
 * comparisons print one of three messages depending on fresh clock reads, and the loop methods
 * count to ten without effect. Call order does not matter, because no method reads or writes a
 * field.
 */
package com.jalvero.buildingmart.farmland.number.me.demos;

import java.util.Date;

public class GreetingProbes {
    /**
     * println appends the platform line separator after "Hello", so each call writes exactly one
     * line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void compareClock() {
        // The outcome depends on timing. Fast consecutive reads often land in the same
        // millisecond, giving the middle message, while a slower path gives the last message.
        long $start = System.currentTimeMillis();
        if (System.currentTimeMillis() < $start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == $start) {
            // Equality holds only when the second clock read returns exactly the $start value.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a separate Date, so comparing two results with == is false even when their
     * times match.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    void compareClock2() {
        long $start = System.currentTimeMillis();
        if (System.currentTimeMillis() < $start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == $start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    void compareClock3() {
        long $start = System.currentTimeMillis();
        if (System.currentTimeMillis() < $start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == $start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    void compareClock4() {
        long $start = System.currentTimeMillis();
        if (System.currentTimeMillis() < $start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == $start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void compareClock5() {
        long $start = System.currentTimeMillis();
        if (System.currentTimeMillis() < $start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == $start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * l takes the values 0 to 9, and the method returns after the tenth pass.
     */
    void spinLoop() {
        for (int l = 0; l < 10; l++) {
            // empty loop
        }
    }

    void spinLoop2() {
        for (int l = 0; l < 10; l++) {
            // empty loop
        }
    }

    void spinLoop3() {
        for (int l = 0; l < 10; l++) {
            // empty loop
        }
    }

    void spinLoop4() {
        for (int l = 0; l < 10; l++) {
            // empty loop
        }
    }

    void spinLoop5() {
        for (int l = 0; l < 10; l++) {
            // empty loop
        }
    }

    void spinLoop6() {
        for (int l = 0; l < 10; l++) {
            // empty loop
        }
    }

    void spinLoop7() {
        for (int l = 0; l < 10; l++) {
            // empty loop
        }
    }

    void spinLoop8() {
        // Like the other loop methods, it takes no input and returns nothing.
        for (int l = 0; l < 10; l++) {
            // empty loop
        }
    }
}
