/*
 * Sample methods that read the system clock, build Date objects, wrap a checked exception in an
 * unchecked one, print fixed text and run an empty counted loop. The class has no fields, so the
 * methods share no state and can be called in any order. Each method's effect is limited to its
 * return value, a thrown exception or lines written to standard output.
 */
package com.jalvero.buildingmart.farmland.number.me.demos;

import java.util.Date;

public class ClockSamples {
    /**
     * Builds a new Date holding the clock reading taken when it is constructed, to the
     * millisecond; each call allocates a separate object, so calling setTime on one result leaves
     * the others unchanged.
     */
    Date currentDate() {
        return new Date();
    }

    void reportClockOrder() {
        // Only this first reading is stored; each later condition calls currentTimeMillis again,
        // so the two comparisons can see different values. Example: first is 1000, the less-than
        // test reads 1000 and fails, then the equality test reads 1001 and fails, so the forward
        // message prints.
        long first = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock rather than a monotonic counter, so a smaller
        // reading can appear if system time is set back between the two calls.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            // Taken when the third reading still equals first, meaning no millisecond tick
            // happened between those calls.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateCopy() {
        return new Date();
    }

    void rethrowFailureFirst() {
        // The checked Exception is thrown and caught inside the same method, and wrapping it in
        // RuntimeException means no throws clause is needed; every call ends by throwing, and
        // getCause returns the inner exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    Date currentDateThird() {
        return new Date();
    }

    void reportClockOrderSecond() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFourth() {
        return new Date();
    }

    void reportClockOrderThird() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void reportClockOrderFourth() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it needs no instance; it prints Hello followed by a line separator to standard
     * output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void rethrowFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void rethrowFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void reportClockOrderFifth() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockOrderSixth() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinEmptyLoop() {
        // i takes the values 0 through 9, and the loop stops when i reaches 10; the body is empty,
        // so the method returns after the loop with nothing changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the same ten empty iterations as spinEmptyLoop, with the same bounds.
     */
    void spinEmptyLoopFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
