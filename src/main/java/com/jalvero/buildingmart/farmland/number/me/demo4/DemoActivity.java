/*
 * Defines an Android Activity that sets its screen from one layout resource when it is created,
 * plus helper methods that onCreate does not call. The helpers fall into four kinds: clock
 * comparisons that print one of three messages to standard output, static methods that print
 * "Hello", methods that return a new Date of the current time, and methods that throw an unchecked
 * exception wrapping a checked one. Short counting loops run ten iterations with empty bodies. The
 * class declares no fields, so the only state involved is the Activity's own lifecycle and view.
 */
package com.jalvero.buildingmart.farmland.number.me.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.jalvero.buildingmart.farmland.R;

import java.util.Date;

public class DemoActivity extends Activity {
    /**
     * The framework calls this when the Activity is created; bundle holds the saved state when the
     * Activity is re-created and is null on a first launch.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // super.onCreate runs before the layout is set, and the framework throws if an Activity's
        // onCreate never reaches it.
        super.onCreate(bundle);

        // Inflates the named layout and makes it the content view; the resource id comes from the
        // generated R class.
        setContentView(R.layout.jvbdfnk_com_jalvero_buildingmart_farmland_number_me_tacjci8_activity_opjslc2);
    }

    /**
     * Reads the clock once for startTime and then again for each branch test, so readings of 500,
     * 500 and 501 print the forward message rather than the still message.
     */
    void checkTimeDirection() {
        long startTime=System.currentTimeMillis();
        if ((System.currentTimeMillis()<startTime)) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()==startTime)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Declares its parameter with the C-style String args[] form, which is the same as String[]
     * args, and the array is ignored.
     */
    public static void sayHello(String args[]) {
        System.out.println("Hello");
    }

    public static void greetWorld(String args[]) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String args[]) {
        System.out.println("Hello");
    }

    public static void showHello(String args[]) {
        System.out.println("Hello");
    }

    void compareClockReadings() {
        long startTime=System.currentTimeMillis();
        if ((System.currentTimeMillis()<startTime)) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()==startTime)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceHello(String args[]) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String args[]) {
        System.out.println("Hello");
    }

    public static void displayHello(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date at the current millisecond.
     */
    Date currentDate() {
        return new Date();
    }

    public static void presentHello(String args[]) {
        System.out.println("Hello");
    }

    Date makeTimestamp() {
        return new Date();
    }

    public static void echoHello(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call, wrapping the checked Exception so the method needs no throws clause.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    void countToTen() {
        for(int i=0; i<10; i++) {
        }
    }

    void iterateTen() {
        for(int i=0; i<10; i++) {
        }
    }

    void repeatTen() {
        for(int i=0; i<10; i++) {
        }
    }

    void spinTen() {
        for(int i=0; i<10; i++) {
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Makes the same three-way test as checkTimeDirection but names its start reading t1; with t1
     * = 2000 and a later read of 1999, for example after a clock adjustment, it prints the
     * time-travel message.
     */
    void checkClockDrift() {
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
     * The trailing semicolon is an empty statement that serves as the loop body, so only i
     * changes, going from 0 up to 10.
     */
    void delayLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) ;
    }

    Date getNowDate() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {

        System.out.println("Hello");
    }

    /**
     * Names the caught Exception ex, and otherwise behaves the same way as throwFailure.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getTodayDate() {
        return new Date();
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Prints "Hello" once to standard output, and args is never read.
     */
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getLocalDate() {
        return new Date();
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

}
