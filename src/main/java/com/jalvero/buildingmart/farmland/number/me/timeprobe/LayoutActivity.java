/*
 * Defines an Android activity that, when created, shows one layout resource as its screen,
 * together with helper methods that read the clock, build Dates, rethrow a checked exception
 * unchecked, print a greeting or run an empty loop. onCreate is the lifecycle callback the
 * platform runs when the activity starts. The helpers keep no fields and none calls another, so
 * none depends on the activity's state.
 */
package com.jalvero.buildingmart.farmland.number.me.timeprobe;

import android.app.Activity;
import android.os.Bundle;

import com.jalvero.buildingmart.farmland.R;

import java.util.Date;

public class LayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because Android raises SuperNotCalledException when an activity's
        // onCreate does not call through to the base class.
        super.onCreate(savedInstanceState);
        // Inflates the layout and sets it as the window content; findViewById finds nothing in it
        // before this call.
        setContentView(R.layout.jvbdfnk_com_jalvero_buildingmart_farmland_number_me_wctzqdb29_activity_cwfrfb1);
    }

    void throwFailure1(){
        try {
            // Caught right away and wrapped, so the method always throws a RuntimeException whose
            // cause is this Exception.
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinEmptyLoop1(){
        for (int i = 0; i < 10; i++) { }
    }
    Date currentDate1(){
        return new Date();
    }
    void throwFailure2(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinEmptyLoop2(){
        for (int i = 0; i < 10; i++) { }
    }
    Date currentDate2(){
        return new Date();
    }
    void checkTimeOrder1(){
        // Readings go n, then a second for the less-than test, then a third only if needed. With n
        // = 5000 and later readings 5000 and 5000, the middle message prints.
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if(System.currentTimeMillis() == n) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeOrder2(){
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if(System.currentTimeMillis() == n) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHello1(String[] args)
    {
        System.out.println("Hello");
    }
    void spinEmptyLoop3(){
        for (int i = 0; i < 10; i++) { }
    }
    void throwFailure3(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeOrder3(){
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if(System.currentTimeMillis() == n) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate3(){
        return new Date();
    }
    void throwFailure4(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate4(){
        return new Date();
    }
    public static void printHello2(String[] args)
    {
        System.out.println("Hello");
    }
    Date currentDate5(){
        return new Date();
    }
    void throwFailure5(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate6(){
        return new Date();
    }
    Date currentDate7(){
        // Returns a fresh Date holding the moment of the call.
        return new Date();
    }
}
