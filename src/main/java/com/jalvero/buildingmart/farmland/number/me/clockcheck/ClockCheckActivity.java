/*
 * An Android screen that inflates one layout when the system creates it. Apart from onCreate, no
 * method here overrides a lifecycle callback, so the framework never invokes the others by itself.
 * Those helpers print to standard output, compare wall-clock readings, return the current time as
 * new Date objects, run empty loops or throw a wrapped exception. There are no fields, so the
 * helpers share no state and can be called in any order once an instance exists.
 */
package com.jalvero.buildingmart.farmland.number.me.clockcheck;

import android.app.Activity;
import android.os.Bundle;

import com.jalvero.buildingmart.farmland.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {

    public static void printStartup(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must run first, because Android throws SuperNotCalledException when an
        // Activity's onCreate skips the super call. savedInstanceState is null on a fresh launch
        // and is passed on unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the window's content; views from it can be
        // looked up only after this call.
        setContentView(R.layout.jvbdfnk_com_jalvero_buildingmart_farmland_number_me_lswcfy24_activity_eccuhb1);
    }

    public static void printSystemNotice(String[] args) {
        System.out.println("Hello");
    }

    void checkActivityClock() {
        // t1 anchors the comparison, and each branch test below reads the clock again.
        long t1 = System.currentTimeMillis();

        // This could go backwards or forward depending on clock drift
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the first later reading was not below t1 and the second differed from
            // t1, for example t1 = 500 with reads of 500 and then 501.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getResumeDate() {
        return new Date();
    }

    void verifyActivityClock() {
        long t1 = System.currentTimeMillis();

        // This could go backwards or forward depending on clock drift
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printPing(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations with i from 0 to 9; no state changes and the method returns normally.
     */
    void pauseActivity() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getPausedDate() {
        return new Date();
    }

    /**
     * The name matches no Activity callback, so onStart does not trigger it. When called, it
     * always throws a RuntimeException that wraps Exception("Failed").
     */
    void raiseOnStart() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the current millisecond, so the result reflects when
     * this method runs, not when the Activity was created.
     */
    Date getCreatedDate() {
        return new Date();
    }

    Date getStopDate() {
        return new Date();
    }

    /**
     * Like raiseOnStart, it is not the onResume override, and it ends by throwing the wrapped
     * "Failed" exception.
     */
    void raiseOnResume() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseOnDestroy() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseOnStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLaunchDate() {
        return new Date();
    }

    void raiseOnPause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleActivity() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void inspectActivityClock() {
        long t1 = System.currentTimeMillis();

        // This could go backwards or forward depending on clock drift
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareActivityClock() {
        long t1 = System.currentTimeMillis();

        // This could go backwards or forward depending on clock drift
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinActivity() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
