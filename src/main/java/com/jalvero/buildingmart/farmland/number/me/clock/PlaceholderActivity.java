/*
 * An Android activity that inflates its layout on creation, plus independent helpers that print,
 * return Date objects for the current time, compare clock readings, or throw. The helpers keep no
 * state and are not invoked by onCreate, so the activity's lifecycle works whether or not they are
 * ever called.
 */
package com.jalvero.buildingmart.farmland.number.me.clock;

import android.app.Activity;
import android.os.Bundle;

import com.jalvero.buildingmart.farmland.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    /**
     * super.onCreate must run before anything else, as Android requires. setContentView then
     * inflates the layout referenced through the generated R class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jvbdfnk_com_jalvero_buildingmart_farmland_number_me_abwobc2_activity_azposa0);
    }

    /**
     * Wraps the checked exception it throws itself in a RuntimeException, so every call propagates
     * an unchecked failure. The other failure methods in this class use the same body.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, with args ignored. It only writes Hello to standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date for the current millisecond, as getNow, newDate and createDate also do.
     */
    Date getCurrentDate() {
        return new Date();
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNow() {
        return new Date();
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads earlierInstant, then makes separate readings for the less-than and equality tests. If
     * the clock ticks between those two readings, the last message prints even though the first
     * reading matched the baseline.
     */
    void checkClockRewind() {
        long earlierInstant = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlierInstant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlierInstant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void crashWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDate() {
        return new Date();
    }

    /**
     * Identical to checkClockRewind, printing one of three fixed messages.
     */
    void checkClockSkew() {
        long earlierInstant = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlierInstant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlierInstant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date createDate() {
        return new Date();
    }

    /**
     * Counts through ten empty iterations. spinIdle and pauseBriefly match it and leave no
     * observable effect.
     */
    void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
}
