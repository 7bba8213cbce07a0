/*
 * Unrelated probe methods that share no fields and need no call order. They are greeters that
 * print Hello, methods that return a fresh Date, eight methods that always throw a
 * RuntimeException wrapping a checked Exception, two empty ten-step loops, and four identical
 * checks that compare clock readings and print whether time went back, stood still or moved
 * forward.
 */
package com.jalvero.buildingmart.farmland.number.me.clock;

import java.util.Date;

public class MixedProbe {

    /**
     * args is ignored, so any array, including null, gives the same single line of output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLoudly(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The Date holds the time at the moment of the call, so each call gives a new object.
     */
    Date timeStamp() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    /**
     * Wrapping the checked Exception lets the method throw without a throws clause; callers see a
     * RuntimeException whose cause has message Failed.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void raiseFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void raiseFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void raiseFailureEarly() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void raiseFailureWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void raiseFailureLate() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void raiseFailureFinal() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void raiseFailureLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * There is no loop body, so this only counts idx from 0 to 9.
     */
    void spinLoopTen() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinLoopFour() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * The first reading is stored, and each comparison then takes its own new reading, so the
     * three branches do not test one shared value.
     */
    void checkClockSkew() {
        long thenMillis = System.currentTimeMillis();
        // A later reading can be smaller only when the system clock is adjusted backward between
        // the two calls.
        if (System.currentTimeMillis() < thenMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thenMillis) {
            // Equality is tested against a third reading. For example, with thenMillis 5000,
            // second read 5000 and third read 5001, the forward branch prints even though the
            // second read matched.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStep() {
        long thenMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < thenMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thenMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long thenMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < thenMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thenMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStill() {
        long thenMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < thenMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thenMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
