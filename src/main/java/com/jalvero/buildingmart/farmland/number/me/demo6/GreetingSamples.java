/*
 * Holds unrelated helpers with no fields. Static methods each print the line "Hello" to standard
 * output. Instance methods wrap a thrown checked Exception in a RuntimeException. Getters return a
 * new Date for the moment of the call. One method compares clock reads, and eight methods each
 * loop ten times with empty bodies.
 */
package com.jalvero.buildingmart.farmland.number.me.demo6;

import java.util.Date;

public class GreetingSamples {
    void checkClockMono() {
        final long start = System.currentTimeMillis();
        // Three clock reads decide the message, not two. With start 200, a second read of 201
        // skips this branch, and a third read of 201 also fails the equality test, so "moving
        // forward" prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void failOne() {
        try {
            // Throwing and catching inside the same method turns a checked exception into an
            // unchecked one.
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failTwoB() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Static, so it can be called without an instance; println writes "Hello" followed by the line
     * separator.
     */
    public static void sayHelloNine(final String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTen(final String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloEleven(final String[] args) {
        System.out.println("Hello");
    }
    /**
     * The value reflects the time of this call, not the time the object was created.
     */
    Date getTrackDate() {
        return new Date();
    }
    void failElevenB() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getBackupDate() {
        return new Date();
    }
    public static void sayHelloFourteen(final String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSixteen(final String[] args) {
        System.out.println("Hello");
    }
    Date getArchiveDate() {
        return new Date();
    }
    /**
     * Runs ten passes, i from 0 to 9, whatever number the method name contains.
     */
    void loopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void loopFifteen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void loopNineteen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void loopNineC() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void loopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void loopThirteenB() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void loopSeventeenB() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Ten empty passes, the same as the other loop methods here.
     */
    void loopSixB() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
