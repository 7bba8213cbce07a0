/*
 * Collects probe helpers that keep no state. Some compare a saved millisecond reading against
 * fresh ones and print one of three lines, some return a new Date, and some convert a checked
 * Exception into a RuntimeException. Several static methods print a greeting, and five run
 * ten-pass empty loops.
 */
package com.jalvero.buildingmart.farmland.number.me.clock3;

import java.util.Date;

public class DiagnosticsRunner {
    void verifyTimeStability() {
        // A reading earlier than t1 prints the travelling line; otherwise a second fresh reading
        // equal to t1 prints the stood-still line. On a clock that moves 1 ms between calls,
        // t1=200 meets 201 and then 202, giving the moving-forward line.
        long t1 = System.currentTimeMillis();
        if (t1 > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t1 == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClockDirection() {
        long t1 = System.currentTimeMillis();
        if (t1 > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t1 == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedRuntime() {
        // Wraps rather than propagates the checked Exception, so this method compiles without a
        // throws clause yet still always terminates abruptly.
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it is callable without an instance; args may be null or empty without changing
     * the output.
     */
    public static void emitHelloNotice(String[] args) {
        System.out.println("Hello");
    }

    Date takeDateReading() {
        // The Date reflects the moment of this call, not of object construction, since the class
        // stores nothing.
        return new Date();
    }

    public static void outputHelloNote(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHelloText(String[] args) {
        System.out.println("Hello");
    }

    Date fetchCurrentDate() {
        return new Date();
    }

    void reportWrappedError() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloOutput(String[] args) {
        System.out.println("Hello");
    }

    void gaugeClockShift() {
        long t1 = System.currentTimeMillis();
        if (t1 > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t1 == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowNestedError() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void presentHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void logHelloStatement(String[] args) {
        System.out.println("Hello");
    }

    void repeatIdlePass() {
        // Runs exactly ten empty passes and returns; the loop counter never escapes the method.
        for(int i=0;i<10;i++) {

        }
    }

    void delayByLoop() {
        for(int i=0;i<10;i++) {

        }
    }

    void countToTen() {
        for(int i=0;i<10;i++) {

        }
    }

    void runTenStepLoop() {
        for(int i=0;i<10;i++) {

        }
    }

    void idleTenPasses() {
        for(int i=0;i<10;i++) {

        }
    }
}
