/*
 * Stateless helpers that throw a checked exception wrapped as unchecked, compare successive
 * wall-clock readings, create Date objects, spin through empty loops and print Hello. With no
 * fields, every method stands alone, and the numbered variants repeat their base method's body.
 */
package com.jalvero.buildingmart.farmland.number.me.clockdemo2;

import java.util.Date;

public class FailureWrapper {
    public static void printHello(String[] args) {
        // Prints Hello whatever args holds, including null.
        System.out.println("Hello");
    }
    void throwWrappedFailure() {
        try {
            // The throw inside try always runs, so the catch below always runs too, and this
            // method can only end by throwing.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Converts the checked Exception into a RuntimeException that keeps it as the cause.
            // Callers therefore need no throws clause but still see Failed through getCause().
            throw new RuntimeException(e);
        }
    }
    void checkClockDirection() {
        final long checkTime = System.currentTimeMillis();
        // Relies on the wall clock, which can be adjusted, so a later reading can be smaller than
        // checkTime and select this branch.
        if (System.currentTimeMillis() < checkTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == checkTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date currentDate() {
        // Each call returns a distinct Date captured at the moment of construction.
        return new Date();
    }
    Date currentDate2() {
        return new Date();
    }
    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockDirection2() {
        final long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == checkTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // As in the other variants, the unchecked exception leaves the method with the
            // original Exception attached.
            throw new RuntimeException(e);
        }
    }
    void checkClockDirection3() {
        final long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == checkTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void checkClockDirection4() {
        final long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == checkTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void spinLoop() {
        // Counts i from 0 while i < 10: ten iterations with an empty body.
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Static copy of printHello, with identical output.
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Ends every call by throwing, so a caller that wants to continue must catch
            // RuntimeException.
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate3() {
        // Returns a new Date, so repeated calls give separate objects whose times never decrease
        // unless the wall clock is set back.
        return new Date();
    }
}
