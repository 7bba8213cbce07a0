/*
 * Offers independent time and failure helpers with no shared state. Four methods print which of
 * three orderings holds between a saved and fresh millisecond readings, and five return a new
 * Date. Four turn a checked Exception into a RuntimeException, two print a greeting and five run
 * empty ten-pass loops.
 */
package com.jalvero.buildingmart.farmland.number.me.clock3;

import java.util.Date;

public class ProbeSuite {
    void checkTimeOrder() {
        // Only the first fresh reading is tested for being smaller than t1, and only the second
        // for equality. With t1=400 and a first fresh reading of 399, the travelling line prints
        // and the equality test's reading is never taken.
        long t1 = System.currentTimeMillis();
        if (t1 > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t1 == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwNestedFailure() {
        // Every path through this method throws, and the RuntimeException keeps the Failed
        // Exception as its cause for stack traces and getCause().
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapCheckedError() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectTimeShift() {
        long t1 = System.currentTimeMillis();
        if (t1 > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t1 == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchDateValue() {
        // Allocates a fresh Date at call time; callers own the returned object and may mutate it
        // without affecting later calls.
        return new Date();
    }

    void rethrowAsRuntimeError() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateValue() {
        return new Date();
    }

    void assessTimeDirection() {
        long t1 = System.currentTimeMillis();
        if (t1 > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t1 == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date produceDateValue() {
        return new Date();
    }

    Date obtainDateValue() {
        return new Date();
    }

    Date dateValueNow() {
        return new Date();
    }

    /**
     * Static and independent of args, so it prints the same Hello line for null, empty or full
     * arrays.
     */
    public static void printHelloNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMarker(String[] args) {
        System.out.println("Hello");
    }

    void inspectTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (t1 > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t1 == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailureChain() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void repeatLoopPass() {
        // Counts i through 0..9 with an empty body and returns; nothing outside the method
        // changes.
        for(int i=0;i<10;i++) {

        }
    }

    void spinCountLoop() {
        for(int i=0;i<10;i++) {

        }
    }

    void runCountingLoop() {
        for(int i=0;i<10;i++) {

        }
    }

    void idleCountPasses() {
        for(int i=0;i<10;i++) {

        }
    }

    void iterateEmptyLoop() {
        for(int i=0;i<10;i++) {

        }
    }
}
