/*
 * Drives an Android activity whose onCreate shows a layout, and carries fieldless helpers: methods
 * that always throw a RuntimeException wrapping a checked Exception, static greeting printers,
 * getters that return a Date for the current instant, clock comparisons printing one of three
 * messages, and empty loops. The helpers are not called from onCreate or from each other, so
 * adding or removing any of them leaves the screen's startup unchanged.
 */
package com.jalvero.buildingmart.farmland.number.me.clockcheck;

import android.app.Activity;
import android.os.Bundle;

import com.jalvero.buildingmart.farmland.R;

import java.util.Date;

public class DateDemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Skipping this call makes Android throw SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout given by the generated resource id and sets it as the content view.
        setContentView(R.layout.jvbdfnk_com_jalvero_buildingmart_farmland_number_me_lswcfy24_activity_bzfrja0);
    }

    /**
     * A caller catching RuntimeException gets an exception whose getCause() is the original
     * Exception with message "Failed".
     */
    void throwFailureM() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureN() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHiBlue(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Date carries millisecond precision, matching currentTimeMillis, so two calls within the same
     * millisecond give equal but separate objects.
     */
    Date getOpenDate() {
        return new Date();
    }

    public static void sayHiRed(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiGreen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Because the equality test takes its own reading, a tick between the two tests sends control
     * to the last branch even when the first fresh read matched d1.
     */
    void compareClockThirteenth() {
        long d1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == d1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwFailureO() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHiYellow(String[] args) {
        System.out.println("Hello");
    }

    Date getCloseDate() {
        return new Date();
    }

    void compareClockFourteenth() {
        long d1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == d1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwFailureP() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHiOrange(String[] args) {
        System.out.println("Hello");
    }

    Date getPauseDate() {
        return new Date();
    }

    public static void sayHiPurple(String[] args) {
        System.out.println("Hello");
    }

    void compareClockFifteenth() {
        long d1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == d1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Loops ten times over an empty body and then returns.
     */
    void spinLoopI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopK() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopL() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
