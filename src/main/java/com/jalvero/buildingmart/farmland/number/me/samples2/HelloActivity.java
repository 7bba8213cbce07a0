/*
 * An Android activity that inflates one layout in onCreate. It also carries helpers with no shared
 * fields: static printers of a fixed line, getters returning a new Date, a clock-order check,
 * methods that always throw a wrapped exception, and empty counting loops. Only onCreate is called
 * by the framework.
 */
package com.jalvero.buildingmart.farmland.number.me.samples2;

import android.app.Activity;
import android.os.Bundle;

import com.jalvero.buildingmart.farmland.R;

import java.util.Date;

public class HelloActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must run its own creation step before the layout is set; the framework
        // throws if this super call is missing.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated layout resource. Calls that look up views
        // must come after this line.
        setContentView(R.layout.jvbdfnk_com_jalvero_buildingmart_farmland_number_me_jbjjxj9_activity_ijalva0);
    }

    /**
     * The reading in last is the baseline. Each test makes a new call, so the "stood still"
     * message needs two consecutive calls in the same millisecond as last.
     */
    void compareClockTime() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite differing names, this and the other static printers all print the identical "Hello"
     * line and ignore args.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date getDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printGoodbye(String[] args) {
        System.out.println("Hello");
    }

    public static void printHola(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wrapping turns the checked Exception into an unchecked one. The resulting RuntimeException's
     * message is the cause's toString, "java.lang.Exception: Failed".
     */
    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    Date getNow() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date per call; nothing records when the activity itself was created.
     */
    Date getCreationDate() {
        return new Date();
    }

    /**
     * Ten iterations of an empty body, from 0 to 9, then an immediate return.
     */
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // No computation at all.
        }
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // No computation at all.
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
            // No computation at all.
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // No computation at all.
        }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {
            // No computation at all.
        }
    }
}
