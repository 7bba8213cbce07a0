/*
 * A fieldless class of standalone probe helpers with a main entry point. The clock checks compare
 * a baseline System.currentTimeMillis reading with fresh readings and print whether time seems to
 * go back, stay still or go forward. The Date factories return the current moment, the spin
 * methods run empty ten-step loops, and the throwWrapped methods turn a checked exception into an
 * unchecked one. No method calls another, so they can run in any order.
 */
package com.jalvero.buildingmart.farmland.number.me.diagnostics3;

import java.util.Date;

public class ClockProbe {

    Date createDate() {
        // Returns a new Date holding the current wall-clock time in milliseconds.
        return new Date();
    }

    void throwWrappedCrash() {
        // The throw lands in its own catch, so the method exits only through the RuntimeException
        // that wraps the original.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStall() {
        // The tests take separate readings: a baseline of 3000 followed by readings of 3001 prints
        // the forward message, while two readings of 3000 print that time stood still.
        long lastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateStamp() {
        return new Date();
    }

    void spinTen() {
        // Counts from 0 to 9 with an empty body; no value comes back and no state changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockDrift() {
        long lastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long lastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createSnapshot() {
        return new Date();
    }

    void spinEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void main(String[] args) {
        // The public static void main(String[]) signature makes this class runnable as a JVM entry
        // point; args is ignored and one Hello line is printed.
        System.out.println("Hello");
    }

    void spinNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedJolt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFailure() {
        // Callers receive a RuntimeException and can get the original checked Exception, message
        // "Failed", from getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
