/*
 * Groups standalone helpers that share no fields and never call each other. Static methods print a
 * greeting, some methods return a fresh Date for the current instant, and some compare successive
 * System.currentTimeMillis readings and print which of three cases holds. Others convert a checked
 * exception into an unchecked one, and others run a ten-pass empty loop. Any method can be called
 * in any order, on any instance.
 */
package com.jalvero.buildingmart.farmland.number.me.clock3;

import java.util.Date;

public class ClockAnnouncer {
    /**
     * Prints the same line whatever args holds, including null, since the array is never
     * dereferenced.
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as a
     * RuntimeException whose getCause() is that Exception, so callers need no throws clause.
     */
    void wrapFailureAsRuntime() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void displayHelloLine(String[] args) {
        System.out.println("Hello");
    }

    Date readCurrentDate() {
        return new Date();
    }

    void detectClockDrift() {
        // Each comparison below takes its own fresh reading, so the three branches can see up to
        // three different clock values. For example, t1=500, then 500 (not greater), then 501 (not
        // equal) prints the moving-forward line.
        long t1 = System.currentTimeMillis();
        if (t1 > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t1 == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void assessClockFlow() {
        long t1 = System.currentTimeMillis();
        if (t1 > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t1 == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTicking() {
        long t1 = System.currentTimeMillis();
        if (t1 > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t1 == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date generateDateValue() {
        return new Date();
    }

    void confirmClockAdvance() {
        long t1 = System.currentTimeMillis();
        if (t1 > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t1 == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateStamp() {
        return new Date();
    }

    void inspectClockMotion() {
        long t1 = System.currentTimeMillis();
        if (t1 > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t1 == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; i is local, so the method leaves no state behind
     * and simply returns.
     */
    void waitBriefly() {
        for(int i=0;i<10;i++) {

        }
    }

    void holdLoopPass() {
        for(int i=0;i<10;i++) {

        }
    }

    void stallIterations() {
        for(int i=0;i<10;i++) {

        }
    }

    void burnLoopCycles() {
        for(int i=0;i<10;i++) {

        }
    }

    void holdSpinCount() {
        for(int i=0;i<10;i++) {

        }
    }

    void repeatEmptyPass() {
        for(int i=0;i<10;i++) {

        }
    }

    void consumeIterations() {
        for(int i=0;i<10;i++) {

        }
    }
}
