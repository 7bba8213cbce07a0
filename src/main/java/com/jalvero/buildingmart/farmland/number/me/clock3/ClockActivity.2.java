package com.jalvero.buildingmart.farmland.number.me.clock3;

import android.app.Activity;
import android.os.Bundle;

import com.jalvero.buildingmart.farmland.R;

import java.util.Date;

/**
 * An Activity whose only lifecycle work is inflating its layout; the other methods are not called
 * from onCreate.
 */
public class ClockActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws if an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Sets the view after the superclass has set up the window; any findViewById lookups need
        // to come after this line.
        setContentView(R.layout.jvbdfnk_com_jalvero_buildingmart_farmland_number_me_jeiwfk10_activity_fgbmzc2);
    }

    void throwActivityFailure() {
        try {
            // Thrown every time, so callers always receive the RuntimeException.
            throw new Exception("Failed");
        }
        catch(Exception e) {
            // Wrapping preserves the "Failed" Exception as cause; if this runs on the main thread
            // uncaught, the app process stops.
            throw new RuntimeException(e);
        }
    }

    void checkActivityClock() {
        long t1 = System.currentTimeMillis();
        // Runs on whatever thread calls it; each test takes a new clock reading, so the three
        // branches can see three different values.
        if (t1 > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t1 == System.currentTimeMillis()) {
            // A tick between the first and second later readings sends control to the else branch
            // even if the first equalled t1.
            System.out.println("Time stood still!");
        } else {
            // Prints through System.out, not through any Activity view.
            System.out.println("Ok, time still moving forward");
        }
    }

    void failActivityWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date activityDateNow() {
        // A new Date per call, taken at construction time.
        return new Date();
    }

    void verifyActivityTick() {
        long t1 = System.currentTimeMillis();
        if (t1 > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t1 == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void monitorTimeDirection() {
        long t1 = System.currentTimeMillis();
        if (t1 > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t1 == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClockFlow() {
        long t1 = System.currentTimeMillis();
        if (t1 > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t1 == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void escalateActivityError() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareActivityClock() {
        long t1 = System.currentTimeMillis();
        if (t1 > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t1 == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void assessClockSkew() {
        long t1 = System.currentTimeMillis();
        if (t1 > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t1 == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and ignores its argument, so it needs no Activity instance and prints the same line
     * for any input.
     */
    public static void printActivityHello(String[] args) {
        System.out.println("Hello");
    }

    void checkActivityProgress() {
        long t1 = System.currentTimeMillis();
        if (t1 > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t1 == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchActivityDate() {
        return new Date();
    }

    public static void displayActivityHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockWithinActivity() {
        long t1 = System.currentTimeMillis();
        if (t1 > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t1 == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinActivityLoop() {
        // Ten passes with an empty body; no Activity state is touched.
        for(int i=0;i<10;i++) {

        }
    }

    void idleActivityPass() {
        for(int i=0;i<10;i++) {

        }
    }

    void countActivityIterations() {
        for(int i=0;i<10;i++) {

        }
    }

    void burnActivityCycles() {
        for(int i=0;i<10;i++) {

        }
    }

    void stallActivityPass() {
        for(int i=0;i<10;i++) {

        }
    }
}
