/*
 * Greeting printers, Date factories, clock comparisons, exception wrappers and empty loops, each
 * written as its own method. Nothing is stored in fields, so no method affects another, and calls
 * can happen in any order.
 */
package com.jalvero.buildingmart.farmland.number.me.activity;

import java.util.Date;

public class ProbeThree {

    /**
     * Throws a checked Exception and catches it at once, then rethrows it as a RuntimeException.
     * Each call therefore fails with the same cause message, "Failed".
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e to the constructor keeps it as the cause. Without it, the original message
            // and stack trace would be lost to the caller.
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
     * Prints one line, "Hello", to System.out. The C-style array declaration String args[] is
     * equivalent to String[] args.
     */
    public static void sayHello1(String args[]) {
        System.out.println("Hello");
    }

    /**
     * The method returns nothing; its only effect is printing one of three messages, chosen by
     * comparing l with fresh clock reads.
     */
    void checkClock1() {
        long l = System.currentTimeMillis();
        // The clock is read again here. This test is true only if wall-clock time was adjusted
        // backward after l was taken.
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello2(String args[]) {
        System.out.println("Hello");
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

    /**
     * Returns a newly allocated Date for the current millisecond. Because Date is mutable,
     * returning a new object per call keeps callers from sharing one value.
     */
    Date currentDate1() {
        return new Date();
    }

    public static void sayHello3(String args[]) {
        System.out.println("Hello");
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

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    /**
     * With l = 1000, a second read of 1000 fails "<", and a third read of 1000 prints "Time stood
     * still!". A third read of 1001 prints the final message.
     */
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

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The semicolon is the whole body, so nothing runs per iteration. Adding a body requires
     * braces or moving the semicolon.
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
}
