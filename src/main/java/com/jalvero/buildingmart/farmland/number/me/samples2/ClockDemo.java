/*
 * Holds helpers with no fields and no shared state, so any method can run in any order. Clock
 * checks print one of three messages, and the getters each return a new Date. The failure methods
 * always end in a RuntimeException that wraps a checked Exception. Static printers write a fixed
 * line, and the loop methods run ten empty steps.
 */
package com.jalvero.buildingmart.farmland.number.me.samples2;

import java.util.Date;

public class ClockDemo {

    /**
     * The first reading is kept in before, and each later test makes a fresh call, so up to three
     * readings are taken. The < branch can only run if the system clock is set back between calls,
     * because currentTimeMillis follows wall-clock time.
     */
    void compareClockTime() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The cause chain keeps the original Exception. RuntimeException(Throwable) also takes the
     * cause's toString as its own message, giving "java.lang.Exception: Failed".
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the same fixed line whatever args holds, since args is not read; a null array gives
     * the same result.
     */
    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds, so two calls return
     * distinct objects that may still hold equal values.
     */
    Date getDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date getNow() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getCreationDate() {
        return new Date();
    }

    void checkTimeOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getUtcDate() {
        return new Date();
    }

    Date getLocalDate() {
        return new Date();
    }

    /**
     * Runs i from 0 to 9 with no body, neither sleeping nor touching shared state, and returns at
     * once.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {
            // No computation at all.
        }
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // No computation at all.
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
            // No computation at all.
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // No computation at all.
        }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {
            // No computation at all.
        }
    }
}
