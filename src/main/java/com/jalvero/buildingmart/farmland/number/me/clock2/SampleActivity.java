/*
 * An Android Activity that shows a layout when created, and also carries standalone helpers that
 * print fixed lines, build Date objects for the current moment, compare clock readings, run empty
 * counting loops and throw a wrapped exception. Only onCreate takes part in the Activity
 * lifecycle; the remaining methods use no Activity state and stay independent of each other. The
 * layout must be set after the superclass has run its own creation step.
 */
package com.jalvero.buildingmart.farmland.number.me.clock2;

import android.app.Activity;
import android.os.Bundle;

import com.jalvero.buildingmart.farmland.R;

import java.util.Date;

public class SampleActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first; the framework fails the Activity if super.onCreate is not
        // called. savedInstanceState is null on a first launch and holds saved state when the
        // Activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this Activity's whole view hierarchy; it comes
        // after super.onCreate so the window is ready.
        setContentView(R.layout.jvbdfnk_com_jalvero_buildingmart_farmland_number_me_ejsjsn13_activity_rhqepa0);
    }

    /**
     * Samples the clock once and chooses a message by reading it again for each condition.
     */
    void checkTime1(){
        long now = System.currentTimeMillis();
        // The two conditions use two different later readings; with now = 4000, reads of 4000 and
        // 4000 print "Time stood still!", while a read earlier than now, possible only if the
        // system clock is set back, prints the first message.
        if(System.currentTimeMillis()<now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Static, needing no Activity instance; prints "Hello" to standard output.
     */
    public static void sayHello1(String[] args){
        System.out.println("Hello");
    }

    /**
     * Catches its own checked Exception and rethrows it wrapped, so every call ends with a
     * RuntimeException whose cause carries "Failed".
     */
    void throwFailure1(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date for the current instant on each call.
     */
    Date currentDate1(){
        return new Date();
    }

    Date currentDate2(){
        return new Date();
    }

    void checkTime2(){
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis()<now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate3(){
        return new Date();
    }

    void throwFailure2(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Same always-throwing behaviour as throwFailure1.
     */
    void throwFailure3(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkTime3(){
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis()<now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Counts i from 0 to 9 with an empty body; nothing is printed or stored.
     */
    void countLoop2(){
        for (int i = 0; i < 10; i++) {

        }
    }

    Date currentDate4(){
        return new Date();
    }

    public static void sayHello2(String[] args){
        System.out.println("Hello");
    }

    void checkTime4(){
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis()<now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTime5(){
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis()<now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void sayHello3(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args){
        System.out.println("Hello");
    }

    void checkTime6(){
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis()<now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void sayHello5(String[] args){
        System.out.println("Hello");
    }

    /**
     * Ten iterations with no effect outside the loop.
     */
    void countLoop3(){
        for (int i = 0; i < 10; i++) {

        }
    }
}
