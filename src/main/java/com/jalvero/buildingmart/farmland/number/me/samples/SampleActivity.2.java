package com.jalvero.buildingmart.farmland.number.me.samples;

import android.app.Activity;
import android.os.Bundle;

import com.jalvero.buildingmart.farmland.R;

import java.util.Date;

/**
 * The activity shows one layout and keeps no fields; the other methods are not called from
 * onCreate.
 */
public class SampleActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run first; skipping it makes the framework throw.
        super.onCreate(savedInstanceState);
        // The content view is set once here; savedInstanceState is passed to super but not
        // otherwise read.
        setContentView(R.layout.jvbdfnk_com_jalvero_buildingmart_farmland_number_me_isajto14_activity_ttdelc2);

    }

    void checkTimeTick() {
        // Each condition below takes a new reading rather than using one saved "now".
        long start = System.currentTimeMillis();

        // The wall clock can go backwards, so this can print.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers get an unchecked exception whose cause is the "Failed" Exception.
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void idleLoop() {
        // Runs ten times with an empty body, so it neither blocks nor yields.
        for (int i = 0; i <10; i++) {

        }
    }

    void waitLoop() {
        for (int i = 0; i <10; i++) {

        }
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    void pauseLoop() {
        for (int i = 0; i <10; i++) {

        }
    }

    void blankLoop() {
        for (int i = 0; i <10; i++) {

        }
    }

    void checkTimeStillness() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runEmptyLoop() {
        for (int i = 0; i <10; i++) {

        }
    }

    void checkTimeOrdering() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    Date todayDate() {
        return new Date();
    }

    void stallLoop() {
        for (int i = 0; i <10; i++) {

        }
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop() {
        for (int i = 0; i <10; i++) {

        }
    }

}
