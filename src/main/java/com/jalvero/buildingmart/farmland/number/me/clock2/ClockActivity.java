/*
 * Android screen whose onCreate only runs base setup and inflates one layout; no other method is
 * called from it or from any other method here. The rest are stand-alone helpers with no shared
 * fields: they build Dates for the current instant, compare wall-clock readings and print a
 * message, throw a RuntimeException wrapping a checked Exception, or print Hello. Because nothing
 * is shared, they can be called in any order.
 */
package com.jalvero.buildingmart.farmland.number.me.clock2;

import android.app.Activity;
import android.os.Bundle;

import com.jalvero.buildingmart.farmland.R;

import java.util.Date;

public class ClockActivity extends Activity {

    /**
     * Each call allocates a new Date holding the current time in epoch milliseconds, so separate
     * calls return distinct objects.
     */
    Date fetchDateLabel() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and thrown again as the
     * cause of an unchecked RuntimeException, so no throws clause is needed.
     */
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockStatus() {
        // Baseline reading; each comparison below reads the clock again instead of reusing one
        // value.
        long t0 = System.currentTimeMillis();
        // Can be true only if the system clock was set back after the baseline, because
        // currentTimeMillis follows wall time and is not monotonic.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            // Reached when the second fresh reading still equals the baseline; if the millisecond
            // ticks between the two comparisons, the else branch prints instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void abortWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeStamp() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The args array is never read, so null or empty input prints the same line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAloud(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes() {
        // Empty body: the only work is counting a local index from 0 to 10, with no visible
        // effect.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    Date fetchDateValue() {
        return new Date();
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    void reportElapsedOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTickState() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchTodayDate() {
        return new Date();
    }

    Date fetchCurrentDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base setup must come first; Android raises an error when an Activity's onCreate skips
        // the super call.
        super.onCreate(savedInstanceState);
        setContentView(
                R.layout.jvbdfnk_com_jalvero_buildingmart_farmland_number_me_ejsjsn13_activity_qeegxb1);
    }
}
