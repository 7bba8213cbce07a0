/*
 * Shows an Android screen when the activity is created, by inflating one layout resource. The
 * remaining methods stand alone and are not reached from onCreate: Date factories, a clock
 * comparison that prints to standard output, a failure wrapper, loops of ten empty iterations, and
 * static greeting printers.
 */
package com.jalvero.buildingmart.farmland.number.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.jalvero.buildingmart.farmland.R;

import java.util.Date;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Android raises SuperNotCalledException if an activity
        // skips it, and it restores any state passed in savedInstanceState.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this R constant and makes it the activity's content view.
        // Views can be looked up only after this call.
        setContentView(R.layout.jvbdfnk_com_jalvero_buildingmart_farmland_number_me_nkrfhu20_activity_arrvna0);
    }


    /**
     * Returns a new Date each call, set to the current millisecond.
     */
    Date timestampNow() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    Date currentTime() {
        return new Date();
    }

    Date makeDateStamp() {
        return new Date();
    }

    void reportClock() {
        // The two tests each read the clock again. With historyStart 3000 and later readings 3000
        // then 3001, the forward message prints.
        long historyStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < historyStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == historyStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void sayHello( String[] args ) {
        System.out.println( "Hello" );
    }

    /**
     * Never returns normally. The checked Exception is rethrown inside a RuntimeException, which
     * keeps it as the cause.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTen() {
        // Ten passes, i = 0 through 9, with an empty body. The method changes no state.
        for(int i=0; i<10; i++) {

        }
    }

    void repeatTenTimes() {
        for(int i=0; i<10; i++) {

        }
    }

    void pauseTenTimes() {
        for(int i=0; i<10; i++) {

        }
    }

    void waitTenTimes() {
        for(int i=0; i<10; i++) {

        }
    }

    void emptyLoopTen() {
        for(int i=0; i<10; i++) {

        }
    }

    Date issueDate() {
        return new Date();
    }

    void loopTenTimes() {
        for(int i=0; i<10; i++) {

        }
    }

    Date dateNow() {
        return new Date();
    }

    Date newTimestamp() {
        return new Date();
    }

    Date buildDate() {
        return new Date();
    }

    void idleTenTimes() {
        for(int i=0; i<10; i++) {

        }
    }

    /**
     * Static, so it runs without an activity instance. args is not read.
     */
    public static void greet( String[] args ) {
        System.out.println( "Hello" );
    }

    Date currentDate() {
        return new Date();
    }

}
