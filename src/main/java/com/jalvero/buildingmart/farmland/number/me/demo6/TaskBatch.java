/*
 * Holds independent instance and static routines without fields or calls between them: six clock
 * checks that each print one of three lines, methods that always throw a RuntimeException wrapping
 * a checked Exception, Hello printers, Date factories, and empty ten-step loops.
 */
package com.jalvero.buildingmart.farmland.number.me.demo6;

import java.util.Date;

public class TaskBatch {

    void checkTimeFlow() {
        // The chain prints exactly one line per call, and the last branch catches every case the
        // first two miss. For example, with start 1000, a second read of 1000 and a third read of
        // 999, the forward line prints even though the last read is behind start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwFailure() {
        // Callers must catch RuntimeException or let it propagate; no checked exception leaves
        // this method.
        try{throw new Exception("Failed");}catch (Exception e){throw new RuntimeException(e);}
    }

    void checkTimeTravel() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeStill() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void waitLoop() {
        // Runs i from 0 to 9 with nothing in the body.
        for (int i = 0; i < 10; i++) {}
    }

    public static void sayHello(String[] args) {
        // The method is static, so it runs without a TaskBatch instance; args is never read.
        System.out.println("Hello");
    }

    void raiseFailure() {
        try{throw new Exception("Failed");}catch (Exception e){throw new RuntimeException(e);}
    }

    void signalFailure() {
        try{throw new Exception("Failed");}catch (Exception e){throw new RuntimeException(e);}
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void failFast() {
        try{throw new Exception("Failed");}catch (Exception e){throw new RuntimeException(e);}
    }

    void checkTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDate() {
        // Returns a fresh Date on each call, so changing one result does not change another.
        return new java.util.Date();
    }

    void checkTimeSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentMoment() {
        return new java.util.Date();
    }

    void abortRun() {
        // Uses the same wrap-and-throw as the other failure methods; the Failed message is on the
        // cause, not on the wrapper.
        try{throw new Exception("Failed");}catch (Exception e){throw new RuntimeException(e);}
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    Date currentInstant() {
        return new java.util.Date();
    }

    void spinCount() {
        // The loop variable is scoped to the loop, so nothing remains after the call.
        for (int i = 0; i < 10; i++) {}
    }
}
