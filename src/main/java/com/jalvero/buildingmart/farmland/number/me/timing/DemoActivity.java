/*
 * An Android Activity that inflates its layout when created, and also carries stand-alone helpers
 * that read the clock, build Date objects, print, loop or throw. The helpers touch no fields and
 * are not called from onCreate, so they can run in any order, apart from the activity lifecycle.
 */
package com.jalvero.buildingmart.farmland.number.me.timing;

import android.app.Activity;
import android.os.Bundle;

import com.jalvero.buildingmart.farmland.R;

import java.util.Date;

public class DemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run before other setup, or it throws
        // SuperNotCalledException; savedInstanceState is null on a first launch and is only passed
        // on to the superclass here.
        super.onCreate(savedInstanceState);
        // Views from this layout can be looked up only after this call.
        setContentView(R.layout.jvbdfnk_com_jalvero_buildingmart_farmland_number_me_mptzvr17_activity_miahwa0);
    }
    /**
     * The message comes from three clock reads; the first branch is taken only if system time
     * moved backward between the first and second reads.
     */
    void checkTime2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    void countLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Catches its own checked Exception and rethrows it wrapped, so the caller receives an
     * unchecked RuntimeException whose getCause() returns the original Failed exception.
     */
    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate1() {
        return new Date();
    }

    void countLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate4() {
        return new Date();
    }

    void checkTime1() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    void countLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static and ignores args, so it prints Hello once per call whatever is passed, null included.
     */
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
}
