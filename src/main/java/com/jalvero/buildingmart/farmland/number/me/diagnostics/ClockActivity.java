/*
 * An Android screen that inflates one layout and also holds independent helpers: clock-ordering
 * checks that print one of three messages, Date factories, methods that wrap a checked exception,
 * "Hello" printers and empty counting loops. The class declares no fields, so no helper depends on
 * another and they can be called in any order. Only onCreate is driven by the Activity lifecycle.
 */
package com.jalvero.buildingmart.farmland.number.me.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.jalvero.buildingmart.farmland.R;

import java.util.Date;

public class ClockActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must come first, because the platform throws SuperNotCalledException when
        // a subclass skips it.
        super.onCreate(savedInstanceState);
        // Views from this layout exist only after this call, so any view lookup has to come after
        // it.
        setContentView(R.layout.jvbdfnk_com_jalvero_buildingmart_farmland_number_me_gvczoq16_activity_gpmxjb1);
    }

    /**
     * The start time is read once, and then the clock is read again for each comparison, so the
     * two tests see different readings. For example, with start 1000, a first re-read of 1000 is
     * not less, and a second re-read of 1001 is not equal, so the "moving forward" message prints.
     * The first branch fires only if the wall clock is set back between reads.
     */
    void checkTicks() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so no instance is needed; args is never read, so null or an empty array behaves the
     * same.
     */
    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call creates a new Date set to the current millisecond, so mutating one result leaves
     * other results unchanged.
     */
    Date stampDate() {
        return new Date();
    }

    Date readStamp() {
        return new Date();
    }

    void checkEcho() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreet(String[] args) {
        System.out.println("Hello");
    }

    void checkPulse() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printCredit(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends in an unchecked RuntimeException whose cause is a checked Exception with the
     * message "Failed", so callers need no throws clause and can reach the inner exception through
     * getCause.
     */
    void throwFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwGap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHint(String[] args) {
        System.out.println("Hello");
    }

    void checkLapse() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSummary(String[] args) {
        System.out.println("Hello");
    }

    public static void printStart(String[] args) {
        System.out.println("Hello");
    }

    void throwStall() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkOffset() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date recordStamp() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; no field changes and nothing is returned.
     */
    void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseDelay() {
        for (int i = 0; i < 10; i++) {}
    }
}
