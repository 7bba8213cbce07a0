/*
 * Runs an Android screen that shows a layout when created, alongside standalone helpers: clock
 * comparisons that print to standard output, getters returning new Date objects, static greeting
 * printers, methods that always throw a wrapped exception, and empty counting loops. Only onCreate
 * is driven by the platform; nothing in the class calls the other methods, and with no fields they
 * share no state, so their order does not matter.
 */
package com.jalvero.buildingmart.farmland.number.me.clockcheck;

import android.app.Activity;
import android.os.Bundle;

import com.jalvero.buildingmart.farmland.R;

import java.util.Date;

public class ClockDemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Android throws SuperNotCalledException when an activity skips the
        // superclass onCreate, and the window that setContentView fills is set up there.
        super.onCreate(savedInstanceState);
        // The layout id is a field of the generated R class, so a missing layout fails the build
        // rather than this call.
        setContentView(R.layout.jvbdfnk_com_jalvero_buildingmart_farmland_number_me_lswcfy24_activity_cvipac2);
    }

    public static void sayHiIvory(String[] args) {
        System.out.println("Hello");
    }

    Date getLaunchDate() {
        return new Date();
    }

    /**
     * Readings are milliseconds since the epoch and may step backward when the system clock is
     * adjusted; a first read of 5000 followed by 4999 takes the first branch.
     */
    void compareClockSixteenth() {
        long push1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < push1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == push1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void compareClockSeventeenth() {
        long push1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < push1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == push1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The wrapper's message becomes the cause's toString, here "java.lang.Exception: Failed",
     * which is what a stack trace shows first.
     */
    void throwFailureQ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Date is mutable, so returning a fresh instance keeps a caller's setTime from affecting
     * values handed out later.
     */
    Date getResumeDate() {
        return new Date();
    }

    void throwFailureR() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockEighteenth() {
        long push1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < push1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == push1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getSessionDate() {
        return new Date();
    }

    void compareClockNineteenth() {
        long push1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < push1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == push1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void sayHiAmber(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiIndigo(String[] args) {
        System.out.println("Hello");
    }

    void compareClockTwentieth() {
        long push1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < push1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == push1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void compareClockTwentyFirst() {
        long push1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < push1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == push1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void sayHiViolet(String[] args) {
        System.out.println("Hello");
    }

    Date getFinishDate() {
        return new Date();
    }

    /**
     * Ten iterations of an empty body; the method returns with nothing changed.
     */
    void spinLoopM() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopN() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopO() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopP() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
