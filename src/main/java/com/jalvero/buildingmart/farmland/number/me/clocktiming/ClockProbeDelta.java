/*
 * Holds standalone methods that capture the current time as a Date, print how the clock moved
 * between reads, wrap a checked exception in an unchecked one, run an empty loop, or print Hello.
 * There are no fields, so the methods share no state and need no call order. Several static
 * methods have the same body and differ only in name.
 */
package com.jalvero.buildingmart.farmland.number.me.clocktiming;

import java.util.Date;

public class ClockProbeDelta {

    /**
     * The Date is built from the current time when the method is called, so two calls a
     * millisecond apart give unequal values.
     */
    Date currentDate0() {
        return new Date();
    }

    /**
     * Never completes normally. The thrown RuntimeException wraps an Exception with the message
     * Failed.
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

    /**
     * Can be called without an instance. The args array is never read, so null is accepted.
     */
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty body, ten passes, no result.
     */
    void countToTen16() {
        for(int i = 0; i < 10; i++) {
            // spin!
        }
    }

    void throwWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTen18() {
        for(int i = 0; i < 10; i++) {
            // spin!
        }
    }

    void reportTimeDirection5() {
        // Base for the two comparisons that follow, each of which reads the clock again.
        long currentMillis = System.currentTimeMillis();

        // A later read below the base means the wall clock was moved back.
        if(System.currentTimeMillis() < currentMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate8() {
        return new Date();
    }

    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void countToTen12() {
        for(int i = 0; i < 10; i++) {
            // spin!
        }
    }
}
