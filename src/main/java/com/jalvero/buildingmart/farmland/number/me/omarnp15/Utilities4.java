/*
 * Bundles stateless helpers, each self-contained, with no fields and no order of calls required.
 * Greeting methods write a fixed line to standard output. Wrapper methods turn a checked exception
 * into an unchecked one. Clock reporters print one of three outcomes from comparing successive
 * clock reads. The Date methods return the current time, and the counting methods loop without
 * doing anything.
 */
package com.jalvero.buildingmart.farmland.number.me.omarnp15;

import java.util.Date;

public class Utilities4 {
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the method declare no checked exceptions while still surfacing the
            // failure, with the original as the cause.
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting2(String[] args) {
        // The parameter is unused, so any value, null included, prints the same line.
        System.out.println("Hello");
    }

    Date newDate3() {
        return new Date();
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClock5() {
        long start = System.currentTimeMillis();
        // The first test uses a fresh read. If it equals start, the else-if makes yet another
        // read, which may already be one tick later.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Printed in the common case where at least one millisecond has passed by the second
            // comparison.
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClock7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    Date newDate9() {
        // Each call returns a distinct Date for that moment.
        return new Date();
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    Date newDate11() {
        return new Date();
    }

    Date newDate12() {
        return new Date();
    }

    void countToTen13() {
        // Runs i from 0 to 9 with an empty body and returns with nothing changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTen17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreeting18(String[] args) {
        System.out.println("Hello");
    }

    Date newDate19() {
        return new Date();
    }

    void countToTen0() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
