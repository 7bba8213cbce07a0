/*
 * Helpers that read the wall clock, build Date objects, print a greeting, wrap a checked
 * exception, or run a short empty loop. The class has no fields, so nothing is shared between
 * methods and they can be called in any order. Each clock check saves one millisecond reading,
 * compares later readings against it, and prints which way the clock seemed to move.
 */
package com.jalvero.buildingmart.farmland.number.me.clockdemo2;

import java.util.Date;

public class DateHelpers {
    /**
     * Always ends by throwing: the checked Exception with message "Failed" is caught at once and
     * rethrown as the cause of an unchecked RuntimeException, so callers need no throws clause.
     */
    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);        }
    }
    void compareTimes() {
        // Each condition below calls currentTimeMillis again, so up to three separate readings are
        // taken. For example, with ref 1000, a second read of 1000 (not less) and a third read of
        // 1001, the forward message prints even though the second read matched.
        long ref = System.currentTimeMillis();
        // The wall clock can be set back, so a later reading may be smaller than ref.
        if (System.currentTimeMillis() < ref) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Not a program entry point despite the main-like signature, because the JVM only starts from
     * a method named main; args is ignored.
     */
    public static void greetPerson(String[] args) {
        System.out.println("Hello");
    }
    void checkTimeOrder() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }
    Date makeNow() {
        // Builds a new Date on each call, holding the current time in milliseconds, so two calls
        // may return different instants.
        return new Date();
    }
    Date makeToday() {
        return new Date();
    }
    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }
    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }
    public static void greetFriend(String[] args) {
        System.out.println("Hello");
    }
    Date makeStamp() {
        return new Date();
    }
    Date makeMoment() {
        return new Date();
    }
    void judgeClock() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }
    Date makeSnapshot() {
        return new Date();
    }
    void reviewClock() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void inspectClock() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getCurrentDate() {
        return new Date();
    }
    public static void greetTeam(String[] args) {
        System.out.println("Hello");
    }
    void cycleIdle() {
        // Ten iterations, with the counter going from 0 through 9; the body is empty and no state
        // is touched.
        for (int idle = 0; idle < 10; idle++) { /* idle */ }
    }
    void cycleWait() {
        for (int idle = 0; idle < 10; idle++) { /* idle */ }
    }
    void cycleRest() {
        for (int idle = 0; idle < 10; idle++) { /* idle */ }
    }
}
