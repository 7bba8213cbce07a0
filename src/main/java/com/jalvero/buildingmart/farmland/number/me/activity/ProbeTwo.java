/*
 * Methods with no shared fields: they compare clock readings and print the outcome, return a new
 * Date, throw a wrapped exception, print a greeting or spin an empty loop. Each runs independently
 * of the others, so no call order is needed, and only standard output and the system clock are
 * touched.
 */
package com.jalvero.buildingmart.farmland.number.me.activity;

import java.util.Date;

public class ProbeTwo {

    /**
     * l captures the starting wall-clock millisecond. The conditions below compare it with
     * separate later reads, not with one shared second reading.
     */
    void checkClock1() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            // Reached only if the wall clock was set back between the first and second reads,
            // since System.currentTimeMillis follows system time rather than a monotonic counter.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            // Runs when the third read equals l, meaning both reads landed in the same
            // millisecond. For example, l = 5000 and a read of 5000 prints this line.
            System.out.println("Time stood still!");
        } else {
            // Any third read greater than l lands here, and so does a backward jump that happens
            // only after the second read.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Creates a new Date per call holding the current time, so each caller owns a separate mutable
     * object.
     */
    Date currentDate1() {
        return new Date();
    }

    void checkClock2() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception never escapes: it is caught and wrapped in a RuntimeException, so this
     * method needs no throws clause and always throws.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "Hello" and a line separator. args is never examined, so its contents and length make
     * no difference.
     */
    public static void sayHello1(String args[]) {
        System.out.println("Hello");
    }

    void checkClock3() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    /**
     * Every clock-check method in this class shares this logic. Changing one does not change the
     * others, since each is a separate copy.
     */
    void checkClock4() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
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

    Date currentDate3() {
        return new Date();
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello2(String args[]) {
        System.out.println("Hello");
    }

    void checkClock5() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The semicolon ends the for statement with an empty body. i counts 0 through 9 and is
     * discarded when the loop ends.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Same empty loop as the others. It returns after ten iterations with no output and no state
     * change.
     */
    void spinLoop6() {
        for (int i = 0; i < 10; i++) ;
    }

}
