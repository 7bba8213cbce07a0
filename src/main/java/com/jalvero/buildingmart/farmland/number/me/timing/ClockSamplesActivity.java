/*
 * An Android Activity whose onCreate only installs a layout resource. No other method is called
 * from within the class. The remaining members are stand-alone helpers: they return fresh Date
 * objects, compare clock readings and print to standard output, print Hello from static methods,
 * always throw a wrapped exception, or run empty ten-step loops.
 */
package com.jalvero.buildingmart.farmland.number.me.timing;

import android.app.Activity;
import android.os.Bundle;

import com.jalvero.buildingmart.farmland.R;

import java.util.Date;

/**
 * ClockSamplesActivity is a small screen that only shows its layout;
 * the remaining methods are sample helpers like those in the other classes.
 */
public class ClockSamplesActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call, and Activity throws SuperNotCalledException when it is
        // skipped. savedInstanceState is null on a first launch and holds saved state after
        // recreation.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated R constant and makes it the screen's
        // content. Views in it can only be found after this call.
        setContentView(R.layout.jvbdfnk_com_jalvero_buildingmart_farmland_number_me_mptzvr17_activity_bhtulb1);
    }

    /**
     * Each call returns a new Date for the current millisecond. timestampNow, provideDate,
     * sampleStamp and produceStamp behave identically.
     */
    Date freshStamp() {
        Date stamp = new Date();
        return stamp;
    }

    /**
     * Stores one reading and compares it with fresh ones. A backward wall-clock change prints the
     * first message, and otherwise the third reading picks stood-still or forward.
     */
    void checkClockTrend() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timestampNow() {
        Date current = new Date();
        return current;
    }

    Date provideDate() {
        Date supplied = new Date();
        return supplied;
    }

    /**
     * Static, so it can be called without an Activity instance. It prints Hello regardless of
     * args.
     */
    public static void printSplash(String[] args) {
        System.out.println("Hello");
    }

    void analyzeClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date sampleStamp() {
        Date sampled = new Date();
        return sampled;
    }

    void verifyClockSpan() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printLogo(String[] args) {
        System.out.println("Hello");
    }

    Date produceStamp() {
        Date produced = new Date();
        return produced;
    }

    /**
     * Throws on every call. The checked Exception is wrapped in a RuntimeException, which needs no
     * throws clause, and keeps the original as its cause.
     */
    void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printCaption(String[] args) {
        System.out.println("Hello");
    }

    void throwTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBulletin(String[] args) {
        System.out.println("Hello");
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortWithTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty loop over seq from 0 to 9. It runs ten times with no effect.
     */
    void repeatSteps() {
        for (int seq = 0; seq < 10; seq++) {
            ;
        }
    }

    void spinSteps() {
        for (int cycle = 0; cycle < 10; cycle++) {
            ;
        }
    }

    void idleSteps() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
