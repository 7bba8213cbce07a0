/*
 * Holds stateless helpers repeated under many names: static methods that print "Hello", instance
 * methods that compare System.currentTimeMillis() readings and print one of three messages, and
 * methods that return a new Date, always throw a wrapped exception, or run an empty ten-step loop.
 * The class has no fields, so the methods share no state and may be called in any order. Each
 * method's only effect is its console output, its returned Date, or its thrown RuntimeException.
 */
package com.jalvero.buildingmart.farmland.number.me.timing2;

import java.util.Date;

public class ClockDemo2 {

    /**
     * Prints the single line "Hello" whatever args holds, including null or empty. Despite the
     * main-like signature the name is not main, so the JVM will not start the program here.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes a baseline millisecond reading, then each branch condition calls currentTimeMillis
     * again, so the if and the else-if may see different values. Example: baseline 1000, the first
     * test reads 1000 (not less), the second reads 1001 (not equal), so "Ok, time still moving
     * forward" is printed.
     */
    void reportClockState() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // Reached only if the wall clock is set back between readings, because
            // currentTimeMillis follows the system clock rather than a monotonic source.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Often reached on fast machines, because the clock ticks in whole milliseconds or
            // coarser and both readings can fall in the same tick.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, returns nothing and changes no state.
     */
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    /**
     * Always ends in a RuntimeException. The checked Exception is caught at once and wrapped, so
     * the method needs no throws clause, and callers find the "Failed" Exception through
     * getCause().
     */
    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call allocates a new mutable Date set to the current millisecond, so a caller can
     * change it without affecting later calls.
     */
    Date getNowDate() {
        return new Date();
    }

    void reportClockTrend() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinBrief() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as reportClockState. The result depends only on the system
     * clock, never on the instance.
     */
    void reportClockStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    void reportClockMotion() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Same wrap-and-rethrow as raiseWrappedError, written on one line.
     */
    void failWrapped() {
try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The baseline is kept in previousTime. The tie message prints only if the second fresh
     * reading still equals it.
     */
    void checkTimeDirection() {
long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

        }
    void spinLoop() { for (int i = 0; i < 10; i++) { } }
Date currentDate() { return new Date(); }
    void checkTimeFlow() {
long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

        }
Date dateNow() { return new Date(); }
    /**
     * Another main-like printer. args is not dereferenced, so passing null does not throw.
     */
    public static void announce(String[] args) { System.out.println("Hello"); }
Date nowDate() { return new Date(); }
    public static void salute(String[] args) { System.out.println("Hello"); }
    void checkTimeStall() {
long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

        }
public static void sayHello(String[] args) { System.out.println("Hello"); }
Date stampDate() { return new Date(); }
    void countLoop() { for (int i = 0; i < 10; i++) { } }
    void checkTimeOrder() {
long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

        }
Date newDate() { return new Date(); }
Date makeDate() { return new Date(); }
    /**
     * Prints exactly one of the three messages per call, because the if/else-if/else chain always
     * ends in one branch.
     */
    void checkTimeDrift() {
long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

        }
    /**
     * The same ten-step empty loop, on one line.
     */
    void idleLoop() { for (int i = 0; i < 10; i++) { } }

}
