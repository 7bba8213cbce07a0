/*
 * Groups self-contained probes. Some report whether the system clock went backwards, held still or
 * moved forward across consecutive reads. Others return the current instant as a Date, turn a
 * checked exception into an unchecked one, spin through an empty loop, or print Hello. There are
 * no fields, so the methods share no state and can be called in any order. The clock probes send
 * their result to standard output, the Date methods return a new object, and the wrapping methods
 * always end by throwing.
 */
package com.jalvero.buildingmart.farmland.number.me.clocktiming;

import java.util.Date;

public class ClockProbeGamma {

    /**
     * Prints exactly one line per call. Which line it is depends on up to two further clock reads
     * taken after the baseline.
     */
    void reportTimeDirection0() {
        // Wall-clock time in milliseconds, which can jump if the system time is changed.
        long currentMillis = System.currentTimeMillis();

        // If the clock was set back by, say, 3000 ms after the baseline, this read is smaller and
        // the time-travel line prints.
        if(System.currentTimeMillis() < currentMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentMillis) {
            // Reached only when the first later read was not smaller. A second later read equal to
            // the baseline means no millisecond boundary passed.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block can only end by throwing, so the catch always runs and rethrows the wrapped
     * exception. Callers need no catch or throws clause.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Needs no instance. args may be null or empty because it is never read.
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    void reportTimeDirection3() {
        long currentMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each of the ten passes runs an empty body, and i is discarded when the method returns.
     */
    void countToTen6() {
        for(int i = 0; i < 10; i++) {
            // spin!
        }
    }

    void reportTimeDirection7() {
        long currentMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current instant on each call, so results from separate calls are
     * different objects.
     */
    Date currentDate10() {
        return new Date();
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

    void reportTimeDirection13() {
        long currentMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate14() {
        return new Date();
    }

    void reportTimeDirection15() {
        long currentMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate16() {
        return new Date();
    }

    /**
     * Wraps the Exception as the cause, so getCause().getMessage() on the thrown RuntimeException
     * yields Failed.
     */
    void throwWrapped17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }
}
