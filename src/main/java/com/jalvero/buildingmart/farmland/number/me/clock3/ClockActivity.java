/*
 * Shows one layout when Android creates the activity. The other methods stand alone: the class
 * declares no fields, and none of these helpers calls another, so they can be called in any order.
 * The helpers repeat a few shapes. Some print "Hello". Some return a fresh Date. Some wrap a
 * checked Exception in a RuntimeException and throw it. Some compare wall-clock readings and print
 * one of three messages. The rest count a local variable to ten and have no other effect.
 */
package com.jalvero.buildingmart.farmland.number.me.clock3;

import android.app.Activity;
import android.os.Bundle;

import com.jalvero.buildingmart.farmland.R;

import java.util.Date;

public class ClockActivity extends Activity {
    /**
     * Android calls onCreate when the activity is created. savedInstanceState holds state from a
     * previous instance and may be null on a first launch; here it is only passed on to the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because the framework checks that it ran and throws
        // if an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's view; views inside it can be
        // looked up only after this call.
        setContentView(R.layout.jvbdfnk_com_jalvero_buildingmart_farmland_number_me_jeiwfk10_activity_bpwwgb1);
    }

    /**
     * The checked Exception is thrown and caught in the same method, so every call ends by
     * throwing a RuntimeException whose cause carries the message "Failed". Wrapping it lets the
     * method leave out a throws clause, so callers that want to handle it must catch
     * RuntimeException.
     */
    void throwActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failActivityStart() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and tied to no instance. args is never read, so null or an empty array both just
     * print "Hello" and a line separator.
     */
    public static void printActivityHello(String[] args) {
        System.out.println("Hello");
    }

    void raiseActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the current wall-clock time in milliseconds, so two
     * calls give distinct objects whose values may differ.
     */
    Date getActivityDate() {
        return new Date();
    }

    /**
     * Reads the clock once, then reads it again for each comparison, so the two tests see
     * different readings. With activity1 at 1000, a reread of 1000 fails the less-than test; if
     * the next reread is 1001 the equality test fails too, and the last message prints. "Time
     * stood still!" needs the second reread to match exactly. If the clock is set back between
     * reads so that the second reread falls below activity1, the last message still prints.
     */
    void checkActivityClock() {
        long activity1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < activity1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == activity1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same effect as printActivityHello: args is ignored and only "Hello" is printed.
     */
    public static void printActivityBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityNote(String[] args) {
        System.out.println("Hello");
    }

    void compareActivityTimes() {
        long activityClock1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < activityClock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == activityClock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void triggerActivityException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkActivityDirection() {
        long activityStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < activityStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == activityStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printActivityFooter(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The counter is local and goes from 0 to 10 in ten passes, so the method leaves no state
     * behind.
     */
    void spinActivityLoop() {
        int loopOne = 0;
        while (loopOne < 10) {
            loopOne = loopOne + 1;
        }
    }

    void spinActivityTen() {
        int loopTwo = 0;
        for (loopTwo = 0; loopTwo < 10; loopTwo = loopTwo + 1) {
        }
    }

    void idleActivityCycles() {
        int loopThree = 0;
        for (; loopThree < 10; loopThree++) {
        }
    }

    void loopActivityTen() {
        int loopFour = 0;
        // A do-while runs its body before the test, but starting from 0 it still makes ten passes
        // and stops with the counter at 10.
        do {
            loopFour = loopFour + 1;
        } while (loopFour < 10);
    }

    void pauseActivityLoop() {
        int i1 = 0;
        for (i1 = 0; i1 < 10; i1 = i1 + 1) {
        }
    }

    void iterateActivityItems() {
        int i2 = 0;
        while (i2 < 10) {
            i2 = i2 + 1;
        }
    }

    void tickActivityTen() {
        int i3 = 0;
        for (i3 = 0; i3 < 10; i3 = i3 + 1) {
        }
    }

    void waitActivityTen() {
        int i4 = 0;
        // For integers, testing <= 9 stops at the same point as < 10, so this loop also runs ten
        // passes.
        while (i4 <= 9) {
            i4 = i4 + 1;
        }
    }

    void throwActivityFailure() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failActivityWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date activityDateNow() {
        return new Date();
    }

    /**
     * The same three-way check as above, written with the stored reading on the left: t1 > now is
     * the same test as now < t1. Each comparison still takes its own fresh clock reading.
     */
    void verifyActivityTick() {
        long t1 = System.currentTimeMillis();
        if (t1 > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t1 == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void monitorTimeDirection() {
        long t1 = System.currentTimeMillis();
        if (t1 > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t1 == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClockFlow() {
        long t1 = System.currentTimeMillis();
        if (t1 > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t1 == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void escalateActivityError() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareActivityClock() {
        long t1 = System.currentTimeMillis();
        if (t1 > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t1 == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void assessClockSkew() {
        long t1 = System.currentTimeMillis();
        if (t1 > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t1 == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkActivityProgress() {
        long t1 = System.currentTimeMillis();
        if (t1 > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t1 == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like getActivityDate, returns a new Date stamped at the moment of the call.
     */
    Date fetchActivityDate() {
        return new Date();
    }

    public static void displayActivityHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockWithinActivity() {
        long t1 = System.currentTimeMillis();
        if (t1 > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t1 == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The index is declared in the for header and the body is empty, so the index lives only
     * inside the loop for ten passes.
     */
    void idleActivityPass() {
        for(int i=0;i<10;i++) {

        }
    }

    void countActivityIterations() {
        for(int i=0;i<10;i++) {

        }
    }

    void burnActivityCycles() {
        for(int i=0;i<10;i++) {

        }
    }

    /**
     * Like the three loops above, it makes ten empty passes with i from 0 to 9 and returns.
     */
    void stallActivityPass() {
        for(int i=0;i<10;i++) {

        }
    }
}
