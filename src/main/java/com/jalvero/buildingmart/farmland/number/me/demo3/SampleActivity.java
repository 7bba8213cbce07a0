/*
 * Android activity that shows a layout resource when it is created. The other members are the same
 * standalone clock checks, wrapped-exception throwers, greeting printers and Date factories as the
 * sibling sample classes; onCreate calls none of them.
 */
package com.jalvero.buildingmart.farmland.number.me.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.jalvero.buildingmart.farmland.R;

import java.util.Date;

public class SampleActivity extends Activity {
    /**
     * Called by the framework during creation; savedInstanceState is null on a fresh start and is
     * passed to the superclass unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here: Activity throws SuperNotCalledException when a
        // subclass's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the resource from R and makes it the content view; views in it can only be
        // looked up after this call.
        setContentView(R.layout.jvbdfnk_com_jalvero_buildingmart_farmland_number_me_nwdtocb28_activity_rrmseb1);
    }

    public static void printActivityGreeting(String[] input){
        System.out.println("Hello");
    }

    void checkClockAdvance(){
        // Three separate clock reads decide which single line is printed; the stood-still line
        // appears when the stored and third reads fall in one millisecond and the second read was
        // not earlier.
        long currentTimestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimestamp){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTimestamp){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void failSetup(){
        // Throws a RuntimeException wrapping a checked Exception with message "Failed"; onCreate
        // does not call it, so creating the activity does not trigger it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwLayoutError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failInflation(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockSync(){
        long currentTimestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimestamp){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTimestamp){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwActivityError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failResume(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseActivityFault(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStartup(String[] input){
        System.out.println("Hello");
    }

    Date currentActivityDate() {
        // Returns a new Date for the current time on each call.
        return new Date();
    }

    Date activityTimestamp() {
        return new Date();
    }

    Date activityDate() {
        return new Date();
    }

    public static void printCreated(String[] input){
        System.out.println("Hello");
    }

    Date nowActivityDate() {
        return new Date();
    }

    void failActivityCall(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getActivityDate() {
        return new Date();
    }

    /**
     * Static, so callable without an activity instance; prints "Hello" and ignores its argument.
     */
    public static void printResumed(String[] input){
        System.out.println("Hello");
    }

    public static void printPaused(String[] input){
        System.out.println("Hello");
    }

    void compareActivityClock(){
        long currentTimestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimestamp){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTimestamp){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
}
