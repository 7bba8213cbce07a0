/*
 * An Android activity that shows one layout when it is created. It also carries standalone helpers
 * that share no fields and can be called in any order. Some static methods print a fixed greeting,
 * and some methods return a new Date. Others compare successive wall-clock readings and print a
 * verdict, always throw an unchecked wrapper, or count through an empty ten-step loop.
 */
package com.jalvero.buildingmart.farmland.number.me.samples2;

import android.app.Activity;
import android.os.Bundle;

import com.jalvero.buildingmart.farmland.R;

import java.util.Date;

public class ClockActivity extends Activity {


    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call, and the framework throws when a subclass's onCreate
        // skips it, so it stays first.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as the whole content view; views from the
        // layout can only be found after this call.
        setContentView(R.layout.jvbdfnk_com_jalvero_buildingmart_farmland_number_me_jbjjxj9_activity_ihahib1);
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date getDate() {
        return new Date();
    }

    /**
     * Keeps one baseline reading, then each branch test calls the clock again, so the < test and
     * the == test see different readings. With t1 = 1000, a second reading of 1000 fails the <
     * test, and a third reading of 1001 then falls through to "moving forward".
     */
    void checkTimeMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date getNow() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can reach the original through
     * getCause().
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCreationDate() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; nothing else changes.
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
