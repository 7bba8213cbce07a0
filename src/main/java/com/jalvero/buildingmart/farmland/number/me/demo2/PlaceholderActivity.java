/*
 * Defines an Android Activity whose only lifecycle work is showing a layout resource when it is
 * created. The remaining methods are independent helpers that do not touch the activity's state.
 * They wrap a checked Exception in a RuntimeException, return new Date objects, print
 * clock-ordering messages, print Hello from static methods, or run empty loops. The framework
 * calls onCreate; nothing in the activity calls the helpers.
 */
package com.jalvero.buildingmart.farmland.number.me.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.jalvero.buildingmart.farmland.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    /**
     * The framework calls this method when the activity is created, passing any saved state or
     * null on a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before anything else here. Android throws
        // SuperNotCalledException if an Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // This call inflates the referenced layout and makes it the activity's whole view
        // hierarchy.
        setContentView(R.layout.jvbdfnk_com_jalvero_buildingmart_farmland_number_me_kxwjfb1_activity_flrjnc2);
    }

    void compareWallClock() {
        // Each comparison re-reads the wall clock. A backwards clock change prints the first
        // message, the same millisecond prints the second, and anything later prints the third.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
        {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == t)
        {
            System.out.println("Time stood still!");
        }

        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a new Date for the current instant; nothing is cached on the activity.
     */
    Date issueTimestamp() {
        return new java.util.Date();
    }

    /**
     * This method always throws a RuntimeException whose cause is the caught Exception, so callers
     * need not declare a checked exception. The message reads "java.lang.Exception: Failed".
     */
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date stampDate() {
        return new java.util.Date();
    }

    /**
     * This method is static and ignores args, printing the single line Hello to standard output,
     * not to the Android log.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimestamp() {
        return new java.util.Date();
    }

    Date todayDate() {
        return new java.util.Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
        {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == t)
        {
            System.out.println("Time stood still!");
        }

        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotDate() {
        return new java.util.Date();
    }

    void crashWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    void probeClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
        {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == t)
        {
            System.out.println("Time stood still!");
        }

        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinCycles() {
        // The semicolon forms an empty body, so the loop just counts i to 10 and returns.
        for (int i = 0; i < 10; i++);
    }

    void idleCountdown() {
        for (int i = 0; i < 10; i++);
    }

    void waitCycles() {
        for (int i = 0; i < 10; i++);
    }

    void loopQuietly() {
        // This is the same empty ten-step loop and touches no activity state.
        for (int i = 0; i < 10; i++);
    }
}
