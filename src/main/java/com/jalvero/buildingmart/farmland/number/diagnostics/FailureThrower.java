/*
 * Gathers unrelated methods with no shared state. Several always fail by wrapping a checked
 * Exception in a RuntimeException, and several compare successive clock readings and print the
 * result. Others return a new Date, a few static ones print a greeting, and one runs a counting
 * loop with an empty body. Nothing calls anything else in the class, so call order does not
 * matter.
 */
package com.jalvero.buildingmart.farmland.number.diagnostics;

import java.util.Date;

public class FailureThrower {

    /**
     * The catch sits right after the throw, so control always reaches it. The RuntimeException
     * carries the Exception as its cause, so a stack trace shows both.
     */
    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date per call, holding the time of the call to the millisecond.
     */
    Date dateNow() {
        return new Date();
    }

    void checkClockProgress() {
        // start is read once, and each of the two tests reads the clock again. The equal branch is
        // taken only when the third reading still falls in start's millisecond.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs i from 0 through 9, ten passes, with an empty body and no result. i is local, so
     * nothing outlives the call.
     */
    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void reportClockOrder() {
        // Same logic as checkClockProgress; only the local's name differs.
        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date issueDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * args is never touched, so any array, including null, gives the same output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection() {
        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like throwWrappedProblem, it cannot complete normally. Callers must expect a
     * RuntimeException whose cause has the message "Failed".
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        return new Date();
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same pattern again. Catching RuntimeException around a call to it and reading getCause()
     * recovers the checked Exception.
     */
    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh instance each call, so the returned Dates share no state.
     */
    Date newTimestamp() {
        return new Date();
    }

}
