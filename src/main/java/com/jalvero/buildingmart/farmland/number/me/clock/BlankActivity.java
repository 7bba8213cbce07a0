/*
 * An Android activity that shows a single layout when created, plus standalone helpers that print
 * to standard output, return the current time as Date objects, or throw. None of the helpers is
 * reached from onCreate, and they share no fields. Each clock check takes one baseline reading of
 * System.currentTimeMillis() and compares fresh readings against it to choose one of three
 * messages.
 */
package com.jalvero.buildingmart.farmland.number.me.clock;

import android.app.Activity;
import android.os.Bundle;

import com.jalvero.buildingmart.farmland.R;

import java.util.Date;

public class BlankActivity extends Activity {
    /**
     * The superclass call must come first because Android requires activities to invoke
     * super.onCreate. The layout is then set through the generated R class, so renaming that
     * layout resource breaks compilation here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jvbdfnk_com_jalvero_buildingmart_farmland_number_me_abwobc2_activity_fhbilb1);
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and wrapped in a
     * RuntimeException, so the method needs no throws clause. Callers see the unchecked wrapper,
     * with the "Failed" exception as its cause.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello and a line break to standard output. args is never read, so null, an empty
     * array or any contents give the same result.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares fresh readings against a baseline. A reading below the baseline picks the first
     * message, an equal reading picks the second, and anything else picks the third. The equality
     * test takes its own third reading. For example, with a baseline of 1000, the first comparison
     * may see 1000 and the clock may then tick to 1001, so neither test matches and the forward
     * message prints.
     */
    void checkClockRewind() {
        long pointInTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pointInTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pointInTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date holding the current wall-clock time to the millisecond. Each call
     * allocates a separate mutable object, so a caller can change it without touching another
     * caller's copy.
     */
    Date getCurrentDate() {
        return new Date();
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Gives the same result as getCurrentDate: a fresh Date for each call.
     */
    Date getNow() {
        return new Date();
    }

    /**
     * Uses the same three-way comparison as checkClockRewind. Because currentTimeMillis follows
     * the wall clock, the first branch can fire if the system time is set back between readings.
     */
    void checkClockSkew() {
        long pointInTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pointInTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pointInTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical logic to checkClockRewind, with one baseline reading and two later comparisons.
     */
    void checkClockDrift() {
        long pointInTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pointInTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pointInTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJump() {
        long pointInTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pointInTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pointInTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockLag() {
        long pointInTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pointInTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pointInTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockWarp() {
        long pointInTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pointInTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pointInTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date newDate() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body. It changes no state and produces no output, so it
     * gives no dependable delay.
     */
    void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }
}
