/*
 * An Android activity that only shows a layout when created; onCreate calls none of its other
 * methods, and each of them stands alone. The clock methods take a first reading of
 * System.currentTimeMillis and print whether a later reading was earlier, equal or later. The date
 * methods return a fresh Date. The rethrow methods always end in a RuntimeException. The counter
 * methods run a ten-step loop that yields nothing. No field is shared, so the methods can be
 * called in any order.
 */
package com.jalvero.buildingmart.farmland.number.me.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.jalvero.buildingmart.farmland.R;

import java.util.Date;

public class ClockDemoActivity extends Activity {

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * start and here is only passed up to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come after super.onCreate. The layout is looked up by its generated id in R,
        // so a missing resource breaks the build rather than this call.
        setContentView(R.layout.jvbdfnk_com_jalvero_buildingmart_farmland_number_me_kxwjfb1_activity_tfnlba0);

    }

    /**
     * The first read is the baseline, and each comparison below makes a fresh read, so the two
     * tests can see different times. Example: reads of 1000, 1000 and then 1001 fail the first
     * test and the equality test, so the method prints "moving forward", not "stood still".
     */
    void logClockOnce() {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch runs only if the system clock is
        // set back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Two reads within the same millisecond are common, so this branch is often taken on a
            // fast run.
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * This is the same three-way check as logClockOnce. It takes its own baseline, so nothing
     * carries over between calls.
     */
    void logClockTick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * This never returns normally. The checked Exception is caught at once and wrapped, so callers
     * get a RuntimeException whose getCause() is the "Failed" Exception, and they need no throws
     * clause.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This prints exactly one of three lines on each call.
     */
    void logClockLoop() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * This makes at most three clock reads: one when the first test already holds, three when it
     * falls through to the equality test.
     */
    void logClockCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void logClockSync() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void logClockPulse() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Each call builds a new Date holding the time of construction to the millisecond. Two results
     * are equal only if both were made in the same millisecond.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDateAgain() {
        return new Date();
    }

    Date currentDateOther() {
        return new Date();
    }

    /**
     * This is static and ignores args, so a null array is fine.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date timestampDate() {
        return new Date();
    }

    /**
     * This behaves like rethrowFailure: it always throws, with the original Exception as the
     * cause.
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop runs exactly ten times. i ends at 10 and is dropped on return, and nothing is
     * stored or returned.
     */
    void spinCounter() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinCounterTwo() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinCounterThree() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinCounterFour() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinCounterFive() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * This is the same ten-step loop as spinCounter. Its cost does not depend on any input.
     */
    void spinCounterSix() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
