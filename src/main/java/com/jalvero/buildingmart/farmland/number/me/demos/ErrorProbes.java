/*
 * Holds independent helpers with no shared fields. Several methods print the result of comparing
 * later clock readings with a starting reading. Others print a greeting, one raises a checked
 * exception and rethrows it wrapped, and several spin through an empty counted loop. None of them
 * depends on another having run first.
 */
package com.jalvero.buildingmart.farmland.number.me.demos;

public class ErrorProbes {
    /**
     * Calling this always ends in a RuntimeException whose cause is an Exception with message
     * "Failed". Callers need no throws clause, because only the unchecked wrapper escapes.
     */
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its stack trace, which prints under "Caused by" when
            // the wrapper is printed.
            throw new RuntimeException(e);
        }
    }

    void compareClock() {
        // $start is the first of up to three clock reads. The second read is taken only for the
        // first test, and the third only if the first test is false.
        long $start = System.currentTimeMillis();
        if (System.currentTimeMillis() < $start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == $start) {
            System.out.println("Time stood still!");
        } else {
            // The else branch runs when the first read is at or after $start and the second read
            // differs from it. That includes a second read below $start if the clock moved back
            // between reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it can be called without an instance. The array argument has no effect on the
     * output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void compareClock2() {
        long $start = System.currentTimeMillis();
        if (System.currentTimeMillis() < $start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == $start) {
            // Reached when both reads fall in the same millisecond as $start.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    void compareClock6() {
        long $start = System.currentTimeMillis();
        if (System.currentTimeMillis() < $start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == $start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * There are ten empty passes, with l going from 0 to 9. The variable is local, so nothing is
     * visible after return.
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

    /**
     * Identical in behaviour to the other loop methods here: ten iterations with no side effects.
     */
    void spinLoop7() {
        for (int l = 0; l < 10; l++) {
            // empty loop
        }
    }
}
