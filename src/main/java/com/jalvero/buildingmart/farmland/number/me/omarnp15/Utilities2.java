/*
 * Collects static and instance helpers that share no fields, so no call order matters. Greeting
 * methods print one fixed line and ignore their argument. Clock reporters print one of three
 * messages after comparing a stored reading with later ones. Wrapper methods never return
 * normally, since each throws an unchecked exception carrying a checked cause. The Date methods
 * return fresh timestamps, and the counting method loops without effect.
 */
package com.jalvero.buildingmart.farmland.number.me.omarnp15;

import java.util.Date;

public class Utilities2 {
    void countToTen0() {
        // The loop runs i from 0 to 9 with an empty body, so the call leaves nothing changed and
        // returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) takes its message from the cause's toString, so the
            // thrown exception reads java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    void reportClock2() {
        long start = System.currentTimeMillis();
        // The less-than branch is reached only if the wall clock moves backwards between reads,
        // for instance after a system time adjustment. currentTimeMillis does not promise to be
        // monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting3(String[] args) {
        // Output goes to System.out whatever args holds, including null.
        System.out.println("Hello");
    }

    Date newDate4() {
        // Each call creates a separate Date holding the time of that call. Two results may differ
        // by milliseconds and are never the same object.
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

    void reportClock7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached only when the third clock read equals start, meaning the reads fell within
            // the same millisecond tick.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

    Date newDate14() {
        return new Date();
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

    void throwWrapped17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDate18() {
        return new Date();
    }

    public static void printGreeting19(String[] args) {
        System.out.println("Hello");
    }

}
