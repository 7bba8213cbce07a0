/*
 * Shows a layout on screen when Android creates the screen, and carries the same kinds of helpers
 * seen in the sibling classes. onCreate only inflates the view and calls none of the other
 * methods. The clock checks, failure throwers, Date factories, greetings and loops have no fields
 * or state in common, so nothing in the class depends on call order.
 */
package com.jalvero.buildingmart.farmland.number.me.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import com.jalvero.buildingmart.farmland.R;

import java.util.Date;

public class DiagnosticsActivity extends Activity {

    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a first
     * launch and holds saved state on re-creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. Activity requires super.onCreate to run, and otherwise throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content view; views in it can
        // be looked up only after this call.
        setContentView(R.layout.jvbdfnk_com_jalvero_buildingmart_farmland_number_me_rtwjqg6_activity_crjxhc2);
    }

    /**
     * Throws a RuntimeException wrapping a checked Exception with message "Failed"; it never
     * returns normally.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Keeps one reading, then each test calls the clock again. Example: 3000 stored, 3000 read for
     * the first test, 3001 read for the second, so the moving-forward message prints.
     */
    void reportClockDirection() {
        long creationTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < creationTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == creationTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    /**
     * Same three-read comparison as reportClockDirection; output goes to standard output, which
     * Android sends to the system log.
     */
    void checkClockMonotonic() {
        long beforeCalc = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeCalc) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeCalc) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it needs no activity instance; args is ignored, and Hello is printed.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same wrapped throw as throwFailure, as is chainFailure.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another copy of the clock comparison; exactly one message prints per call.
     */
    void logClockTrend() {
        long markedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void compareClock() {
        long originStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < originStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Returns a fresh Date for the current millisecond on each call.
     */
    Date currentDate() {
        return new Date();
    }

    void clockStatus() {
        long entry = System.currentTimeMillis();
        if (System.currentTimeMillis() < entry) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == entry) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Same logic again; the first branch is reachable only if the system clock moves back between
     * reads.
     */
    void timeTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date nowDate() {
        return new Date();
    }

    Date dateSnapshot() {
        return new Date();
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date stampDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations and returns, with no effect on the activity or its views.
     */
    void countToTen() {
        for(int i=0; i<10; i++) { }
    }

    void pauseLoop() {
        for(int i=0; i<10; i++) { }
    }

    void waitTicks() {
        for(int i=0; i<10; i++) { }
    }

}
