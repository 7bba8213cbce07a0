/*
 * An Android activity that shows one layout and also carries small standalone helpers: clock-order
 * checks that print to standard output, methods that return a new Date, methods that always throw
 * a wrapped exception, empty ten-pass loops and static Hello printers. The helpers share no fields
 * and do not depend on each other or on call order, and onCreate calls none of them.
 */
package com.jalvero.buildingmart.farmland.number.me.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import com.jalvero.buildingmart.farmland.R;

import java.util.Date;

public class ClockActivity extends Activity {

    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        // Inflates the layout resource and makes it the activity's whole content view.
        setContentView(R.layout.jvbdfnk_com_jalvero_buildingmart_farmland_number_me_xsndvl11_activity_ctwprb1);
    }

    void checkClockFlow() {
        // The baseline is one wall-clock reading in milliseconds, and each condition below takes
        // its own new reading, so the equality test compares a second fresh value. For example,
        // with start 1000, a first check reading 1000 (not less) and a second reading 1001, the
        // else branch prints that time is moving forward.
        long measureStart = System.currentTimeMillis();
        // Wall-clock time can move backward when the system time is set back, which is the only
        // way this branch is taken.
        if (System.currentTimeMillis() < measureStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == measureStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: it throws a RuntimeException whose cause is a checked Exception with
     * the message Failed, reachable through getCause.
     */
    void throwWrappedHiccup() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Wrapping in an unchecked exception means the method needs no throws clause, while
            // the original stays attached as the cause.
            throw new RuntimeException(exception);
        }
    }

    void checkClockPace() {
        long measureStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < measureStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == measureStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond, so callers get
     * separate objects and changing one does not affect another.
     */
    Date getTimeStamp() {
        return new Date();
    }

    void spinLoopGamma() {
        // Ten passes, loopIndex 0 through 9, with an empty body, so no state changes.
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {

        }
    }

    Date currentDateNow() {
        return new Date();
    }

    /**
     * Static and does not read its argument array; the signature resembles main, but under this
     * name it is not a program entry point.
     */
    public static void printHelloTwo(String[] arguments) {
        System.out.println("Hello");
    }

    void throwWrappedBug() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date getClockDate() {
        return new Date();
    }

    public static void printHelloFour(String[] arguments) {
        System.out.println("Hello");
    }

    void spinLoopBeta() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {

        }
    }

    Date getNowDate() {
        return new Date();
    }

    public static void printHelloThree(String[] arguments) {
        System.out.println("Hello");
    }

    void spinLoopAlpha() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {

        }
    }

    Date currentDateTime() {
        return new Date();
    }

    void throwWrappedLapse() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void spinLoopDelta() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {

        }
    }

    void throwWrappedFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwWrappedClash() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
}
