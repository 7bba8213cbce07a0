/*
 * Offers unrelated methods that check clock ordering, produce Date objects, print Hello, raise
 * wrapped exceptions, or count to ten with an empty body. With no fields, no call changes what
 * another returns, and any instance serves.
 */
package com.jalvero.buildingmart.farmland.number.me.demo;

import java.util.Date;

public class LoopDemo {
    /**
     * Returns a new Date set to the time of the call.
     */
    Date dateOfToday() {
        return new Date();
    }
    void checkTimeLapse() {
        // The three-way check uses up to two more clock reads after this one: the second is made
        // only if the first was not below start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // The wall clock can move backward when it is adjusted, which is the only case where
            // this line runs.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Equal readings are likely because the clock counts whole milliseconds.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentStamp() {
        return new Date();
    }
    /**
     * Static, so it can be called without an instance; it prints Hello no matter what args
     * contains.
     */
    public static void sayHeya(String[] args) {
        System.out.println("Hello");
    }
    void verifyTimeTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date dateAtNow() {
        return new Date();
    }
    void judgeTimeSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void testTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date generateDate() {
        return new Date();
    }

    Date newDateValue() {
        return new Date();
    }

    Date makeTimestamp() {
        return new Date();
    }
    /**
     * Always throws: the local catch wraps the checked Exception in a RuntimeException, keeping it
     * as the cause for stack traces.
     */
    void throwOuterFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeRunning() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateSnapshot() {
        return new Date();
    }
    void throwDeepFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFriend(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Iterates with i at 0 through 9 and an empty body, then returns.
     */
    void loopSlowly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopQuickly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopSilently() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
