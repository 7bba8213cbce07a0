/*
 * Probes the system clock and basic control flow with small methods that do not depend on each
 * other. Some read System.currentTimeMillis and print which way time seems to have moved. Others
 * return a new java.util.Date, wrap a checked exception in an unchecked one, run an empty counted
 * loop, or print a fixed greeting. The class has no fields, so the methods share no state and can
 * be called in any order.
 */
package com.jalvero.buildingmart.farmland.number.me.clocktiming;

import java.util.Date;

public class ClockProbeAlpha {

    /**
     * Always throws. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so the method needs no throws clause, and callers see a RuntimeException
     * whose getCause() carries the message Failed.
     */
    void throwWrapped0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeDirection1() {
        // This is the baseline reading. Each comparison below calls the clock again instead of
        // reusing one later reading.
        long currentMillis = System.currentTimeMillis();

        // True only if the wall clock was set back between the two reads, since currentTimeMillis
        // follows changes to the system time.
        if(System.currentTimeMillis() < currentMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentMillis) {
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

    /**
     * The body is empty, so i runs from 0 to 9 and the method returns with no result or side
     * effect.
     */
    void countToTen3() {
        for(int i = 0; i < 10; i++) {
            // spin!
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and shaped like main, but its name keeps the JVM from using it as an entry point.
     * args is ignored.
     */
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    void reportTimeDirection6() {
        long currentMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeDirection8() {
        long currentMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeDirection11() {
        long currentMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTen13() {
        for(int i = 0; i < 10; i++) {
            // spin!
        }
    }

    void countToTen14() {
        for(int i = 0; i < 10; i++) {
            // spin!
        }
    }

    void throwWrapped15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeDirection16() {
        long currentMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date holding the instant of construction, at millisecond
     * resolution.
     */
    Date currentDate17() {
        return new Date();
    }

    void reportTimeDirection18() {
        long currentMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate19() {
        return new Date();
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate10() {
        return new Date();
    }
}
