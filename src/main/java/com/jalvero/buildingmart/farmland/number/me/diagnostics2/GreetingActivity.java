/*
 * Shows a layout from the app's resources when the screen is created, and also carries standalone
 * console greetings, always-throwing exception wrappers, clock probes and empty loops that no
 * lifecycle path here calls. onCreate is the only method Android invokes; every other method runs
 * only if some caller invokes it directly, and none shares state with another, since the class has
 * no fields.
 */
package com.jalvero.buildingmart.farmland.number.me.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import com.jalvero.buildingmart.farmland.R;

public class GreetingActivity extends Activity {
    /**
     * Android requires the super call before the activity is usable and throws if it is skipped,
     * so it must stay first and stay in place.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R id and makes it this screen's content view;
        // the id must exist in the app's resources or the build fails.
        setContentView(R.layout.jvbdfnk_com_jalvero_buildingmart_farmland_number_me_rtwjqg6_activity_lwkjkb1);
    }

    /**
     * Has the shape of a main method but another name, so it is not an entry point; args are
     * ignored, so null is accepted.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked exception thrown inside the try is caught immediately and
     * rethrown wrapped.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            // Wrapping keeps the original "Failed" exception as the cause, so a stack trace shows
            // both.
            throw new RuntimeException(err);
        }
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printHiMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Three separate clock reads decide the message: the first sets checkpoint, the second is
     * compared with less-than, and a third, taken only if the second was not smaller, is compared
     * for equality.
     */
    void checkClockMonotonic() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            // Prints only if the third read equals checkpoint, e.g. reads 1000, 1000, 1000; reads
            // 1000, 1001 skip this and print the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void checkClockOrder() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSync() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPulse() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrapping pattern as the other wrappers here; any caller must expect a RuntimeException
     * every time.
     */
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void printGreetingText(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void printWelcomeText(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void checkClockDirection() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The lone semicolon is an empty statement, so the loop counts to ten and leaves nothing
     * behind.
     */
    void spinCounter() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
