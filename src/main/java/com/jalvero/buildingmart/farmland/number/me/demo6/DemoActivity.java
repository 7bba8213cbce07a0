/*
 * An Android Activity whose only lifecycle work is inflating one layout in onCreate. The other
 * methods use no activity state. They print fixed messages or clock comparisons, return new Date
 * objects, throw a wrapped exception, or run empty loops, and none of them is called from
 * onCreate.
 */
package com.jalvero.buildingmart.farmland.number.me.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.jalvero.buildingmart.farmland.R;

import java.util.Date;

public class DemoActivity extends Activity {

    /**
     * Static, so it runs without an Activity instance; args is ignored and may be null.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The snapshot and each condition read the clock separately. With a snapshot of 200, reads of
     * 200 and then 201 fail both tests and reach the final branch, so exactly one message prints.
     */
    void reportTimeCheck1() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A fresh Date per call, set to the milliseconds elapsed at construction.
     */
    Date currentDate() {
        return new java.util.Date();
    }

    void reportTimeCheck2() {
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws. The checked Exception becomes the cause of an unchecked one, so the signature
     * carries no throws clause.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");


        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    void reportTimeCheck3() {
        long time3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeCheck4() {
        long time4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    Date currentDate2() {
        return new java.util.Date();
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop1() {
        for (int i=0; i<10; i++) {}
    }

    void idleLoop2() {
        for (int i=0; i<10; i++) {}
    }

    void idleLoop3() {
        for (int i=0; i<10; i++) {};
    }

    /**
     * Called by the framework when the activity is created. savedInstanceState is null on a first
     * launch and holds the prior state after recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView so the base Activity initializes first. Android throws
        // SuperNotCalledException if this call is left out.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content, replacing any previous
        // content view.
        setContentView(R.layout.jvbdfnk_com_jalvero_buildingmart_farmland_number_me_ylywsx23_activity_lbngbc2);
    }

    void idleLoop4() {
        for (int i=0; i<10; i++) {}
    }

    void idleLoop5() {
        // A bare semicolon serves as the loop body, so this behaves exactly like the braced empty
        // loops.
        for (int i=0; i<10; i++);
    }

    void idleLoop6() {
        for (int i=0; i<10; i++) {}
    }

    void idleLoop7() {
        for (int i=0; i<10; i++) {}
    }

}
