/*
 * Gathers stand-alone sample routines. Some raise a checked exception and rethrow it wrapped as
 * unchecked, some return a Date of the current instant, and some read the system clock more than
 * once to print which way it moved. The static ones print a greeting, and the rest run an empty
 * ten-step loop. The class has no fields and no method calls another, so they may be called in any
 * order.
 */
package com.jalvero.buildingmart.farmland.number.me.timing4;

import java.util.Date;

public class ChainedSamples {

    void throwCheckpoint() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the method declare no throws clause. The constructor that takes a
            // cause sets the message to the cause's toString, giving "java.lang.Exception:
            // Failed", and getCause returns the original exception.
            throw new RuntimeException(e);
        }
    }

    void throwBatch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateNow() {
        // Each call builds a new Date holding the current time in milliseconds, so two calls
        // return separate objects whose times may differ.
        return new Date();
    }

    void throwStage() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateSnapshot() {
        return new Date();
    }

    void checkTimeGap() {
        long reference = System.currentTimeMillis();
        // Each test calls currentTimeMillis again, so the equality check compares a fresh reading,
        // not the one used for the less-than test. The first branch runs only if the wall clock
        // was set back between readings.
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwStep() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateStamp() {
        return new Date();
    }

    void checkTimeHalt() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    Date dateBundle() {
        return new Date();
    }

    Date dateCapture() {
        return new Date();
    }

    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    Date dateHold() {
        return new Date();
    }

    Date dateRelease() {
        return new Date();
    }

    void checkTimeBreak() {
        long runCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < runCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == runCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopTurn() {
        // The counter runs 0 through 9 and the body is empty, so the method returns after ten
        // passes with no other effect.
        for (int ticks = 0; ticks < 10; ticks++) {
        }
    }

    void loopPause() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

}
