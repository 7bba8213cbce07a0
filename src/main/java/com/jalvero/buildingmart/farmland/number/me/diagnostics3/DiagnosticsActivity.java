/*
 * An Android activity that inflates one layout in onCreate and also carries standalone diagnostic
 * helpers. The clock checks compare a baseline System.currentTimeMillis reading with later
 * readings and print a verdict. The Date factories return the current moment, the throwWrapped
 * methods rethrow a checked exception as a RuntimeException, idleLoop and spinTimes run empty
 * ten-step loops, and the static greet methods print Hello. The helpers keep no fields and none
 * calls another, so only the lifecycle sets an order, and that order touches onCreate alone.
 */
package com.jalvero.buildingmart.farmland.number.me.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import com.jalvero.buildingmart.farmland.R;

import java.util.Date;

public class DiagnosticsActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call; leaving it out makes the activity fail with an
        // exception when it is created.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout as the whole content view; the saved-state bundle is only
        // passed up to the superclass and not read here.
        setContentView(R.layout.jvbdfnk_com_jalvero_buildingmart_farmland_number_me_xsndvl11_activity_zrfguc2);
    }

    /**
     * Static and independent of the activity instance; args is ignored.
     */
    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMoon(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSkew() {
        // The baseline is read once and each branch test reads the clock again. A baseline of 4000
        // with later readings of 4000 and then 4002 skips the first two branches and prints the
        // forward message.
        long lastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        // Runs ten empty iterations and returns without any effect on the activity.
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockDrift() {
        long lastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetGalaxy(String[] args) {
        System.out.println("Hello");
    }

    void checkClockStall() {
        long lastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() {
        // Each call returns a separate Date set to the current millisecond.
        return new Date();
    }

    public static void greetUniverse(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedIssue() {
        try {
            // The Exception is caught right where it is thrown, so callers only see the wrapping
            // RuntimeException with the original as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    void throwWrappedFloat() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPlanet(String[] args) {
        System.out.println("Hello");
    }

    void spinTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockOrder() {
        long lastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        // This method has no normal return; every call ends in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateStamp() {
        return new Date();
    }
}
