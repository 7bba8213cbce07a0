/*
 * Shows a fixed layout when the Android screen is created, and also carries standalone helpers
 * that compare clock readings, build Dates, print a greeting, throw wrapped exceptions or loop.
 * The activity keeps no fields. Only onCreate is driven by the Android lifecycle; the other
 * methods run only when code calls them directly.
 */
package com.jalvero.buildingmart.farmland.number.me.activity;

import android.app.Activity;
import android.os.Bundle;

import com.jalvero.buildingmart.farmland.R;

import java.util.Date;

public class LayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Android throws if an Activity's onCreate does not call through to
        // super. savedInstanceState is null on a fresh launch and holds the earlier state when the
        // activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content view, so views in it
        // can be looked up only after this call.
        setContentView(R.layout.jvbdfnk_com_jalvero_buildingmart_farmland_number_me_ehvfha0_activity_aqgspc2);
    }

    /**
     * Static and independent of any activity instance; args is never read, and each call prints
     * "Hello".
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    void checkClock1() {
        // The later comparisons each read the clock again. With start 500, a reading of 500
        // followed by one of 502 skips both earlier branches and prints the forward-moving
        // message; a reading below 500 is possible only if the wall clock was set back.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrapped1() {
        // Throws the checked Exception and immediately converts it to an unchecked
        // RuntimeException, so every call ends in that exception, with the original as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date is created on each call, so callers may modify theirs without affecting others.
     */
    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countTo1() {
        // Ten iterations, i from 0 through 9, with an empty body and no result.
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTo2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTo3() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
