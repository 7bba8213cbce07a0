/*
 * Shows one layout resource as an Android Activity's screen, next to helper methods that probe the
 * clock, return Dates, throw wrapped failures or spin empty loops. The helpers keep no state and
 * onCreate calls none of them, so the screen setup does not depend on them.
 */
package com.jalvero.buildingmart.farmland.number.me.clock;

import android.app.Activity;
import android.os.Bundle;

import com.jalvero.buildingmart.farmland.R;

import java.util.Date;

public class ProbeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this call and throws SuperNotCalledException if it is left out;
        // savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the Activity's content view, replacing any
        // view set before.
        setContentView(R.layout.jvbdfnk_com_jalvero_buildingmart_farmland_number_me_abwobc2_activity_pmqebc2);
    }

    void throwFailureA() {
        // Always throws; if called on the main thread without a catch, the uncaught
        // RuntimeException ends the app process.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockA() {
        // Clock probe: baseline here, then fresh reads for each test; on Android, System.out
        // output goes to logcat.
        long aTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < aTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == aTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and ignores args; it runs without an Activity instance.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date per call.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockB() {
        long aTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < aTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == aTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateB() {
        return new Date();
    }

    void checkClockC() {
        long aTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < aTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == aTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockD() {
        long aTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < aTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == aTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopA() {
        // Ten empty iterations on the calling thread; nothing persists afterwards.
        for (int i=0;i<10;i++) {
        }
    }

    void spinLoopB() {
        for (int i=0;i<10;i++) {
        }
    }

    void spinLoopC() {
        for (int i=0;i<10;i++) {
        }
    }

    void spinLoopD() {
        for (int i=0;i<10;i++) {
        }
    }

    void spinLoopE() {
        for (int i=0;i<10;i++) {
        }
    }

    void spinLoopF() {
        for (int i=0;i<10;i++) {
        }
    }

    void spinLoopG() {
        for (int i=0;i<10;i++) {
        }
    }

    void spinLoopH() {
        for (int i=0;i<10;i++) {
        }
    }

    void spinLoopI() {
        // Last of the empty loops, identical to spinLoopA.
        for (int i=0;i<10;i++) {
        }
    }
}
