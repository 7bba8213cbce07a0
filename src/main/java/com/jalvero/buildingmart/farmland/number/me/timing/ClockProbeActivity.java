/*
 * Shows one layout when Android creates the activity, and also holds standalone helpers that print
 * to standard output, build Date objects, throw a wrapped exception or run an empty loop. No
 * helper reads or writes a field or calls another, so they can be called in any order. Only
 * onCreate is tied to the activity lifecycle; the static sayHello methods need no instance at all.
 */
package com.jalvero.buildingmart.farmland.number.me.timing;

import android.app.Activity;
import android.os.Bundle;

import com.jalvero.buildingmart.farmland.R;

import java.util.Date;

public class ClockProbeActivity extends Activity {

    /**
     * Android calls this when it creates the activity, and super.onCreate must come first because
     * the framework throws if a subclass skips it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replaces the window content with the generated layout resource, so views from that
        // layout exist only after this call returns.
        setContentView(R.layout.jvbdfnk_com_jalvero_buildingmart_farmland_number_me_mptzvr17_activity_xqiyhc2);
    }


    /**
     * Does not read args, so null, empty or full arrays all print the same single "Hello" line.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call ends by throwing a RuntimeException whose cause is a checked Exception with
     * message "Failed", so callers need no throws clause.
     */
    void throwWrapped1(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeFlow1(){
        // The tests below read the clock again instead of reusing one sample.
        long start = System.currentTimeMillis();

        // Example: start is 1000, this read gives 1001 so the branch is skipped, the next read
        // also gives 1001, which is not equal to 1000, so the forward message prints.
        if( System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if( System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeFlow2(){
        long start = System.currentTimeMillis();

        if( System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if( System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so a caller can
     * change its copy without affecting other results.
     */
    Date currentDate1(){
        return new Date();
    }

    void throwWrapped2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2(){
        return new Date();
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate3(){
        return new Date();
    }

    void reportTimeFlow3(){
        long start = System.currentTimeMillis();

        if( System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if( System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    void reportTimeFlow4(){
        long start = System.currentTimeMillis();

        if( System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if( System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate4(){
        return new Date();
    }

    void reportTimeFlow5(){
        long start = System.currentTimeMillis();

        if( System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if( System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate5(){
        return new Date();
    }

    void spin1()
    {
        // Counts i from 0 to 9 with an empty body, so the call returns with no output and no state
        // change.
        for( int i = 0; i < 10; i++ )
        {
        }
    }

    void spin2()
    {
        for( int i = 0; i < 10; i++ )
        {
        }
    }

    /**
     * Has the same empty ten-step loop as spin1 and spin2, and its result depends on no field or
     * input.
     */
    void spin3()
    {
        for( int i = 0; i < 10; i++ )
        {
        }
    }
}
