/*
 * Gathers separate helpers around the current time and around failure handling. Seven methods
 * return a new Date for the instant they run, three compare clock readings and print the result,
 * and four turn a checked Exception into an unchecked one. Two print a greeting and four spin a
 * ten-pass empty loop. They share no fields, so each works alone.
 */
package com.jalvero.buildingmart.farmland.number.me.clock3;

import java.util.Date;

public class DateSampler {
    /**
     * Two calls made within the same millisecond return distinct Date objects that are still equal
     * under equals, since Date compares its millisecond value.
     */
    Date newDateSample() {
        return new Date();
    }

    void checkClockProgress() {
        // Case order matters: a later reading smaller than t1 wins first, then equality against
        // yet another reading is checked, and any other result falls through to the moving-forward
        // line.
        long t1 = System.currentTimeMillis();
        if (t1 > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t1 == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloReport(String[] args) {
        System.out.println("Hello");
    }

    Date createDateStamp() {
        return new Date();
    }

    Date freshDateObject() {
        return new Date();
    }

    Date obtainDateNow() {
        return new Date();
    }

    void raiseWrappedException() {
        // Raised and caught in the same block, so control always leaves through the
        // RuntimeException. Its message is the cause's toString, and getCause() returns the Failed
        // Exception.
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotDateTime() {
        return new Date();
    }

    void compareClockTicks() {
        long t1 = System.currentTimeMillis();
        if (t1 > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t1 == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithRuntimeCause() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloGreeting(String[] args) {
        System.out.println("Hello");
    }

    void verifyClockProgress() {
        long t1 = System.currentTimeMillis();
        if (t1 > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t1 == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDateInstance() {
        return new Date();
    }

    void escalateToRuntime() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date provideCurrentDate() {
        return new Date();
    }

    void wrapInRuntimeError() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runEmptyLoop() {
        // Ten empty passes over i from 0 to 9; nothing is read or written outside the loop.
        for(int i=0;i<10;i++) {

        }
    }

    void skipIterations() {
        for(int i=0;i<10;i++) {

        }
    }

    void pauseSilentLoop() {
        for(int i=0;i<10;i++) {

        }
    }

    void spinIdleCycle() {
        for(int i=0;i<10;i++) {

        }
    }
}
