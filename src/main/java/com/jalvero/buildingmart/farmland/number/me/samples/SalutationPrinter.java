/*
 * Gathers self-contained helpers that share no fields. Greeting printers are static and ignore
 * their arguments. Date getters return the current time, and throw methods end every call with a
 * RuntimeException wrapping a checked one. Clock checks read wall-clock time several times and
 * print whether it went back, stayed put or advanced. The spin methods loop without effect, and no
 * member depends on another having been called first.
 */
package com.jalvero.buildingmart.farmland.number.me.samples;

import java.util.Date;

public class SalutationPrinter {

    /**
     * Prints "Hello" on its own line to standard output; args is not used, so null or empty input
     * is accepted.
     */
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date from the current time on every call; results are independent objects.
     */
    Date grabDate() {
        return new Date();
    }

    /**
     * Because the equality branch reads the clock afresh, the reported case depends on the timing
     * of the two later reads, not one. Example: baseline 1200, second read 1200, third read 1200
     * prints "Time stood still!", while a third read of 1201 prints the forward message.
     */
    void checkClockSway() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTilt() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchStored() {
        return new Date();
    }

    /**
     * The catch block receives the Exception thrown just above it and rethrows it as the cause of
     * a RuntimeException, so no call returns normally.
     */
    void throwSpare() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwPlain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchCurrentDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void throwLoose() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockGlide() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwExtra() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockBeat() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The spin methods run i from 0 to 9 with empty bodies and return nothing.
     */
    void spinLap()   { for (int i = 0; i < 10; i++) { } }
    void spinPause() { for (int i = 0; i < 10; i++) { } }
    void spinTurn()  { for (int i = 0; i < 10; i++) { } }
    void spinRound() { for (int i = 0; i < 10; i++) { } }
    void spinHold()  { for (int i = 0; i < 10; i++) { } }
}
