/*
 * Offers unrelated stateless helpers, none of which reads or writes fields, so any method may be
 * called at any time. The wrapper methods all raise a checked Exception and rethrow it inside a
 * RuntimeException. Greeting methods print to standard output. Clock reporters compare later clock
 * reads against a stored start, Date methods return the present time, and counting methods loop
 * with an empty body.
 */
package com.jalvero.buildingmart.farmland.number.me.omarnp15;

import java.util.Date;

public class Utilities6 {
    void throwWrapped0() {
        try {
            // Thrown and caught in the same method, so the checked exception never escapes
            // unwrapped.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers receive a RuntimeException whose message is java.lang.Exception: Failed,
            // from the cause's toString.
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting1(String[] args) {
        // The argument is ignored, so the output is the same for every input.
        System.out.println("Hello");
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDate4() {
        // Returns a fresh Date holding the current time.
        return new Date();
    }

    void countToTen5() {
        // An empty body means the loop only advances i from 0 to 9.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    void countToTen8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    Date newDate12() {
        return new Date();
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

    void reportClock17() {
        // Later comparisons each call the clock again, so a tick can fall between them and send
        // control to the else branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Shown only if the wall clock was adjusted backwards during the call.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDate18() {
        return new Date();
    }

    void reportClock19() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Requires the most recent read to equal start, meaning no millisecond boundary was
            // crossed.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
