/*
 * Sets up an Android activity screen from a layout resource when the activity is created, and
 * carries helper methods that print greetings, return new Date objects, compare clock reads and
 * throw wrapped exceptions. Android calls onCreate; the other methods hold no state and are not
 * called from it, so they run only if other code calls them, in any order.
 */
package com.jalvero.buildingmart.farmland.number.me.clock3;

import android.app.Activity;
import android.os.Bundle;

import com.jalvero.buildingmart.farmland.R;

import java.util.Date;

public class LayoutActivity extends Activity {

    /**
     * Called by the framework when the activity is created; savedInstanceState holds state saved
     * earlier, or null on a first start.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws an exception if an activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and makes it this activity's content, so views can be looked
        // up only after this line.
        setContentView(R.layout.jvbdfnk_com_jalvero_buildingmart_farmland_number_me_jeiwfk10_activity_ixxwna0);
    }

    /**
     * Stores one clock reading, then compares new readings against it and prints one of three
     * messages.
     */
    void checkClockDirection() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * The try throws at once and the catch rethrows wrapped, so this method never returns
     * normally.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Like raiseFailure, turns the checked Exception into a RuntimeException with it as cause.
     */
    void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Static, so it needs no activity instance, and ignores the array passed in.
     */
    public static void printHello(String[] input) {
        System.out.println("Hello");
    }
    public static void greetUser(String[] input) {
        System.out.println("Hello");
    }
    public static void sayHello(String[] input) {
        System.out.println("Hello");
    }
    /**
     * Exits by throwing; callers catching RuntimeException get the Failed exception from
     * getCause().
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds a new Date from the current clock on each call.
     */
    Date currentDate() {
        Date currentDate = new Date();
        return currentDate;
    }
    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date timestamp() {
        Date timestamp = new Date();
        return timestamp;
    }
    /**
     * With startTime 3000, a first read of 3001 fails the less-than test and a second read of 3001
     * fails the equality test, so the forward message prints.
     */
    void checkClockSkew() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Each test takes a new clock reading, so the equality check compares a later value than the
     * less-than check did.
     */
    void checkClockDrift() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Prints one line per call; which one depends on readings taken moments after startTime.
     */
    void checkClockStep() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Returns a separate Date per call, even within the same millisecond.
     */
    Date currentTime() {
        Date currentTime = new Date();
        return currentTime;
    }
    Date nowDate() {
        Date now = new Date();
        return now;
    }
    /**
     * Runs ten empty iterations and returns with no lasting effect.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
}
