/*
 * Collects helpers that share nothing, since the class declares no fields. The clock reporters
 * print a comparison of later clock reads with a starting read, and the date helpers return the
 * current time. The static greeters print "Hello", the loop helpers iterate ten times, and the
 * failure helpers always throw.
 */
package com.jalvero.buildingmart.farmland.number.me.omarnp15;

import java.util.Date;

public class DateGreetingUtil {

    /**
     * Up to three clock reads happen here: the baseline, one for the less-than test and, if that
     * fails, one more for the equality test.
     */
    void reportClock1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed only when the third read matches start exactly, such as start 2000 followed
            // by reads of 2000 and 2000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Date's no-argument constructor captures the current epoch time, and each call gets its own
     * mutable instance.
     */
    Date currentDate1() {
        return new Date();
    }

    void reportClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void failWithRuntime1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps rather than rethrows the checked Exception, which lets the method declare no
            // throws clause.
            throw new RuntimeException(e);
        }
    }

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    void reportClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void emptyLoop() {
        for (int x = 0; x < 10; x++) {
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate4() {
        return new Date();
    }

    /**
     * Ignores args entirely; output goes to System.out with a trailing line separator.
     */
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    void emptyLoop1() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void emptyLoop2() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void emptyLoop3() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * Runs a fixed ten iterations with nothing in the body, so calling it changes no state.
     */
    void emptyLoop4() {
        for (int x = 0; x < 10; x++) {
        }
    }

    Date currentDate5() {
        return new Date();
    }

    /**
     * Two calls in the same millisecond yield equal but separate Date objects.
     */
    Date currentDate6() {
        return new Date();
    }

}
