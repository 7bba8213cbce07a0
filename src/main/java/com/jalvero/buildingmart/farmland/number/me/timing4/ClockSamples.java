/*
 * Holds independent routines with no fields and no calls between them. Several take a clock
 * reading, take further readings and print whether time went back, stood still or moved on. Others
 * throw a checked Exception and rethrow it inside a RuntimeException, and some return a new Date
 * for the current instant. The static methods print "Hello" on one line, and the last methods spin
 * through empty ten-step loops. Nothing is returned from the clock or failure methods; their only
 * results are console output or a thrown exception.
 */
package com.jalvero.buildingmart.farmland.number.me.timing4;

import java.util.Date;

public class ClockSamples {

    void reportClockDirection(){
        // The baseline is taken once; every later comparison reads the clock anew, in milliseconds
        // since the epoch.
        long originalTimeNow = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be adjusted, so a later reading can
        // be smaller than the baseline; only then does this branch run.
        if(System.currentTimeMillis() < originalTimeNow){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == originalTimeNow){
            System.out.println("Time stood still!");
        }else {
            // Reached when the second reading is later than the baseline; a reading below the
            // baseline at this point also ends here.
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception is always thrown and caught in the same method. The caller
            // receives an unchecked exception whose cause carries the message "Failed".
            throw new RuntimeException(e);
        }
    }

    void compareClockReadings() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection() {
        long tX = System.currentTimeMillis();
        if (System.currentTimeMillis() < tX) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tX) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and shaped like an entry point, but it only prints "Hello" followed by the line
     * separator.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void logClockProgress() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void traceClockProgress() {
        long clockBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockBase) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockBase) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        // Returns a fresh Date set to the moment of the call; callers that change it affect only
        // their own copy.
        return new Date();
    }

    void checkClockProgress() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printClockHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date nowTimestamp() {
        return new Date();
    }

    void spinEmptyLoop() {
        // Ten iterations, i from 0 to 9, with an empty body; the method then returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
