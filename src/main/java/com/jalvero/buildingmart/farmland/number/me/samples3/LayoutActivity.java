/*
 * Defines an Activity whose onCreate passes saved state to the framework and then sets the screen
 * content from a layout resource. Alongside it sit independent helpers that neither onCreate nor
 * each other calls: greeting printers, methods that always throw a wrapped RuntimeException, Date
 * factories, empty loops and a clock check that prints a message.
 */
package com.jalvero.buildingmart.farmland.number.me.samples3;

import android.app.Activity;
import android.os.Bundle;

import com.jalvero.buildingmart.farmland.R;

import java.util.Date;

public class LayoutActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base class must run its own onCreate here; Android raises an error when a
        // subclass skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this Activity's content view, so views in it
        // can be looked up after this line.
        setContentView(R.layout.jvbdfnk_com_jalvero_buildingmart_farmland_number_me_omarnp15_activity_auvmsb1);
    }

    /**
     * Static helper unrelated to the Activity lifecycle; it ignores args and prints the greeting.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped1() {
        try {
            // Caught at once below and rethrown as a RuntimeException, so the method always ends
            // by throwing.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new Date holding the current time.
     */
    Date currentDate1() {
        return new Date();
    }

    void idleLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkTimeDirection1() {
        // The equality test below makes its own clock call, so it may see a later time than the
        // less-than test did.
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date currentDate4() {
        return new Date();
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    void idleLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns.
     */
    void idleLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
}
