/*
 * Android activity that shows a layout when it is created and also holds helpers that read the
 * wall clock, return the current time as a Date, print a greeting or throw a wrapped exception.
 * The class declares no fields, so the helpers share no state and can be called in any order. Only
 * onCreate is driven by the Android lifecycle.
 */
package com.jalvero.buildingmart.farmland.number.me.clockdemo;

import android.app.Activity;
import android.os.Bundle;

import com.jalvero.buildingmart.farmland.R;

import java.util.Date;

public class ClockDemoActivity extends Activity {
    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a fresh
     * start and is handed to the superclass unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required, because the framework fails the launch if onCreate
        // returns without calling through.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's view tree, so views inside it
        // can only be looked up after this line.
        setContentView(R.layout.jvbdfnk_com_jalvero_buildingmart_farmland_number_me_wpvhpf5_activity_tsdjcc2);
    }
    /**
     * Returns a new Date set to the moment of the call, in milliseconds since the epoch. Each call
     * yields a separate mutable object, so changing one result affects no other.
     */
    Date currentDate() {
        Date date = new Date();
        return date;
    }
    /**
     * args is never read, so null, an empty array or any contents all just print Hello and a line
     * separator to standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    Date createTimestamp() {
        Date date = new Date();
        return date;
    }
    /**
     * Throws a checked Exception with message Failed and catches it at once, then rethrows it
     * inside an unchecked RuntimeException so no throws clause is needed. The method never returns
     * normally: the caller gets a RuntimeException whose getCause() is the original and whose
     * message is java.lang.Exception: Failed.
     */
    void throwWrappedFailure() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    Date sampleDate() {
        Date date = new Date();
        return date;
    }
    /**
     * Reads the clock into start and then takes a fresh reading for each comparison. Trace: start
     * 1000, the first read gives 1000 (not less) and the second gives 1001 (not equal), so the
     * forward message prints. The first branch fires only if the system clock is set back between
     * reads, because currentTimeMillis follows wall time and is not monotonic.
     */
    void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    void checkClockStable() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date newDate() {
        Date date = new Date();
        return date;
    }
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date todayDate() {
        Date date = new Date();
        return date;
    }
    void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwNestedFailure() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    public static void printWave(String[] args) {
        System.out.println("Hello");
    }
    Date systemDate() {
        Date date = new Date();
        return date;
    }
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }
    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Ends the same way as throwWrappedFailure, with a RuntimeException whose cause is the
     * Exception Failed.
     */
    void raiseFailure() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
}
