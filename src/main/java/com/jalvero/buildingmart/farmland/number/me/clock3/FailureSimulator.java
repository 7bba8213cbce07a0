/*
 * Provides standalone methods with no shared fields. Three fail by wrapping a checked Exception in
 * a RuntimeException, six return a new Date for the current instant, and six compare
 * System.currentTimeMillis readings and print one of three messages. Three print a greeting and
 * two run an empty ten-pass loop. The failing methods always throw, so a caller that must continue
 * has to catch RuntimeException.
 */
package com.jalvero.buildingmart.farmland.number.me.clock3;

import java.util.Date;

public class FailureSimulator {
    void failWithNestedCause() {
        // The Exception never reaches the caller directly. It is caught in the same method and
        // survives only as the cause of the RuntimeException, whose message becomes the cause's
        // toString, ending in Failed.
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateSample() {
        // Returns a new Date per call; two samples taken close together may hold the same
        // millisecond value.
        return new Date();
    }

    void monitorClockTicks() {
        // The equality branch needs t1 and the second fresh reading to fall in the same
        // millisecond. With readings 300, then 300, then 301, the first test fails, the equality
        // test fails, and the final branch runs.
        long t1 = System.currentTimeMillis();
        if (t1 > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t1 == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints one line to standard output whether args is null, empty or filled.
     */
    public static void printHelloSignal(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTrace(String[] args) {
        System.out.println("Hello");
    }

    Date generateDateSample() {
        return new Date();
    }

    Date captureDateSample() {
        return new Date();
    }

    void wrapCheckedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date obtainDateSample() {
        return new Date();
    }

    void detectTimeJump() {
        long t1 = System.currentTimeMillis();
        if (t1 > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t1 == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection() {
        long t1 = System.currentTimeMillis();
        if (t1 > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t1 == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyTimeStream() {
        long t1 = System.currentTimeMillis();
        if (t1 > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t1 == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeSteady() {
        long t1 = System.currentTimeMillis();
        if (t1 > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t1 == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date provideDateSample() {
        return new Date();
    }

    void assertClockMoving() {
        long t1 = System.currentTimeMillis();
        if (t1 > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t1 == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readDateSample() {
        return new Date();
    }

    public static void printHelloEcho(String[] args) {
        System.out.println("Hello");
    }

    void loopSilently() {
        // Ten passes with i from 0 to 9 and an empty body; returns normally with no side effects.
        for(int i=0;i<10;i++) {

        }
    }

    void spinTenTimes() {
        for(int i=0;i<10;i++) {

        }
    }
}
