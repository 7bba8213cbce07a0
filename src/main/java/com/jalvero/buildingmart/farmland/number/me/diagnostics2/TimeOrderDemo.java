/*
 * Collects independent methods that compare successive wall-clock reads and print which of three
 * outcomes occurred, alongside methods that wrap a checked exception, return the current time as a
 * Date, print Hello, or run empty ten-step loops. No fields exist, so the methods share no state
 * and may be called in any order. Every effect is either a printed line, a returned Date or a
 * thrown RuntimeException.
 */
package com.jalvero.buildingmart.farmland.number.me.diagnostics2;

import java.util.Date;

public class TimeOrderDemo {
    /**
     * Prints exactly one of three messages, chosen from up to three calls to
     * System.currentTimeMillis: the first is stored in before, and each condition makes its own
     * fresh call.
     */
    void checkTimeOrderA() {
        long before = System.currentTimeMillis();
        // A later read can be smaller than before only if the system wall clock is moved backwards
        // between the two calls.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            // Chosen only when the second read is at least before and the third read equals it,
            // for example before 2000, then 2000, then 2000.
            System.out.println("Time stood still!");
        }
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedA() {
        try {
            // Because the catch below handles this Exception, the checked type never escapes, and
            // no throws clause is needed.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Every call ends here; the RuntimeException carries the caught Exception as its
            // cause, keeping the Failed message and its stack trace.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedB() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateA() {
        // The returned Date is a new object each time, set to the moment of construction.
        return new Date();
    }

    void throwWrappedC() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedD() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrderB() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void sayHelloA(String[] args) {
        // Public and static, so it can be called without an instance; args is never read, and the
        // output is always the line Hello.
        System.out.println("Hello");
    }

    void checkTimeOrderC() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeOrderD() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeOrderE() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeOrderF() {
        // Identical logic to the other comparisons here; each invocation starts from a new before
        // value, so results do not carry over between calls.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeOrderG() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeOrderH() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeOrderI() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDateB() {
        return new Date();
    }

    void spinLoopA() {
        // The loop runs i from 0 to 9 over an empty statement; it returns nothing and changes no
        // state.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinLoopB() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinLoopC() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
