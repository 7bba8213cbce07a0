/*
 * An Android screen that, when created, inflates one layout resource as its content. The other
 * methods are unrelated to the layout: they print clock-order messages or a greeting, return
 * current Date objects, or rethrow checked failures as unchecked. The activity declares no fields
 * of its own, so these helpers touch no view state.
 */
package com.jalvero.buildingmart.farmland.number.me.timing3;

import android.app.Activity;
import android.os.Bundle;

import com.jalvero.buildingmart.farmland.R;

import java.util.Date;

public class LayoutActivity extends Activity {

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a fresh
     * start and holds earlier state after recreation. It goes to super before anything else
     * because Android requires the superclass onCreate to run and throws otherwise.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content; views inside it can only be looked
        // up after this call.
        setContentView(R.layout.jvbdfnk_com_jalvero_buildingmart_farmland_number_me_tgqiww22_activity_vvwgkb1);
    }

    /**
     * If called on the UI thread and not caught, the RuntimeException this always throws ends the
     * app process.
     */
    void throwActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date activityDate() {
        return new Date();
    }

    void raiseActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date stampActivity() {
        return new Date();
    }

    /**
     * Prints through System.out, which on Android goes to the system log rather than the screen;
     * the two later reads happen only as each branch test is reached.
     */
    void checkActivityClock() {

        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it can be called without an activity instance; args is ignored.
     */
    public static void showActivityHello(String[] args) {
        System.out.println("Hello");
    }

    Date readActivityDate() {
        return new Date();
    }

    Date fetchActivityDate() {
        return new Date();
    }

    Date currentActivityDate() {
        return new Date();
    }

    void verifyActivityClock() {

        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date activityTimestamp() {
        return new Date();
    }

    Date nowActivityDate() {
        return new Date();
    }

    public static void announceActivityHello(String[] args) {
        System.out.println("Hello");
    }

    void compareActivityClock() {

        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void escalateActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseActivityRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the same fixed line as the other greeting methods, whatever args holds.
     */
    public static void printActivityBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void sayActivityHello(String[] args) {
        System.out.println("Hello");
    }

}
