/*
 * Defines an Android Activity whose only lifecycle work is inflating a layout in onCreate;
 * onCreate calls none of the other members. These include Date getters returning a new
 * current-time Date each call, clock checks that compare a baseline currentTimeMillis reading
 * against later readings and print one of three lines, static methods that print Hello and ignore
 * their argument, methods that always throw a RuntimeException wrapping a checked Exception, and
 * loops that count to ten with empty bodies. No fields exist, so the helpers share no state and
 * need no call order.
 */
package com.jalvero.buildingmart.farmland.number.me.timing3;

import android.app.Activity;
import android.os.Bundle;

import com.jalvero.buildingmart.farmland.R;

import java.util.Date;

public class TimingActivity extends Activity {

    /**
     * A fresh Date per call, holding the wall-clock time in milliseconds when it was built.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    void checkClockSkew() {

    // A function to check a timer for mishaps.
    // and report anything you find.

    long t1 = System.currentTimeMillis();

    // Only a backward change of the system clock between readings can make this true, since
    // currentTimeMillis follows the adjustable wall time.
    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

    Date getNowDate() {
        return new Date();
    }

    void checkClockPace() {
        // Check system clock for any anomalies.
        // A function to check a timer for mishaps.
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and ignores args, so null or an empty array prints the same Hello line.
     */
    public static void printWelcome(String [] args) {

         System.out.println("Hello");
    }

    public static void printNotice(String [] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            // Wrapping keeps the Failed Exception as cause, so callers see an unchecked
            // RuntimeException and need no throws clause; the method never returns normally.
            throw new RuntimeException(ex);
        }
    }

  public static void printFarewell(String [] args) {

        System.out.println("Hello");
    }

    Date getCalendarDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    public static void printSalutation(String [] args) {
        System.out.println("Hello");
    }

  void busyWait() {
        // Ten empty iterations; nothing is computed or stored.
        for(int i = 0; i < 10; i++) ;
    }

    public static void printBanner(String [] args) {
        System.out.println("Hello");
    }

    void checkClockJump() {

        // Check system clock for any anomalies.
        // A function to check a timer for mishaps.
        // and report anything you find.

        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printMessage(String [] args) {

        System.out.println("Hello");
    }


    void spinIdle() {
        for(int i = 0; i < 10; i++) ;
    }

    void spinWait() {
        for(int i = 0; i < 10; i++) ;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required by Activity; skipping it makes the framework
        // throw when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's view; without this call the
        // activity shows no content.
        setContentView(R.layout.jvbdfnk_com_jalvero_buildingmart_farmland_number_me_tgqiww22_activity_bedeta0);
    }

    void pauseLoop() {
        for(int i = 0; i < 10; i++) ;
    }

    public static void printGreeting(String [] args) {
        System.out.println("Hello");
    }

    void checkTimeFlow() {
        // Baseline reading named a; each test below reads the clock again rather than reusing one
        // value.
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date todayDate() {
        return new Date();
    }

    void compareTimeNow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClock() {
        // Same comparison with start as baseline; the equality test uses a third reading, so it
        // reports still only if the clock has not advanced by then.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateRecent() {
        return new Date();
    }

    void rethrowChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcomeNote(String[] args) {
        System.out.println("Hello");
    }

    void inspectClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloActivity(String[] args) {
        System.out.println("Hello");
    }

    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Same pattern as the other wrappers: the cause is the caught Exception, and execution
            // never continues past this method.
            throw new RuntimeException(e);
        }
    }

    void waitCycle() {
        // Braced empty body, so like the semicolon loops it only counts i up to ten.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
