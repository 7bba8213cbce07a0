/*
 * Gathers isolated probes that wrap a checked exception, print a greeting, spin empty loops,
 * compare clock readings and build a Date. The class keeps no fields, so methods neither share
 * state nor depend on call order. In the clock checks, one reading is stored, each test reads the
 * clock again, and whichever test first matches decides the single printed line.
 */
package com.jalvero.buildingmart.farmland.number.me.timing4;

import java.util.Date;

public class ExceptionClockProbe {
    /**
     * There is no normal return: the try block always throws, and the catch rethrows.
     */
    void throwWrapped0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // A RuntimeException needs no throws clause; the original Exception stays reachable
            // through getCause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, needs no instance; the args array is never touched, so its contents have no effect.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop counts 0 to 9 and does nothing in its body.
     */
    void emptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly one of three messages prints per call, depending on how fresh clock reads compare
     * with the first.
     */
    void checkClockOrder6() {
        long startTime = System.currentTimeMillis();
        // A later read is smaller only if the wall clock was moved back between calls.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // This second comparison uses a newer sample than the first test, not the same value.
            System.out.println("Time stood still!");
        } else {
            // Covers the usual case where time has advanced, e.g. start 5000 and later read 5003.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The stored reading lives only in a local, so nothing carries over between calls.
     */
    void checkClockOrder8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder9() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder10() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers can catch RuntimeException and unwrap the Exception whose message is "Failed".
     */
    void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder12() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder13() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void emptyLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Its message is the cause's toString, java.lang.Exception: Failed.
     */
    void throwWrapped15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void emptyLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockOrder17() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The branches are tested in order, so the still message prints only if the first test failed
     * and the next read matches.
     */
    void checkClockOrder18() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date for the current instant on each call.
     */
    Date currentDate19() {
        return new Date();
    }
}
