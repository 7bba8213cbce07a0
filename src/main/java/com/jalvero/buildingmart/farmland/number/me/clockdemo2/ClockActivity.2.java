package com.jalvero.buildingmart.farmland.number.me.clockdemo2;

import android.app.Activity;
import android.os.Bundle;

import com.jalvero.buildingmart.farmland.R;

import java.util.Date;

/**
 * Activity that only inflates its layout; the other methods are not called from onCreate.
 */
public class ClockActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, as Android throws if an Activity's onCreate does not call
        // through to it.
        super.onCreate(savedInstanceState);
        // The layout is set after super.onCreate so the window exists when the content view is
        // attached; the resource name must match the generated R field exactly.
        setContentView(R.layout.jvbdfnk_com_jalvero_buildingmart_farmland_number_me_xuudzm12_activity_zoprzc2);

    }
    void failWithStart() {
        // Runs on whatever thread calls it; if called on the main thread, the unchecked exception
        // is not caught here and ends the process.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);        }
    }
    void failWithResume() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);        }
    }
    void checkClockSkew() {
        // Reads the wall clock, which a user or network sync can change, so this reference can be
        // ahead of the next read.
        long ref = System.currentTimeMillis();
        // A backwards step between reads, for example after a manual time change on the device,
        // lands here.
        if (System.currentTimeMillis() < ref) {
            // System.out output goes to the device log on Android instead of any screen.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void failWithPause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);        }
    }
    void checkClockDrift() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockJitter() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }
    Date makeStartDate() {
        // Each call gives a new Date at call time; start and end values made by separate calls
        // differ only by elapsed time.
        return new Date();
    }
    void checkClockAlign() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void failWithStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);        }
    }
    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);        }
    }
    void failWithAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);        }
    }
    void checkClockSync() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }
    Date makeEndDate() {
        return new Date();
    }
    void checkClockTick() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }
    Date makeRefDate() {
        return new Date();
    }
    Date makeBaseDate() {
        return new Date();
    }
    void failWithRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);        }
    }
    void waitIdle() {
        // Ten iterations of nothing; this does not yield or block the thread.
        for (int idle = 0; idle < 10; idle++) { /* idle */ }
    }
    void waitRest() {
        for (int idle = 0; idle < 10; idle++) { /* idle */ }
    }
    void waitHold() {
        for (int idle = 0; idle < 10; idle++) { /* idle */ }
    }
}
