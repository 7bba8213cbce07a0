/*
 * An Android Activity whose onCreate hands the saved state to the superclass and then sets the
 * screen's layout. The other members are standalone helpers: ten-step empty loops, methods that
 * always throw a wrapped exception, methods returning a new current-time Date, one clock
 * comparison and static methods that print Hello. onCreate calls none of them, and the class holds
 * no fields.
 */
package com.jalvero.buildingmart.farmland.number.me.samples3;

import android.app.Activity;
import android.os.Bundle;

import com.jalvero.buildingmart.farmland.R;

import java.util.Date;

public class LaunchActivity extends Activity {
    void spinLaunchOne() {
        for(int q = 0; q < 10; q++){
        }
    }

    public static void showSplash(String[] args) {
        System.out.println("Hello");
    }

    public static void printLaunchMessage(String[] args) {
        System.out.println("Hello");
    }

    void throwLaunchError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps the checked Exception in a RuntimeException, so the method needs no throws
            // clause yet always ends by throwing.
            throw new RuntimeException(e);
        }
    }

    Date getLaunchTime() {
        // Returns a new Date for the moment of the call.
        return new Date();
    }

    public static void showLaunchHello(String[] args) {
        System.out.println("Hello");
    }

    void spinLaunchTwo() {
        for(int p = 0; p < 10; p++){
        }
    }

    void raiseLaunchError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLaunchThree() {
        for(int o = 0; o < 10; o++){
        }
    }

    Date getLaunchDate() {
        return new Date();
    }

    void spinLaunchFour() {
        for(int n = 0; n < 10; n++){
        }
    }

    Date getLaunchInstant() {
        return new Date();
    }

    public static void printLaunchStatus(String[] args) {
        System.out.println("Hello");
    }

    Date getLaunchStamp() {
        return new Date();
    }

    public static void printLaunchBanner(String[] args) {
        System.out.println("Hello");
    }

    void throwLaunchFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkLaunchClock() {
        long lastTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == lastTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printLaunchWarning(String[] args) {
        System.out.println("Hello");
    }

    public static void printLaunchNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printLaunchHint(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run first. It restores state from the
        // bundle, which is null when the activity starts fresh.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content, so views from that
        // layout can only be found after this line.
        setContentView(R.layout.jvbdfnk_com_jalvero_buildingmart_farmland_number_me_omarnp15_activity_zqahtc2);
    }

}
