/*
 * Android activity that, on creation, inflates a single layout and does no other lifecycle work.
 * The remaining methods stand alone: they print fixed text to standard output, compare system
 * clock readings, build Date objects, throw wrapped exceptions or run empty counting loops. The
 * class has no fields, so the methods share no state and may be called in any order.
 */
package com.jalvero.buildingmart.farmland.number.me.clocktiming;

import android.app.Activity;
import android.os.Bundle;

import com.jalvero.buildingmart.farmland.R;

import java.util.Date;

public class ClockActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jvbdfnk_com_jalvero_buildingmart_farmland_number_me_lkmbps18_activity_ctrneb1);
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and wrapped in a
     * RuntimeException, so the method needs no throws clause and callers can reach the original
     * through getCause().
     */
    void rethrowFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores greetingArray, including a null or empty one, and prints Hello on its own line.
     */
    public static void printGreeting1(String[] greetingArray) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] greetingArray) {
        System.out.println("Hello");
    }

    /**
     * Returns a new mutable Date holding the current wall-clock time to the millisecond, so each
     * call yields a separate object.
     */
    Date currentDate1() {
        return new Date();
    }

    void rethrowFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    /**
     * Each branch test takes its own clock reading. For example, with a reference of 1000, a
     * second reading of 1000 fails the less-than test; if the third reading is 1001, the equality
     * test fails as well and the forward message prints.
     */
    void reportClockDrift1() {
        long referenceClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDrift2() {
        long referenceClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting3(String[] greetingArray) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] greetingArray) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] greetingArray) {
        System.out.println("Hello");
    }

    void rethrowFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it yields no result and changes no state.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) ;
    }

}
