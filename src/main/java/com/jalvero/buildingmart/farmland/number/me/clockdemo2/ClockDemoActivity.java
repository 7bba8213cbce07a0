/*
 * An Android activity that shows one layout when the framework creates it and also carries
 * standalone helpers. The clock checks read System.currentTimeMillis several times and print a
 * verdict on how the later readings compare with the first. Other helpers build Date objects for
 * the current moment, run empty counting loops, turn a checked exception into an unchecked one, or
 * print Hello from static methods. The helpers keep no fields and none calls another, so they can
 * run in any order; only onCreate is driven by the activity lifecycle.
 */
package com.jalvero.buildingmart.farmland.number.me.clockdemo2;

import android.app.Activity;
import android.os.Bundle;

import com.jalvero.buildingmart.farmland.R;

import java.util.Date;

public class ClockDemoActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires every onCreate override to reach the superclass; an activity that skips
        // this call fails with an exception when it is created.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content view;
        // savedInstanceState goes only to the superclass, so this method restores nothing of its
        // own.
        setContentView(R.layout.jvbdfnk_com_jalvero_buildingmart_farmland_number_me_xuudzm12_activity_cmxjib1);
    }

    /**
     * Static and bound to no instance; args is never read, so a null, empty or filled array gives
     * the same single line of output.
     */
    public static void greetHome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 through 9 with an empty body, so it returns after ten passes without
     * changing any state or producing a value.
     */
    void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greetAway(String[] args) {
        System.out.println("Hello");
    }

    void checkClockShift() {
        // Each comparison below reads the clock again instead of reusing one second reading. With
        // a first reading of 1000, a second of 1000 and a third of 1001, the first test fails, the
        // equality test sees 1001 and fails, and the forward message is printed.
        long lastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateStamp() {
        // Date() captures the current wall-clock time in milliseconds when it is built; each call
        // returns a new object.
        return new Date();
    }

    Date createDateNow() {
        return new Date();
    }

    void spinQuad() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedTrip() {
        try {
            // The checked Exception is created and caught at once, so callers only ever receive a
            // RuntimeException whose getCause() is that Exception carrying the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateTag() {
        return new Date();
    }

    Date createDateSpan() {
        return new Date();
    }

    Date createDateTrail() {
        return new Date();
    }

    Date createDateMark() {
        return new Date();
    }

    Date createDateRecord() {
        return new Date();
    }

    void spinThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockBase() {
        // A wall-clock adjustment between the readings, such as a manual or network time change,
        // can make a later reading smaller and select the first branch.
        long lastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockBeat() {
        long lastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockBump() {
        long lastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTock() {
        long lastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTick() {
        // Two readings taken within one millisecond compare equal, so the middle branch is the
        // usual result on a fast device.
        long lastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
